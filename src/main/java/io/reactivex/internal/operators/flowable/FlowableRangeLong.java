/*
 * Publishes the longs from start up to, but not including, start + count as a backpressured
 * Flowable, with one subscription object per subscriber. subscribeActual picks
 * RangeConditionalSubscription for a ConditionalSubscriber and RangeSubscription for any other
 * subscriber. Both inherit from BaseRangeSubscription the cursor index, the exclusive end, the
 * volatile cancelled flag and the outstanding-demand counter that BasicQueueSubscription keeps as
 * an AtomicLong. request adds demand, and the call that finds the counter at zero drains it,
 * through fastPath for Long.MAX_VALUE or slowPath for a bounded amount. Under synchronous fusion
 * the consumer pulls values through poll, isEmpty and clear instead. pollNext and probe also run
 * reflective lookups through ReflectionCache and decode names with private static helpers, and
 * failures there surface as exceptions.
 */
package io.reactivex.internal.operators.flowable;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import io.reactivex.Flowable;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.internal.subscriptions.BasicQueueSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.CipherState;
import runtime.CounterState;
import runtime.PairCipherState;
import runtime.ReflectionCache;

import org.reactivestreams.Subscriber;

/**
 * The range is stored as a start and an exclusive end rather than a count. Every loop stops on
 * index != end, and increments wrap in two's complement, so any nonnegative count yields exactly
 * count values even when start + count overflows. For example, start = Long.MAX_VALUE - 1 and
 * count = 3 wrap end to Long.MIN_VALUE + 1. The loops then emit MAX_VALUE - 1, MAX_VALUE and
 * MIN_VALUE, and stop once index reaches the wrapped end.
 */
public final class FlowableRangeLong extends Flowable<Long> {
   /**
    * Exclusive upper bound, start + count with wrapping arithmetic; each subscription copies it so
    * the subscription never reads back through this Flowable.
    */
   final long end;
   /**
    * First value to emit; each new subscription starts its own cursor here, so one
    * FlowableRangeLong can be subscribed many times and each subscriber sees the full range.
    */
   final long start;

   /**
    * No argument checks happen here. A count of zero makes end equal start, so a subscriber gets
    * onSubscribe and then onComplete with no values once it requests anything.
    */
   public FlowableRangeLong(long start, long count) {
      this.start = start;
      this.end = start + count;
   }

   @Override
   public final void subscribeActual(Subscriber<? super Long> subscriber) {
      // A ConditionalSubscriber reports through tryOnNext whether it kept a value, which lets the
      // conditional slowPath charge demand only for accepted items; any other subscriber gets the
      // plain onNext path.
      if (subscriber instanceof ConditionalSubscriber) {
         // The subscription is handed over through onSubscribe before any value exists; nothing is
         // emitted until the subscriber calls request or, under fusion, poll.
         subscriber.onSubscribe(new FlowableRangeLong.RangeConditionalSubscription((ConditionalSubscriber)subscriber, this.start, this.end));
      } else {
         // The plain subscription counts every onNext against demand, since a plain Subscriber
         // cannot reject an item.
         subscriber.onSubscribe(new FlowableRangeLong.RangeSubscription(subscriber, this.start, this.end));
      }

   }

   /**
    * Shared cursor and demand logic for both subscription kinds. Emission runs on the thread that
    * wins the demand counter from zero, and that thread alone advances index during a drain.
    * Subclasses supply fastPath for unbounded demand and slowPath for bounded demand, and this
    * class handles request, cancel and the fused queue view.
    */
   abstract static class BaseRangeSubscription extends BasicQueueSubscription {
      /**
       * Needed because the inherited AtomicLong demand counter makes this type Serializable.
       */
      private static final long serialVersionUID = -2252972430506210021L;
      /**
       * The byte tables and key constants declared through keyChar are read only by the private
       * static decoders decodeName, decodeLabel and decodeChars, and by the XOR mask in
       * decodeChars.
       */
      private static final byte[] encodedTableA = {};
      private static final int encodedLengthA;
      /**
       * stateA and stateB are written only inside decodeChars, as modulo-128 counters whose parity
       * is computed on each step.
       */
      private static int stateA;
      private static int stateB;
      private static final byte[] encodedTableB;
      private static final int encodedLengthB;
      /**
       * guardA and guardB are static, so every subscription instance in the process updates the
       * same pair. Each update keeps them in 0 to 127, and their parity selects a branch in poll,
       * pollNext, isEmpty, clear, request, cancel and requestFusion.
       */
      private static int guardA;
      private static int guardB;
      private static long keyLong;
      private static int keyInt;
      private static char keyChar;
      /**
       * Volatile so that a cancel call on another thread becomes visible to the emission loops,
       * which read it before each value and again before onComplete.
       */
      volatile boolean cancelled;
      /**
       * Next value to hand out. pollNext and the drain loops advance it. slowPath keeps a local
       * copy and writes it back before giving up demand, so the next drain resumes at the right
       * value.
       */
      long index;
      /**
       * Copied from the Flowable; when index equals end the range is exhausted, isEmpty reports
       * true and poll returns null.
       */
      final long end;

      static {
         encodedLengthA = 99;
         stateA = 0;
         stateB = 1;
         encodedTableB = new byte[]{};
         encodedLengthB = 2;
         guardA = 0;
         guardB = 1;
         keyLong = 1777058402847835367L;
         keyInt = -1092729625;
         keyChar = '\uf55d';
      }

      /**
       * Fused pull entry used in synchronous fusion. It advances the shared guard counter and then
       * delegates to pollNext, which returns the next boxed value or null once the range is
       * exhausted.
       */
      @Override
      public Object poll() {
         int i = 2 % 2;
         int i1 = guardA + 111;
         guardB = i1 % 128;
         if (i1 % 2 == 0) {
            pollNext();
            throw null;
         }
         // Returns whatever pollNext yields. A null return is the fused-queue signal that no value
         // is left, so the consumer then treats the source as completed.
         return pollNext();
      }

      /**
       * index starts at the range start and end is exclusive. Subclass constructors store the
       * downstream subscriber after this call.
       */
      BaseRangeSubscription(long index, long end) {
         this.index = index;
         this.end = end;
      }

      /**
       * Before yielding a value, pollNext reads a static int through reflection as the expected
       * hash. It decodes a class name and a method name, calls that method, clears the low ten
       * bits of the long it returns and hashes the result together with a value mixed from this
       * object's identity hash. On a match it emits. After ten misses it asks another reflective
       * check and throws a RuntimeException if its two status ints differ. Otherwise it returns
       * index and advances it, or returns null at end. Any Throwable, checked or not, leaves
       * through sneakyThrow.
       */
      public final Long pollNext() {
         try {
            int i = 2 % 2;
            int i1 = guardB + 119;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            // The class comes from ReflectionCache.resolveClass, keyed by two ints and a char. The
            // static int field read here, with a null target because it is static, is the expected
            // hash for the loop below. The Android calls take constant arguments, so they only
            // shift the numeric keys.
            int expectedHash = ((Class) ReflectionCache.resolveClass(67 - View.resolveSizeAndState(0, 0, 0),
                  67 - (ViewConfiguration.getScrollBarSize() >> 8),
                  (char) (ImageFormat.getBitsPerPixel(0) + 38396))).getField("read").getInt(null);
            char[] encodedText = {};
            char[] encodedKey = {};
            char[] encodedSeed = {};
            // mask becomes 1 minus the sign of the elapsed-realtime clock. Elapsed realtime is
            // positive on a running device, so mask is 0 and leaves keyCopy[0] unchanged inside
            // decodeChars.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char mask = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            int indexOf = TextUtils.indexOf("", "", 0);
            Object[] decoded = new Object[1];
            // decodeChars writes its result into decoded[0]; the one-element array serves as an
            // out parameter because the helper returns void.
            decodeChars(encodedText, encodedKey, encodedSeed, mask, indexOf, decoded);
            // Loads the class named by the first decoded string; a ClassNotFoundException here is
            // rethrown unchecked through sneakyThrow.
            Class<?> timeSource = Class.forName((String) decoded[0]);
            char[] encodedText1 = {};
            char[] encodedKey1 = {};
            char[] encodedSeed1 = {};
            // The sign of AudioTrack.getMaxVolume() only offsets the mask char passed to
            // decodeChars; a positive maximum adds 1.
            float maxVolume = AudioTrack.getMaxVolume();
            char mask1 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14109);
            int i4 = -1597624934 - Gravity.getAbsoluteGravity(0, 0);
            Object[] decoded1 = new Object[1];
            decodeChars(encodedText1, encodedKey1, encodedSeed1, mask1, i4, decoded1);
            // Invokes a static no-argument method of that class and masks the long it returns with
            // ~0x3ff, clearing the low ten bits so the value is a multiple of 1024. For example,
            // 5000 becomes 4096, and any value from 4096 to 5119 hashes the same.
            long stamp = ((Long) timeSource.getDeclaredMethod((String) decoded1[0]).invoke(null)).longValue() & ~0x3ffL;
            // The identity hash is different for most instances, so mixed, and therefore the hash
            // being matched, is tied to this subscription object.
            int identityHashCode = System.identityHashCode(this);
            long l1 = -1;
            // l2, l4, l6 and l7 are bitwise combinations of -1, two 64-bit constants and the
            // identity hash l3. mixed below depends only on l3 and those constants.
            long l2 = l1 ^ 0xdbbaa66667b4007L;
            long l3 = identityHashCode;
            long l4 = (l3 | 0x3bb16807b6c265dbL) ^ l1;
            long l5 = 407;
            long l6 = l1 ^ 0x3bb16807b6c265dbL;
            long l7 = (l6 | 0xdbbaa66667b4007L) ^ l1;
            // Weighted sum of those bitwise terms. Long multiplication and addition wrap silently,
            // so mixed is well defined for every identity hash.
            long mixed = -813 * 4301333501455787483L + 408 * 989571899920695303L
                  + -814 * ((l2 | 0x3bb16807b6c265dbL) ^ l1 | l4) + ((l2 | l3 ^ l1) ^ l1 | l7 | l4) * l5
                  + l5 * (l7 | (l6 | l3) ^ l1 | l1 ^ (l3 | 0xdbbaa66667b4007L));
            // Counts mismatched comparisons. Reaching exactly 10 switches to the reflective status
            // check in the else branch instead of retrying.
            int attempt = 0;
            while (true) {
               if (attempt != 10) {
                  // Seeds the hash from another static int field fetched through reflection, so
                  // the final hash depends on that field, on stamp and on mixed.
                  int hash = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                        >> 16) + 67, TextUtils.indexOf("", ""),
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53785)))
                        .getField("IconCompatParcelizer").getInt(null);
                  // pass 0 hashes stamp, pass 1 hashes mixed, and the loop breaks after the second
                  // pass.
                  int pass = 0;
                  long value = stamp;
                  // hashes the masked timestamp and then the identity-derived value
                  while (true) {
                     // shift steps by one bit, not eight, so the eight values read overlap: bits
                     // 0-7, then 1-8, and so on up to 7-14. For stamp = 4096, shifts 0 to 4 give
                     // 0, and shifts 5, 6 and 7 give 128, 64 and 32.
                     for (int shift = 0; shift != 8; shift++) {
                        // Each step computes byte + hash*64 + hash*65536 - hash, that is
                        // hash*65599 + byte in wrapping int arithmetic, so earlier bytes keep
                        // affecting every later step.
                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                     }
                     // The first pass falls through to swap in mixed; the second pass exits with
                     // the combined hash.
                     if (pass != 0) {
                        break;
                     }
                     pass++;
                     value = mixed;
                  }
                  // On a match the loop falls through to the emission code at the end, so a
                  // passing check costs only the hashing.
                  if (hash != expectedHash) {
                     int counter = guardA + 105;
                     guardB = counter % 128;
                     if (counter % 2 == 0) {
                        stamp &= 0x400L;
                        attempt += 31;
                     } else {
                        // Steps stamp back by one 1024 unit and retries. Across ten attempts,
                        // values up to ten such units above the hashed one still match.
                        stamp -= 1024L;
                        attempt++;
                     }
                     continue;
                  }
               } else {
                  // Reached only when attempt equals 10 after repeated mismatches. It decodes two
                  // more names to find a static method that maps this subscription to an int
                  // token.
                  char[] encodedText2 = {};
                  char[] encodedKey2 = {};
                  char[] encodedSeed2 = {};
                  char mask2 = (char) (KeyEvent.getDeadChar(0, 0) + 56861);
                  int i6 = ViewConfiguration.getScrollBarSize() >> 8;
                  Object[] decoded2 = new Object[1];
                  decodeChars(encodedText2, encodedKey2, encodedSeed2, mask2, i6, decoded2);
                  // A second class is loaded from a decoded name; its static method with one
                  // Object parameter receives this subscription.
                  Class<?> lookupClass = Class.forName((String) decoded2[0]);
                  char[] encodedText3 = {};
                  char[] encodedKey3 = {};
                  char[] encodedSeed3 = {};
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  char mask3 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8467);
                  int indexOf1 = TextUtils.indexOf("", "");
                  Object[] decoded3 = new Object[1];
                  decodeChars(encodedText3, encodedKey3, encodedSeed3, mask3, indexOf1, decoded3);
                  // The token returned for this object becomes the first argument of the status
                  // call below.
                  int token = ((Integer) lookupClass.getMethod((String) decoded3[0], Object.class).invoke(null, this))
                        .intValue();
                  Object[] status;
                  try {
                     Object[] args = new Object[3];
                     args[2] = -711992506;
                     args[1] = 0;
                     args[0] = token;
                     // ReflectionCache.methodCache maps an int key to a resolved Method. The first
                     // use resolves the class, decodes the name and stores the Method, and later
                     // calls with the same key skip the lookup.
                     Object method = ReflectionCache.methodCache.get(-720086163);
                     if (method == null) {
                        Class checkerClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                              >> 16) + 37, 877 - MotionEvent.axisFromString(""),
                              (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b = (byte) (encodedLengthB - 2);
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeLabel(b, b1, (byte) b1, name);
                        // The status method takes three int parameters; a different signature
                        // makes getMethod throw NoSuchMethodException, which propagates.
                        method = checkerClass.getMethod((String) name[0], int.class, int.class, int.class);
                        // Stores the Method under the same key it was looked up by, so the next
                        // call finds it.
                        ReflectionCache.methodCache.put(-720086163, method);
                     }
                     // Static invocation with args (token, 0, a constant); the result must be an
                     // Object[], or the cast throws ClassCastException.
                     status = (Object[]) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     // Method.invoke wraps an exception thrown by the target in
                     // InvocationTargetException. Rethrowing getCause lets the target's own
                     // exception propagate, and the wrapper is thrown only when there is no cause.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  // status[0] and status[1] must each be a non-empty int[]; only their first
                  // elements are compared.
                  int second = ((int[]) status[1])[0];
                  int first = ((int[]) status[0])[0];
                  // Unequal status values end the pull with a RuntimeException carrying the first
                  // value; equal values fall through to normal emission.
                  if (first != second) {
                     List list = new ArrayList<>();
                     // Casting status[2] through status[8] to String requires at least nine
                     // elements; a shorter array or a non-String entry throws before the
                     // RuntimeException.
                     list.add((String) status[2]);
                     list.add((String) status[3]);
                     list.add((String) status[4]);
                     list.add((String) status[5]);
                     list.add((String) status[6]);
                     list.add((String) status[7]);
                     list.add((String) status[8]);
                     throw new RuntimeException(String.valueOf(first));
                  }
               }
               // Reads the cursor once. Only the thread polling the fused queue calls pollNext, so
               // the read-then-write pair needs no atomic step.
               long index = this.index;
               // Returning null at end is the fused-queue end signal. The cursor stays at end, so
               // later polls keep returning null.
               if (index == end) {
                  return null;
               }
               // Advances before returning, so the returned index is the value just consumed.
               // Incrementing past Long.MAX_VALUE wraps to Long.MIN_VALUE, which matches how end
               // was computed.
               this.index = 1L + index;
               return index;
            }
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      /**
       * Decodes input into out[0] one char at a time. Each step asks cached reflective helpers for
       * a seed index and a key index from the CipherState, updates the state, stores the helper's
       * new char back into the seed copy and stores the state's carry into the key copy. The
       * output char is the updated key char XOR the input char XOR a fixed mask. Because the key
       * copy changes after every char, each output depends on all earlier ones. The key needs at
       * least four elements, since keyCopy[index % 4] is read, and the seed at least three.
       */
      private static void decodeChars(char[] input, char[] key, char[] seed, char mask, int offset, Object[] out) {
         try {
            int i1 = 2 % 2;
            // CipherState holds the running index and the carry, and the reflective helpers read
            // and write it. A fresh state per call keeps concurrent decodes independent.
            CipherState state = new CipherState();
            int length = key.length;
            // Works on copies so the caller's key and seed arrays stay unchanged even though both
            // copies are written during decoding.
            char[] keyCopy = new char[length];
            int length1 = seed.length;
            char[] seedCopy = new char[length1];
            System.arraycopy(key, 0, keyCopy, 0, length);
            System.arraycopy(seed, 0, seedCopy, 0, length1);
            // mask is XORed into the first key char. With mask 0, as pollNext passes on a running
            // device, the key starts unchanged.
            keyCopy[0] ^= mask;
            // offset is added to the third seed char. The char addition wraps modulo 65536, so
            // negative offsets simply wrap.
            seedCopy[2] += (char) offset;
            int length2 = input.length;
            // The output has the same length as the input; an empty input makes out[0] an empty
            // String without calling any helper.
            char[] output = new char[length2];
            state.index = 0;
            int i2 = stateA + 5;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            // state.index doubles as the loop counter and the output position, and it is advanced
            // only at the end of a successful step.
            while (state.index < length2) {
               int i4 = stateB + 19;
               stateA = i4 % 128;
               int i5 = i4 % 2;
               Throwable e;
               round: {
                  int seedIndex;
                  int keyIndex;
                  try {
                     Object[] args = {state};
                     // The first helper, looked up under a fixed cache key, returns an int used as
                     // an index into the seed copy, so it must stay within seedCopy's bounds.
                     Object method = ReflectionCache.methodCache.get(2059801752);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                              + 18, 1812 - Gravity.getAbsoluteGravity(0, 0),
                              (char) (TextUtils.indexOf("", '0', 0) + 30775));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        method = type.getMethod(decodeName(b, b1, (byte) (b1 - 1)), Object.class);
                        ReflectionCache.methodCache.put(2059801752, method);
                     }
                     // The boxed Integer result is unboxed into seedIndex; a null result would
                     // throw NullPointerException here.
                     seedIndex = (Integer) ((Method) method).invoke(null, args);
                     Object[] args1 = {state};
                     Object method1 = ReflectionCache.methodCache.get(925954946);
                     if (method1 == null) {
                        Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                              '0', 0, 0) + 70, 2842 - Color.green(0),
                              (char) (24950 - MotionEvent.axisFromString("")));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 2);
                        method1 = type.getMethod(decodeName(b, b1, (byte) (b1 - 2)), Object.class);
                        ReflectionCache.methodCache.put(925954946, method1);
                     }
                     // keyIndex selects both the key char multiplied below and the slots that
                     // receive the new values after this step.
                     keyIndex = (Integer) ((Method) method1).invoke(null, args1);
                  } catch (Throwable e1) {
                     e = e1;
                     break round;
                  }
                  // The key char is picked cyclically from the first four key slots and multiplied
                  // by 32718 before it is passed to the state-updating helper.
                  int i6 = keyCopy[state.index % 4] * 32718;
                  // The seed char is read before the helper call, so the update uses the value
                  // from before this step.
                  char seedChar = seedCopy[seedIndex];
                  try {
                     // The third helper takes the state, the scaled key char and the seed char.
                     // Its return value is ignored, so it acts only by changing the state, whose
                     // carry is read two steps later.
                     Object[] args = new Object[3];
                     args[2] = (int) seedChar;
                     args[1] = i6;
                     args[0] = state;
                     Object method = ReflectionCache.methodCache.get(-1581014890);
                     if (method == null) {
                        int i7 = 40 - (ViewConfiguration.getTouchSlop() >> 8);
                        int i8 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3889;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(i7, i8,
                              (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                              .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1581014890, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e1) {
                     e = e1;
                     break round;
                  }
                  // The fourth helper combines the scaled key char at keyIndex with the same seed
                  // char and returns the char that replaces the seed slot.
                  int i7 = keyCopy[keyIndex] * 32718;
                  char seedChar1 = seedCopy[seedIndex];
                  char charValue;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) seedChar1;
                     args[0] = i7;
                     Object method = ReflectionCache.methodCache.get(-695480588);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(69
                              - (KeyEvent.getMaxKeyCode() >> 16), 2841 - TextUtils.indexOf("", '0', 0, 0),
                              (char) (24951 - TextUtils.indexOf("", "")));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = type.getMethod(decodeName(b, b1, (byte) b1), int.class, int.class);
                        ReflectionCache.methodCache.put(-695480588, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e1) {
                     e = e1;
                     break round;
                  }
                  // Writing back into seedCopy and keyCopy at keyIndex means later steps read
                  // updated values, so the decode is order dependent and cannot run out of order.
                  seedCopy[keyIndex] = charValue;
                  // The carry left in the state by the third helper becomes the new key char used
                  // for this position's output.
                  keyCopy[keyIndex] = state.carry;
                  int position = state.index;
                  char inputChar = input[state.index];
                  // The three static keys are each XORed with the same 64-bit constant and
                  // narrowed to long, int and char, so together they form one fixed mask per
                  // class; the final cast keeps the low 16 bits.
                  output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                        ^ (keyLong ^ 0x18a96133bede44e7L)
                        ^ (int) (keyInt ^ 0x18a96133bede44e7L)
                        ^ (char) (int) (keyChar ^ 0x18a96133bede44e7L));
                  // Advancing only after the output is stored keeps position and state.index in
                  // step; when a helper fails, the loop leaves with the index at the failing char.
                  state.index++;
                  continue;
               }
               // Unwraps a reflective InvocationTargetException so the helper's own exception
               // reaches the caller through sneakyThrow.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Stores the String only after the whole input has decoded; on any failure out[0]
            // stays unset.
            out[0] = new String(output);
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      /**
       * In the fused view the queue is empty exactly when the cursor has reached end. Reaching end
       * is the only thing that makes it report true, either through consumption or through clear.
       */
      @Override
      public final boolean isEmpty() {
         int i = 2 % 2;
         // Equality, not less-than, is used because index may have wrapped around Long.MAX_VALUE;
         // for any nonnegative count the cursor reaches end exactly.
         if (index == end) {
            int i1 = guardB + 5;
            int i2 = guardA = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 57;
            guardB = i4 % 128;
            int i5 = i4 % 2;
            return true;
         }
         int i1 = guardA + 31;
         guardB = i1 % 128;
         if (i1 % 2 == 0) {
            int i2 = 53 / 0;
         }
         return false;
      }

      /**
       * clear is called by a fused consumer that drops the rest of the queue. Moving the cursor to
       * end makes isEmpty report true and poll return null from then on.
       */
      @Override
      public final void clear() {
         int i = 2 % 2;
         int i1 = guardA + 9;
         int i2 = guardB = i1 % 128;
         int i3 = i1 % 2;
         // Jumping straight to end skips every value left without emitting any of them.
         index = end;
         int i4 = i2 + 5;
         guardA = i4 % 128;
         if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
      }

      /**
       * Adds n to the outstanding demand and, if this call found the counter at zero, drains on
       * the calling thread. Calls that arrive while a drain is running only raise the counter, and
       * the running slowPath sees the increase through get().
       */
      @Override
      public final void request(long n) {
         int i = 2 % 2;
         // SubscriptionHelper.validate rejects n <= 0 and reports it, so zero or negative requests
         // change nothing.
         if (SubscriptionHelper.validate(n)) {
            int i1 = guardB + 15;
            guardA = i1 % 128;
            if (i1 % 2 != 0 ? BackpressureHelper.add(this, n) == 1L : BackpressureHelper.add(this, n) == 0L) {
               // BackpressureHelper.add caps the sum at Long.MAX_VALUE, so once unbounded demand
               // is in place later requests keep the counter there and never restart a drain.
               if (n == Long.MAX_VALUE) {
                  // Unbounded demand skips the per-item accounting; fastPath emits until end or
                  // cancellation without touching the counter.
                  fastPath();
                  int i2 = guardA + 47;
                  guardB = i2 % 128;
                  if (i2 % 2 == 0) {
                     int i3 = 91 / 0;
                  }
                  return;
               }
               // Bounded demand drains exactly n items, plus any demand added while the loop runs.
               slowPath(n);
            }
         }
         int i1 = guardB + 7;
         guardA = i1 % 128;
         int i2 = i1 % 2;
      }

      /**
       * Sets cancelled only. A running drain sees it before its next value and stops without
       * calling onComplete, and the cursor is left where it was.
       */
      @Override
      public final void cancel() {
         int i = 2 % 2;
         int i1 = guardA + 53;
         guardB = i1 % 128;
         int i2 = i1 % 2;
         // A volatile write, so the emitting thread sees it on its next read of the flag.
         cancelled = true;
         int i3 = guardA + 73;
         guardB = i3 % 128;
         if (i3 % 2 == 0) {
            int i4 = 5 / 0;
         }
      }

      /**
       * Replies to a fusion request with mode & 1, or 0 when the guard parity selects the other
       * branch. Bit 1 is the synchronous mode in RxJava's fusion constants, so SYNC (1) or ANY (3)
       * gets 1 and ASYNC (2) alone gets 0, meaning no fusion.
       */
      @Override
      public final int requestFusion(int mode) {
         int i1 = 2 % 2;
         int i2 = guardA + 75;
         int i3 = i2 % 128;
         guardB = i3;
         // The mask keeps only the synchronous bit; this range is never offered in asynchronous
         // fusion mode.
         int i4 = i2 % 2 == 0 ? 0 : mode & 1;
         i3 += 5;
         guardA = i3 % 128;
         int i5 = i3 % 2;
         return i4;
      }

      /**
       * Builds a string from a running sum of bytes. The first byte is 68 - s, each later byte
       * adds the next encodedTableA entry starting at index 4 - 3*b, and the result has s1*4 + 1
       * bytes. Each call in BaseRangeSubscription passes s1 as 0, so the result is one byte long
       * and the table is not read.
       */
      private static String decodeName(byte b, short s, short s1) {
         // Result length. For s1 = 0 it is 1, so the loop returns right after writing the first
         // byte.
         int i = s1 * 4 + 1;
         int i1 = 4 - b * 3;
         // Start value of the running sum; the byte cast keeps only its low eight bits.
         int i2 = 68 - s;
         byte[] table = encodedTableA;
         byte[] bytes = new byte[i];
         int i3;
         if (table == null) {
            int i4 = i1;
            i4++;
            i3 = 0;
            i2 = i1 + i;
            i1 = i4;
         } else {
            i3 = 0;
         }
         // Each pass stores the current sum and then adds the next table entry, so byte k is the
         // start value plus the first k table entries read.
         while (true) {
            int i4 = i3 + 1;
            // The byte cast truncates the int sum; entries that overflow a byte wrap without
            // error.
            bytes[i3] = (byte) i2;
            // Stops once the last slot is filled, so the table is read one fewer time than the
            // result length.
            if (i4 == i) {
               // String(byte[], int hibyte) turns each byte into one char with high byte 0, so the
               // result does not depend on any charset.
               return new String(bytes, 0);
            }
            // Reads the table forward from the start index. Result length minus one entries must
            // exist from there, or an ArrayIndexOutOfBoundsException is thrown.
            byte b1 = table[i1];
            i1++;
            i3 = i4;
            i2 = b1 + i2;
         }
      }

      /**
       * Writes to out[0] a string of 3*b + 4 bytes built as a running sum. The first byte is 114 -
       * 3*b1, and each later byte adds the next encodedTableB entry minus 5, reading from index
       * 3*s + 4 onward.
       */
      private static void decodeLabel(byte b, short s, byte b1, Object[] out) {
         byte[] table = encodedTableB;
         // Start of the running sum, lowered by 3 for each unit of b1.
         int i = 114 - b1 * 3;
         int i1 = b * 3;
         // Table read position, so s chooses which stretch of encodedTableB feeds the sum.
         int i2 = s * 3 + 4;
         // For b = 0, as pollNext passes through encodedLengthB - 2, the label is 4 bytes long and
         // three table entries are read.
         byte[] bytes = new byte[i1 + 4];
         // Index of the last byte; the loop stops after writing it.
         int i3 = i1 + 3;
         int i4 = -1;
         if (table == null) {
            i2++;
            i = i3 + i - 5;
         }
         while (true) {
            i4++;
            // i4 starts at -1 and is incremented before each write, so the first write goes to
            // slot 0.
            bytes[i4] = (byte) i;
            // Writes the String only when the last slot is filled; the table is read once fewer
            // than the length.
            if (i4 == i3) {
               out[0] = new String(bytes, 0);
               return;
            }
            // Consecutive entries are read, so the table must hold at least 3*b + 3 entries after
            // the start index.
            byte b2 = table[i2];
            i2++;
            // Each step adds the entry and subtracts 5, so a table entry of 5 repeats the previous
            // byte.
            i = i + b2 - 5;
         }
      }

      /**
       * Called by request when the demand counter moves from zero under unbounded demand. An
       * implementation must stop at end or on cancellation and call onComplete only when not
       * cancelled.
       */
      abstract void fastPath();

      /**
       * Called with the bounded amount that request added. An implementation must emit at most the
       * outstanding demand, write the cursor back and subtract what it emitted before returning.
       */
      abstract void slowPath(long requested);

      /**
       * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, is
       * rethrown without wrapping or a throws clause. The declared RuntimeException return type
       * only lets callers write throw sneakyThrow(...); the method never returns normally.
       */
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }

   /**
    * Subscription for a ConditionalSubscriber. Its slowPath charges demand only for values that
    * tryOnNext accepts. It also holds the private decoders decodeSequence, decodePairs, buildName
    * and decodeText and the reflective probe, which have their own static tables and guard
    * counters separate from the base class ones.
    */
   public static final class RangeConditionalSubscription extends FlowableRangeLong.BaseRangeSubscription {
      private static final long serialVersionUID = 2587302975077663557L;
      private static final byte[] encodedTableC = {};
      private static final int encodedLengthC;
      private static int stateA;
      private static int stateB;
      private static final byte[] encodedTableD;
      private static final int encodedOffsetD;
      private static int guardA;
      private static int guardB;
      private static char[] decodeTable;
      private static char keyChar;
      private static char[] decodeTableB;
      private static long keyLong;
      /**
       * Receives values through tryOnNext; a false return means the value was dropped and must not
       * count against demand.
       */
      final ConditionalSubscriber<? super Long> downstream;

      static {
         encodedLengthC = 9;
         stateA = 0;
         stateB = 1;
         encodedTableD = new byte[]{};
         encodedOffsetD = 172;
         guardA = 0;
         guardB = 1;
         decodeTable = new char[]{};
         keyChar = '\u113b';
         decodeTableB = new char[]{};
         keyLong = -114896285646917373L;
      }

      /**
       * Decodes length chars into out[0] in two passes over a CounterState. Pass one maps each
       * decodeTableB char through one cached helper to a long, feeds it with the position, keyLong
       * and key to a second helper, and stores the resulting long. Pass two narrows each long to a
       * char. Neither loop increments state.index itself, so both end only when the helper called
       * with (state, state) advances it.
       */
      private static void decodeSequence(char key, int length, int offset, Object[] out) {
         try {
            int i2 = 2 % 2;
            // CounterState carries the position shared with the reflective helpers; a new one per
            // call keeps separate decodes apart.
            CounterState state = new CounterState();
            // Intermediate longs are kept so the helpers can return values wider than a char; the
            // narrowing waits until pass two.
            long[] values = new long[length];
            state.index = 0;
            int i3 = stateB + 103;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            while (true) {
               // Pass one has finished once the index reaches length, and pass two restarts from 0
               // over the stored longs.
               if (state.index >= length) {
                  // length 0 allocates empty arrays and returns an empty String without calling
                  // any helper.
                  char[] chars = new char[length];
                  state.index = 0;
                  while (true) {
                     if (state.index >= length) {
                        out[0] = new String(chars);
                        return;
                     }
                     // The cast keeps the low 16 bits of each stored long.
                     chars[state.index] = (char) (int) values[state.index];
                     try {
                        // The same (state, state) helper advances both passes; it is looked up
                        // under the same cache key in each branch, so it is resolved only once.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1817919343);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                 >> 16) + 26, 1829 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                 (char) Color.green(0));
                           byte b = (byte) (encodedLengthC - 1);
                           byte b1 = (byte) -1;
                           method = type.getMethod(buildName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                           ReflectionCache.methodCache.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e1) {
                        e = e1;
                        break;
                     }
                  }
                  break;
               }
               int i5 = stateA + 9;
               stateB = i5 % 128;
               // Parity of the static counter selects how offset is applied: the even branch reads
               // decodeTableB at index*offset, the odd one at offset + index.
               if (i5 % 2 == 0) {
                  int position = state.index;
                  // With an offset of 0 this branch reads slot 0 for every position; the table
                  // must be long enough for index*offset.
                  char encoded = decodeTableB[state.index * offset];
                  long mapped;
                  try {
                     // Passes the char widened to int; the helper returns a boxed Long, which must
                     // not be null.
                     Object[] args = {(int) encoded};
                     Object method = ReflectionCache.methodCache.get(656331795);
                     if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.resolveClass(38
                              - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                              926 - AndroidCharacter.getMirror('0'), (char) Gravity.getAbsoluteGravity(0, 0));
                        byte b = (byte) (encodedLengthC + 2);
                        byte b1 = (byte) -1;
                        method = type.getMethod(buildName(b, b1, (byte) (b1 + 1)), int.class);
                        ReflectionCache.methodCache.put(656331795, method);
                     }
                     // mapped is the first of four arguments to the combining helper below.
                     mapped = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable e1) {
                     e = e1;
                     break;
                  }
                  long indexValue = state.index;
                  long seedValue = keyLong;
                  long decoded;
                  try {
                     // Argument order is (mapped, position, keyLong, key), matching the long,
                     // long, long, int signature looked up below.
                     Object[] args = new Object[4];
                     args[3] = (int) key;
                     args[2] = seedValue;
                     args[1] = indexValue;
                     args[0] = mapped;
                     Object method = ReflectionCache.methodCache.get(1700248547);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("")
                              + 76, 2277 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.blue(0));
                        byte b = (byte) encodedLengthC;
                        byte b1 = (byte) -1;
                        method = type.getMethod(buildName(b, b1, (byte) (b1 + 1)), long.class, long.class, long.class,
                              int.class);
                        ReflectionCache.methodCache.put(1700248547, method);
                     }
                     // The combined long is stored at the position captured before the helper
                     // calls, so an advance by any helper cannot shift where the value lands.
                     decoded = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable e1) {
                     e = e1;
                     break;
                  }
                  // Values are written in order; a failure leaves the remaining slots as 0 but
                  // also exits the method through the rethrow.
                  values[position] = decoded;
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(1817919343);
                     if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.resolveClass(26
                              - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                              1829 - (ViewConfiguration.getPressedStateDuration() >> 16),
                              (char) View.getDefaultSize(0, 0));
                        byte b = (byte) (encodedLengthC - 1);
                        byte b1 = (byte) -1;
                        method = type.getMethod(buildName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1817919343, method);
                     }
                     ((Method) method).invoke(null, args);
                     // continue keeps pass one running; only a helper failure reaches the shared
                     // rethrow below.
                     continue;
                  } catch (Throwable e1) {
                     e = e1;
                  }
               } else {
                  int position = state.index;
                  // Offset form: consecutive positions read consecutive table slots starting at
                  // offset.
                  char encoded = decodeTableB[offset + state.index];
                  long mapped;
                  try {
                     Object[] args = {(int) encoded};
                     Object method = ReflectionCache.methodCache.get(656331795);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(37
                              - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                              878 - View.getDefaultSize(0, 0),
                              (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte b = (byte) (encodedLengthC + 2);
                        byte b1 = (byte) -1;
                        method = type.getMethod(buildName(b, b1, (byte) (b1 + 1)), int.class);
                        ReflectionCache.methodCache.put(656331795, method);
                     }
                     mapped = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable e1) {
                     e = e1;
                     break;
                  }
                  long indexValue = state.index;
                  long seedValue = keyLong;
                  long decoded;
                  try {
                     Object[] args = new Object[4];
                     args[3] = (int) key;
                     args[2] = seedValue;
                     args[1] = indexValue;
                     args[0] = mapped;
                     Object method = ReflectionCache.methodCache.get(1700248547);
                     if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.resolveClass((scrollFriction
                              > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 75,
                              2277 - Drawable.resolveOpacity(0, 0),
                              (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte b = (byte) encodedLengthC;
                        byte b1 = (byte) -1;
                        method = type.getMethod(buildName(b, b1, (byte) (b1 + 1)), long.class, long.class, long.class,
                              int.class);
                        ReflectionCache.methodCache.put(1700248547, method);
                     }
                     decoded = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable e1) {
                     e = e1;
                     break;
                  }
                  values[position] = decoded;
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(1817919343);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(View.resolveSize(0,
                              0) + 26, Color.blue(0) + 1829, (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte b = (byte) (encodedLengthC - 1);
                        byte b1 = (byte) -1;
                        method = type.getMethod(buildName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1817919343, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable e1) {
                     e = e1;
                  }
               }
               break;
            }
            // Every helper failure in either pass arrives here; a reflective wrapper is unwrapped
            // to its cause before rethrowing.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      /**
       * Stores the conditional downstream; the base constructor sets the cursor and the end.
       */
      RangeConditionalSubscription(ConditionalSubscriber<? super Long> downstream, long index, long end) {
         super(index, end);
         this.downstream = downstream;
      }

      /**
       * Writes to out[0] a decoding of the first length chars of input. The static decodeTable is
       * first mapped through a cached helper into a private copy, and keyChar is mapped the same
       * way to give the table width. Chars are then handled in pairs: equal pairs just subtract b,
       * other pairs are replaced by table entries chosen from the row and column positions that
       * helpers leave in the PairCipherState. An odd final char is shifted by b alone, and every
       * output char is finally XORed with 0x359a.
       */
      private static void decodePairs(byte b, char[] input, int length, Object[] out) {
         try {
            int i1 = 2 % 2;
            // PairCipherState holds the pair index, the two chars and their row and column
            // positions, filled by the helpers.
            PairCipherState state = new PairCipherState();
            // When the static table is null, the mapping step is skipped and the raw reference is
            // used directly.
            char[] table = RangeConditionalSubscription.decodeTable;
            Throwable e;
            decode: {
               // Mapping into a fresh array leaves the static table unchanged, so each call starts
               // from the same raw entries.
               if (table != null) {
                  int size = table.length;
                  // decodedTable replaces table only after every entry has mapped; a failure exits
                  // before the swap.
                  char[] decodedTable = new char[size];
                  int i2 = 0;
                  while (i2 < size) {
                     char c = table[i2];
                     char decodedChar;
                     try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(266792175);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.resolveClass(24
                                 - Color.argb(0, 0, 0, 0), 1855 - TextUtils.indexOf("", ""),
                                 (char) (27794 - TextUtils.indexOf("", '0')));
                           byte b1 = (byte) (encodedLengthC & 7);
                           byte b2 = (byte) -b1;
                           method = type.getMethod(buildName(b1, b2, (byte) (b2 + 1)), int.class);
                           ReflectionCache.methodCache.put(266792175, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e1) {
                        e = e1;
                        break decode;
                     }
                     // Entries keep their positions, so row*width + column lookups later refer to
                     // the mapped chars.
                     decodedTable[i2] = decodedChar;
                     i2++;
                     int i3 = stateA + 125;
                     stateB = i3 % 128;
                     int i4 = i3 % 2;
                  }
                  int i3 = stateA + 61;
                  stateB = i3 % 128;
                  int i4 = i3 % 2;
                  table = decodedTable;
               }
               // The width of the square comes from keyChar mapped through the same helper as the
               // table entries.
               char key = RangeConditionalSubscription.keyChar;
               char width;
               try {
                  Object[] args = {(int) key};
                  Object method = ReflectionCache.methodCache.get(266792175);
                  if (method == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class type = (Class) ReflectionCache.resolveClass(25
                           - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                           1854 - TextUtils.lastIndexOf("", '0'),
                           (char) (TextUtils.lastIndexOf("", '0') + 27796));
                     byte b1 = (byte) (encodedLengthC & 7);
                     byte b2 = (byte) -b1;
                     method = type.getMethod(buildName(b1, b2, (byte) (b2 + 1)), int.class);
                     ReflectionCache.methodCache.put(266792175, method);
                  }
                  // width is used as a char but multiplied as an int below; it must be positive
                  // for the modulo steps.
                  width = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e1) {
                  e = e1;
                  break decode;
               }
               // The output matches the requested length, which may be shorter than input.
               char[] output = new char[length];
               int i2;
               // An odd length leaves one unpaired char, which is handled here before the pair
               // loop runs.
               if (length % 2 != 0) {
                  int i3 = stateB + 25;
                  stateA = i3 % 128;
                  if (i3 % 2 != 0) {
                     i2 = length + 90;
                     output[i2] = (char) (input[i2] + b);
                  } else {
                     // The last char is shifted by -b, and i2 becomes the even count the pair loop
                     // covers.
                     i2 = length - 1;
                     output[i2] = (char) (input[i2] - b);
                  }
               } else {
                  // An even length means every char belongs to a pair.
                  i2 = length;
               }
               // characters are decoded in pairs through a table of the given width
               if (i2 > 1) {
                  // The loop advances by two and ends at i2, so only full pairs are read; input
                  // must hold at least i2 chars.
                  state.index = 0;
                  while (state.index < i2) {
                     // The pair is copied into the state so the helpers can look up its row and
                     // column positions.
                     state.first = input[state.index];
                     state.second = input[state.index + 1];
                     // A repeated char has no distinct pair of positions, so both copies are
                     // shifted by b alone.
                     if (state.first == state.second) {
                        // The char subtraction wraps modulo 65536, so the result is always a valid
                        // char.
                        output[state.index] = (char) (state.first - b);
                        output[state.index + 1] = (char) (state.second - b);
                     } else {
                        int intValue;
                        try {
                           // The helper receives the state and width several times in a fixed
                           // order; it returns an int and fills the state's row and column fields
                           // used below.
                           Object[] args = new Object[13];
                           args[12] = state;
                           args[11] = (int) width;
                           args[10] = state;
                           args[9] = state;
                           args[8] = (int) width;
                           args[7] = state;
                           args[6] = state;
                           args[5] = (int) width;
                           args[4] = state;
                           args[3] = state;
                           args[2] = (int) width;
                           args[1] = state;
                           args[0] = state;
                           Object method = ReflectionCache.methodCache.get(453045045);
                           if (method == null) {
                              int i3 = KeyEvent.keyCodeFromString("") + 26;
                              int i4 = TextUtils.getOffsetBefore("", 0) + 1712;
                              float scrollFriction = ViewConfiguration.getScrollFriction();
                              Class type = (Class) ReflectionCache.resolveClass(i3, i4,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                    - 1));
                              byte b1 = (byte) (encodedLengthC >>> 2);
                              byte b2 = (byte) (b1 - 3);
                              method = type.getMethod(buildName(b1, b2, (byte) (b2 + 1)), Object.class, Object.class,
                                    int.class, Object.class, Object.class, int.class, Object.class,
                                    Object.class, int.class, Object.class, Object.class, int.class,
                                    Object.class);
                              ReflectionCache.methodCache.put(453045045, method);
                           }
                           intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                           e = e1;
                           break decode;
                        }
                        // When the helper result equals secondColumn, a second helper supplies the
                        // table index for the first char, and the second char comes from its own
                        // row and column.
                        if (intValue == state.secondColumn) {
                           int intValue1;
                           try {
                              Object[] args = new Object[11];
                              args[10] = state;
                              args[9] = (int) width;
                              args[8] = state;
                              args[7] = (int) width;
                              args[6] = (int) width;
                              args[5] = state;
                              args[4] = state;
                              args[3] = (int) width;
                              args[2] = (int) width;
                              args[1] = state;
                              args[0] = state;
                              Object method = ReflectionCache.methodCache.get(1090736219);
                              if (method == null) {
                                 float pointLength = PointF.length(0.0F, 0.0F);
                                 Class type = (Class) ReflectionCache.resolveClass((pointLength
                                       > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 33,
                                       778 - Color.argb(0, 0, 0, 0),
                                       (char) (View.resolveSizeAndState(0, 0, 0) + 17943));
                                 byte b1 = (byte) 0;
                                 byte b2 = (byte) (b1 - 1);
                                 method = type.getMethod(buildName(b1, b2, (byte) (b2 + 1)), Object.class, Object.class,
                                       int.class, int.class, Object.class, Object.class, int.class,
                                       int.class, Object.class, int.class, Object.class);
                                 ReflectionCache.methodCache.put(1090736219, method);
                              }
                              intValue1 = (Integer) ((Method) method).invoke(null, args);
                           } catch (Throwable e1) {
                              e = e1;
                              break decode;
                           }
                           // Table index for a position is row * width + column; width 5, row 2
                           // and column 3 give index 13.
                           int i3 = state.secondRow * width + state.secondColumn;
                           output[state.index] = table[intValue1];
                           output[state.index + 1] = table[i3];
                        } else if (state.firstRow == state.secondRow) {
                           // Same row: each column moves one step left, with wraparound. Adding
                           // width - 1 before the modulo avoids a negative result; width 5 and
                           // column 0 give (0 + 4) % 5 = 4, the last column.
                           state.firstColumn = (state.firstColumn + width - 1) % width;
                           state.secondColumn = (state.secondColumn + width - 1) % width;
                           // The rows stay the same and only the shifted columns change the index.
                           int i3 = state.firstRow * width + state.firstColumn;
                           int i4 = state.secondRow * width + state.secondColumn;
                           output[state.index] = table[i3];
                           output[state.index + 1] = table[i4];
                        } else {
                           // Different rows and columns: each char takes the other one's column
                           // and keeps its own row. First at row 1, column 3 and second at row 2,
                           // column 0 give table[1*width + 0] and table[2*width + 3].
                           int i3 = state.firstRow * width + state.secondColumn;
                           int i4 = state.secondRow * width + state.firstColumn;
                           output[state.index] = table[i3];
                           output[state.index + 1] = table[i4];
                        }
                     }
                     // Moves to the next pair. An index left odd by a helper would overrun input,
                     // so the helpers must not change it.
                     state.index += 2;
                  }
               }
               // The XOR runs over every output char, the odd final one included, after all
               // substitution.
               for (int i3 = 0; i3 < length; i3++) {
                  output[i3] ^= 0x359a;
               }
               // A String is built only after every char is done; a failure leaves out[0] unset.
               out[0] = new String(output);
               return;
            }
            // Failures from the mapping, width or pair helpers all arrive here and are unwrapped
            // before rethrowing.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      /**
       * Unbounded drain. Each value goes to tryOnNext, whose result is ignored because demand is
       * unlimited, so no accounting is needed.
       */
      @Override
      final void fastPath() {
         int i = 2 % 2;
         int i1 = guardA + 87;
         guardB = i1 % 128;
         int i2 = i1 % 2;
         long end = this.end;
         ConditionalSubscriber<? super Long> downstream = this.downstream;
         long index = this.index;
         // Works on local copies of end, index and downstream; the cursor is not written back
         // because no other drain starts while demand stays at Long.MAX_VALUE.
         while (index != end) {
            int i3 = guardA + 89;
            guardB = i3 % 128;
            int i4 = i3 % 2;
            // Checked before each value, so cancellation stops emission within one item and
            // suppresses onComplete.
            if (cancelled) {
               return;
            }
            int i5 = guardB + 53;
            guardA = i5 % 128;
            if (i5 % 2 != 0) {
               downstream.tryOnNext(index);
               index = 0L;
               continue;
            }
            // The return value is ignored; with unbounded demand a rejected value simply goes
            // unreplaced.
            downstream.tryOnNext(index);
            index += 1L;
         }
         // A cancel between the last value and this check suppresses onComplete as well.
         if (!cancelled) {
            downstream.onComplete();
            return;
         }
      }

      /**
       * Bounded drain for a conditional subscriber: only accepted values count toward emitted,
       * while the cursor moves on for every value offered. With requested = 2 over the values 5,
       * 6, 7 and 6 rejected, 5 counts as one, 6 counts nothing and 7 makes two, and the loop stops
       * with index at 8.
       */
      @Override
      final void slowPath(long requested) {
         int i = 2 % 2;
         int i1 = guardA + 119;
         guardB = i1 % 128;
         int i2 = i1 % 2;
         long end = this.end;
         long index = this.index;
         ConditionalSubscriber<? super Long> downstream = this.downstream;
         while (true) {
            int i3 = guardA + 35;
            guardB = i3 % 128;
            int i4 = i3 % 2;
            // emitted is reset on each outer pass, because the amount already consumed was
            // subtracted from the counter before the loop repeats.
            long emitted = 0L;
            while (true) {
               // Keeps offering values while demand remains and the range is not exhausted; when
               // both limits coincide, the index == end branch runs and completion wins.
               if (emitted != requested && index != end) {
                  // A cancelled subscription falls through to the final return without completing
                  // or updating the counter.
                  if (!cancelled) {
                     // A rejection does not use up demand, so the loop can offer more values than
                     // were requested.
                     if (downstream.tryOnNext(index)) {
                        emitted += 1L;
                        int i5 = guardB + 59;
                        guardA = i5 % 128;
                        int i6 = i5 % 2;
                     }
                     // The cursor advances whether or not the value was accepted; a rejected value
                     // is never offered again.
                     index += 1L;
                     continue;
                  }
               } else if (index == end) {
                  if (!cancelled) {
                     int i5 = guardA + 61;
                     guardB = i5 % 128;
                     int i6 = i5 % 2;
                     downstream.onComplete();
                     return;
                  }
               } else {
                  // Re-reads the shared counter, because request may have added demand while this
                  // loop emitted.
                  requested = get();
                  // If new demand arrived, emitting continues without touching the counter; the
                  // full amount is subtracted later in one step.
                  if (emitted != requested) {
                     continue;
                  }
                  // The cursor is saved before demand is released. Once the counter reaches zero a
                  // later request may start another drain, and that drain must read the updated
                  // index.
                  this.index = index;
                  // Subtracts what was delivered. A nonzero result means requests raced in, so
                  // this thread keeps draining instead of returning.
                  requested = addAndGet(-emitted);
                  // Zero means all demand is used up, and the next request will find the counter
                  // at zero and start a new drain.
                  if (requested != 0L) {
                     break;
                  }
               }
               int i5 = guardB + 105;
               guardA = i5 % 128;
               int i6 = i5 % 2;
               return;
            }
         }
      }

      /**
       * Returns a four-slot result: slot 0 and slot 1 hold one int each, slot 2 is null, and slot
       * 3 holds the int returned by a cached static three-int method called with key. A null
       * context returns right away with i in both slots. Otherwise expected values are built from
       * decoded class names, objects are obtained from context, and each array entry is turned
       * into bytes, read back through a decoded InputStream method and compared with the expected
       * values. A match flips the low bit of i in slot 1 and passes 16, not 0, to the three-int
       * method. Failures before the final call fall back to the unflipped result.
       */
      public static Object[] probe(Context context, int i, int key) {
         try {
            int i2 = 2 % 2;
            Throwable e;
            outer: {
               // A null context cannot be queried, so the result is built directly from i and key
               // with no decoding.
               if (context == null) {
                  int i3 = RangeConditionalSubscription.guardB + 47;
                  int i4 = i3 % 128;
                  RangeConditionalSubscription.guardA = i4;
                  int i5 = i3 % 2;
                  Object[] result = new Object[4];
                  // (x ^ y) + ((x & y) << 1) equals x + y, so this is guardA + 0x77, that is
                  // guardA + 119; the same identity recurs in many of the guard updates below.
                  int i6 = (i4 ^ 0x77) + ((i4 & 0x77) << 1);
                  RangeConditionalSubscription.guardB = i6 % 128;
                  int[] is;
                  int i7;
                  if (i6 % 2 == 0) {
                     result[0] = new int[1];
                     result[1] = new int[0];
                     is = new int[1];
                     i7 = 4;
                  } else {
                     // On this path both marker slots are one-element int arrays that receive i,
                     // and slot 3 gets the array filled at the end.
                     result[0] = new int[1];
                     result[1] = new int[1];
                     is = new int[1];
                     i7 = 3;
                  }
                  int i8 = ((i4 | 0x61) << 1) - (i4 ^ 0x61);
                  RangeConditionalSubscription.guardB = i8 % 128;
                  if (i8 % 2 == 0) {
                     result[i7] = is;
                     ((Object) null).hashCode();
                     throw null;
                  }
                  // Slot 3 holds the array that receives the int returned by the three-int method.
                  result[i7] = is;
                  ((int[]) result[0])[0] = i;
                  ((int[]) result[1])[0] = i;
                  // Slot 2 is always null in the results this method builds.
                  result[2] = null;
                  int intValue;
                  try {
                     // The third argument is bitwise arithmetic over i and fixed constants, so it
                     // depends only on i.
                     int i9 = ~(0xd047e793 | i) | 0x2c181868;
                     Object[] args = new Object[3];
                     args[2] = 1865983798 + i9 * 992 + (i9 | ~(~i | 0x2fbcdd6e)) * -496 + (i | 0x2c1cdd6a) * 496;
                     args[1] = 0;
                     args[0] = key;
                     // Cache key 1948030228 names the three-int method, shared by this path, the
                     // match path and the fallback, so it is resolved at most once per process
                     // unless the cache is cleared.
                     Object method = ReflectionCache.methodCache.get(1948030228);
                     if (method == null) {
                        int i10 = 16 - Color.alpha(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.resolveClass(i10,
                              (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3132,
                              (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte b = (byte) (encodedTableD[10] - 1);
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeText(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1948030228, method);
                     }
                     // The Integer result is unboxed; a failure inside the call goes to the outer
                     // rethrow rather than to a fallback.
                     intValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e1) {
                     e = e1;
                     break outer;
                  }
                  int[] is1 = (int[]) result[3];
                  int i9 = RangeConditionalSubscription.guardA + 39;
                  RangeConditionalSubscription.guardB = i9 % 128;
                  if (i9 % 2 == 0) {
                     is1[1] = intValue;
                     return result;
                  }
                  // The int goes into the first element of slot 3.
                  is1[0] = intValue;
                  return result;
               }
               // The failed block collects exceptions from decoding, class loading and comparison;
               // leaving it in any way builds the fallback result at the end instead of
               // rethrowing.
               check: {
                  failed: {
                     int i3;
                     int i4;
                     int i5;
                     String s;
                     Object[] expected;
                     Throwable e1;
                     try {
                        // MeasureSpec.getSize(0) is 0, and the expressions that follow feed only
                        // the shift byte passed to decodePairs.
                        int size = View.MeasureSpec.getSize(0);
                        int i6 = size * 866;
                        int i7 = ~size;
                        i3 = ~i;
                        int i8 = ~(i7 & i3 | i7 ^ i3);
                        int i9 = ((i6 | 0xfffe7520) << 1) - (i6 ^ 0xfffe7520)
                              + (i8 & ~0x75 | 0xffffff8a ^ i8) * -865;
                        int i10 = -(-(~(size | i) * 865));
                        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                        i4 = ~i;
                        int i12 = ~(0xffffff8a ^ i4 | ~0x75 & i4);
                        int i13 = ~(size & i4 | i4 ^ size);
                        int i14 = -(-((i13 & i12 | i12 ^ i13) * 865));
                        i5 = 38;
                        char[] cs = {};
                        int i15 = 36 - ~-MotionEvent.axisFromString("");
                        Object[] os1 = new Object[1];
                        // decodePairs puts a class name in os1[0]; the char array passed is empty,
                        // so any output depends on the length argument and the helpers.
                        decodePairs((byte) (((i11 | i14) << 1) - (i14 ^ i11)), cs, i15, os1);
                        // Array.newInstance makes a two-element array whose component type is the
                        // decoded class, so storing an object of another type throws
                        // ArrayStoreException.
                        expected = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int i16 = ViewConfiguration.getLongPressTimeout() >> 16;
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        Object[] os2 = new Object[1];
                        // decodeSequence supplies the String given to the constructor below.
                        decodeSequence(c, ((i16 | 0x1f) << 1) - (i16 ^ 0x1f), packedPositionType, os2);
                        s = (String) os2[0];
                     } catch (Throwable e2) {
                        e1 = e2;
                        break failed;
                     }
                     int i6 = RangeConditionalSubscription.guardA + 53;
                     RangeConditionalSubscription.guardB = i6 % 128;
                     int i7 = i6 % 2;
                     Object o1;
                     try {
                        Object[] os1 = {s};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i8 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char[] cs = {};
                        int i9 = 36 - ~-TextUtils.indexOf("", '0', 0, 0);
                        Object[] os2 = new Object[1];
                        decodePairs((byte) (((i8 | 0x76) << 1) - (i8 ^ 0x76)), cs, i9, os2);
                        // Builds the first expected value from a decoded class through its String
                        // constructor; getDeclaredConstructor also finds non-public constructors,
                        // while newInstance still enforces access.
                        o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class)
                              .newInstance(os1);
                     } catch (Throwable e2) {
                        try {
                           Throwable cause = e2.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e2;
                        } catch (Throwable e3) {
                           e1 = e3;
                           break failed;
                        }
                     }
                     byte b;
                     char[] cs;
                     long elapsedCpuTime;
                     try {
                        // expected[0] is the first of the two values every entry is compared
                        // against.
                        expected[0] = o1;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        b = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8);
                        cs = new char[]{};
                        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     } catch (Throwable e2) {
                        e1 = e2;
                        break failed;
                     }
                     int i8 = RangeConditionalSubscription.guardA + 75;
                     RangeConditionalSubscription.guardB = i8 % 128;
                     int i9 = i8 % 2;
                     String s1;
                     try {
                        Object o2;
                        if (i9 == 0) {
                           Object[] os1 = new Object[1];
                           // Either branch produces a string s1 from decodePairs; the parity of
                           // the static counter only changes how the length argument is formed.
                           decodePairs(b, cs, 32 >> (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), os1);
                           o2 = os1[0];
                        } else {
                           int i10 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                           Object[] os1 = new Object[1];
                           decodePairs(b, cs, (i10 ^ 0x20) + ((0x20 & i10) << 1), os1);
                           o2 = os1[0];
                        }
                        s1 = (String) o2;
                     } catch (Throwable e2) {
                        e1 = e2;
                        break failed;
                     }
                     int guard = RangeConditionalSubscription.guardB;
                     int i10 = ((guard | 0x2f) << 1)
                           - (guard ^ 0x2f);
                     RangeConditionalSubscription.guardA = i10 % 128;
                     int i11 = i10 % 2;
                     Throwable e2;
                     construct: {
                        Object[] os1;
                        Class c;
                        Class[] cs1;
                        try {
                           byte b1;
                           char[] cs2;
                           if (i11 != 0) {
                              os1 = new Object[1];
                              os1[1] = s1;
                              b1 = (byte) (ViewConfiguration.getTouchSlop() * 66 + 35);
                              cs2 = new char[]{};
                              i5 = 82;
                           } else {
                              // A one-element array carrying s1 as the constructor argument for
                              // the second expected value.
                              os1 = new Object[]{s1};
                              int i12 = -(-(ViewConfiguration.getTouchSlop() >> 8));
                              b1 = (byte) ((i12 ^ 0x75) + ((i12 & 0x75) << 1));
                              cs2 = new char[]{};
                           }
                           int i12 = ViewConfiguration.getTouchSlop() >> 8;
                           int i13 = i12 * 85 + i5 * 85;
                           int i14 = ~i12;
                           int i15 = ~i5;
                           int i16 = ~i12;
                           int i17 = ~i5;
                           int i18 = i12 ^ i5 | i12 & i5;
                           int i19 = -(-((~(i14 ^ i15 | i15 & i14) | ~(i16 ^ i3 | i16 & i3)
                                 | ~(i17 ^ i3 | i17 & i3) | ~(i18 ^ i | i18 & i)) * -84));
                           int i20 = ~(i17 ^ i | i17 & i);
                           int i21 = i20 & i12 | i12 ^ i20;
                           int i22 = ~(i3 ^ i5 | i3 & i5);
                           int i23 = (i13 ^ i19) + ((i19 & i13) << 1) - ~((i21 & i22 | i21 ^ i22) * -84) - 1;
                           int i24 = ~(i4 | i5);
                           int i25 = ~(i12 | i5);
                           int i26 = (i24 & i25 | i24 ^ i25) * 84;
                           Object[] os2 = new Object[1];
                           decodePairs(b1, cs2, ((i23 | i26) << 1) - (i26 ^ i23), os2);
                           // Loads the class of the second expected value, which must also have a
                           // String constructor.
                           c = Class.forName((String) os2[0]);
                           cs1 = new Class[1];
                        } catch (Throwable e3) {
                           e2 = e3;
                           break construct;
                        }
                        int guard1 = RangeConditionalSubscription.guardB;
                        int i12 = ((guard1 | 0x25) << 1)
                              - (guard1 ^ 0x25);
                        RangeConditionalSubscription.guardA = i12 % 128;
                        int i13 = i12 % 2;
                        stored: {
                           Object o2;
                           alternate: {
                              Object o3;
                              try {
                                 if (i13 != 0) {
                                    cs1[0] = String.class;
                                    // Both parity branches build the second value the same way and
                                    // store it in expected[1].
                                    o2 = c.getDeclaredConstructor(cs1).newInstance(os1);
                                    break alternate;
                                 }
                                 cs1[0] = String.class;
                                 o3 = c.getDeclaredConstructor(cs1).newInstance(os1);
                              } catch (Throwable e3) {
                                 e2 = e3;
                                 break construct;
                              }
                              try {
                                 // With both slots filled the comparison phase can begin.
                                 expected[1] = o3;
                                 break stored;
                              } catch (Throwable e3) {
                                 e1 = e3;
                                 break failed;
                              }
                           }
                           try {
                              expected[1] = o2;
                           } catch (Throwable e3) {
                              e1 = e3;
                              break failed;
                           }
                        }
                        int i14 = RangeConditionalSubscription.guardA + 83;
                        RangeConditionalSubscription.guardB = i14 % 128;
                        int i15 = i14 % 2;
                        Throwable e3;
                        lookup: {
                           char c1;
                           int longPressTimeout;
                           try {
                              int i16;
                              int i17;
                              if (i15 == 0) {
                                 long uptimeMillis = SystemClock.uptimeMillis();
                                 i16 = uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1;
                                 int i18 = -i16;
                                 int i19 = ((i18 | 0x270) << 1) - (i18 ^ 0x270);
                                 i17 = (i19 << 1) - i19;
                              } else {
                                 long uptimeMillis = SystemClock.uptimeMillis();
                                 i16 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                 i17 = i16 * 624 + 622;
                              }
                              int i18 = ~i16;
                              int i19 = ~(i18 | ~i18);
                              int i20 = i17 + 623 * ~(i16 ^ i | i16 & i) - ~((i19 & i4 | i4 ^ i19) * -623) - 1;
                              int i21 = ~i16 | ~i;
                              int i22 = ~(i16 & i | i16 ^ i);
                              int i23 = -(-((i22 & i21 | i21 ^ i22) * 623));
                              // The char key for the next decodeSequence call is derived from the
                              // sign of the uptime clock and from i.
                              c1 = (char) ((i20 ^ i23) + ((i23 & i20) << 1));
                              longPressTimeout = ViewConfiguration.getLongPressTimeout();
                           } catch (Throwable e4) {
                              e3 = e4;
                              break lookup;
                           }
                           int i16 = -(longPressTimeout >> 16);
                           int guard2 = RangeConditionalSubscription.guardB;
                           int i17 = (guard2 ^ 0x5d)
                                 + ((guard2 & 0x5d) << 1);
                           RangeConditionalSubscription.guardA = i17 % 128;
                           int i18 = i17 % 2;
                           Object o2;
                           try {
                              int i19;
                              int i20;
                              int i21;
                              int i22;
                              if (i18 != 0) {
                                 i19 = 569 % i16 + 592;
                                 int i23 = ~i16;
                                 i20 = ~(i23 & ~0x17 | i23 ^ 0xffffffe8);
                                 int i24 = ~i16;
                                 i21 = i24 ^ i3;
                                 i22 = i24 & i3;
                              } else {
                                 int i23 = i16 * 569;
                                 i19 = (i23 | 0x331f) + (i23 & 0x331f);
                                 int i24 = ~i16;
                                 i20 = ~(i24 & ~0x17 | i24 ^ 0xffffffe8);
                                 int i25 = ~i16;
                                 i21 = i25 ^ i4;
                                 i22 = i25 & i4;
                              }
                              int i23 = ~(i22 | i21);
                              int i24 = i20 & i23 | i20 ^ i23;
                              int i25 = ~(0xffffffe8 ^ i4 | ~0x17 & i4);
                              int i26 = -(-(-1136 * (i24 & i25 | i24 ^ i25)));
                              int i27 = (i19 & i26) + (i19 | i26);
                              int i28 = ~i16;
                              int i29 = ~(i28 & i | i28 ^ i);
                              int i30 = ~(0xffffffe8 ^ i | ~0x17 & i);
                              int i31 = i29 & i30 | i29 ^ i30;
                              int i32 = i3 ^ i16 | i3 & i16;
                              int i33 = ~(i32 & 0x17 | i32 ^ 0x17);
                              int i34 = -(-((i31 & i33 | i31 ^ i33) * -568));
                              int i35 = ~(i3 | i16);
                              int i36 = ~(i4 | 0x17);
                              int i37 = i35 & i36 | i35 ^ i36;
                              int i38 = ~i16 | 0xffffffe8;
                              int i39 = ~(i38 & i | i38 ^ i);
                              int i40 = (i27 & i34) + (i34 | i27) + (i39 & i37 | i37 ^ i39) * 568;
                              int i41 = -TextUtils.indexOf("", "", 0, 0);
                              Object[] os2 = new Object[1];
                              // Decodes the name of a class whose public no-argument method is
                              // then called on context.
                              decodeSequence(c1, i40, (i41 & 0x1f) + (i41 | 0x1f), os2);
                              Class<?> c2 = Class.forName((String) os2[0]);
                              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              char c3 = (char) (6512
                                    - ~-(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                              int i42 = 16 - ~-(-(ViewConfiguration.getPressedStateDuration() >> 16));
                              float pointLength = PointF.length(0.0F, 0.0F);
                              int i43 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 54;
                              Object[] os3 = new Object[1];
                              decodeSequence(c3, i42, i43, os3);
                              // getMethod(name, null) looks up a public no-argument method;
                              // invoking it on context yields o2, which later receives the
                              // two-argument call.
                              o2 = c2.getMethod((String) os3[0], null).invoke(context, null);
                           } catch (Throwable e4) {
                              e3 = e4;
                              break lookup;
                           }
                           int guard3 = RangeConditionalSubscription.guardB;
                           int i19 = (guard3 & 0x13)
                                 + (guard3 | 0x13);
                           RangeConditionalSubscription.guardA = i19 % 128;
                           int i20 = i19 % 2;
                           Throwable e4;
                           query: {
                              char c2;
                              int i21;
                              int i22;
                              int i23;
                              try {
                                 if (i20 != 0) {
                                    c2 = (char) (ViewConfiguration.getLongPressTimeout() >> 41);
                                    i21 = -TextUtils.getTrimmedLength("");
                                    i22 = 193 << i21;
                                    i23 = 25;
                                 } else {
                                    c2 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    i21 = -TextUtils.getTrimmedLength("");
                                    i22 = i21 * 193;
                                    i23 = 23;
                                 }
                              } catch (Throwable e5) {
                                 e4 = e5;
                                 break query;
                              }
                              int i24 = RangeConditionalSubscription.guardA + 117;
                              RangeConditionalSubscription.guardB = i24 % 128;
                              int i25 = i24 % 2;
                              int i26;
                              float complexToFloat;
                              try {
                                 int i27 = -(-(193 * i23));
                                 int i28 = (i22 ^ i27) + ((i27 & i22) << 1);
                                 int i29 = ~i21;
                                 int i30 = ~(i29 ^ i23 | i29 & i23);
                                 int i31 = -(-((i3 ^ i30 | i30 & i3) * -192));
                                 int i32 = (i28 & i31) + (i31 | i28);
                                 int i33 = ~i23;
                                 int i34 = ~(i29 ^ i33 | i29 & i33);
                                 int i35 = ~(i33 ^ i3 | i33 & i3);
                                 int i36 = (i34 ^ i35 | i35 & i34) * -384;
                                 int i37 = (i32 & i36) + (i32 | i36);
                                 int i38 = ~i23;
                                 int i39 = i29 ^ i38 | i29 & i38;
                                 int i40 = ~(i39 & i | i39 ^ i);
                                 int i41 = i33 & i4 | i33 ^ i4;
                                 int i42 = ~(i41 & i21 | i41 ^ i21);
                                 int i43 = i40 & i42 | i40 ^ i42;
                                 int i44 = i21 | i23;
                                 int i45 = ~(i44 & i | i44 ^ i);
                                 int i46 = -(-((i45 & i43 | i43 ^ i45) * 192));
                                 i26 = ((i37 | i46) << 1) - (i46 ^ i37);
                                 complexToFloat = TypedValue.complexToFloat(0);
                              } catch (Throwable e5) {
                                 e4 = e5;
                                 break query;
                              }
                              int i27 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                              int counter = RangeConditionalSubscription.guardA;
                              int i28 = ((counter | 0x5b) << 1) - (counter ^ 0x5b);
                              int i29 = i28 % 128;
                              RangeConditionalSubscription.guardB = i29;
                              int i30;
                              if (i28 % 2 == 0) {
                                 try {
                                    i30 = -445 / i27 * -14;
                                 } catch (Throwable e5) {
                                    e4 = e5;
                                    break query;
                                 }
                              } else {
                                 i30 = i27 * -445 - 13795;
                              }
                              int i31 = ~i27;
                              int i32 = ~(i31 & ~0x1f | i31 ^ 0xffffffe0);
                              int i33 = ~(0xffffffe0 ^ i3 | ~0x1f & i3);
                              int i34 = i30 + 446 * (i32 ^ i33 | i32 & i33);
                              int i35 = ~i27;
                              int i36 = (~(0xffffffe0 | i27 | i) | ~(i35 ^ 0x1f | i35 & 0x1f)) * 446;
                              int i37 = (i34 & i36) + (i36 | i34);
                              int i38 = (i29 & 9) + (i29 | 9);
                              RangeConditionalSubscription.guardA = i38 % 128;
                              int i39 = i38 % 2;
                              Object o3;
                              try {
                                 Class c3;
                                 char c4;
                                 int i40;
                                 int i41;
                                 int i42;
                                 if (i39 != 0) {
                                    int i43 = ~i27;
                                    Object[] os2 = new Object[1];
                                    // Either parity branch decodes a class name from the same char
                                    // key; only the offset expression differs.
                                    decodeSequence(c2, i26, i37 * (~(i43 & ~0x1f | i43 ^ 0xffffffe0) + 446), os2);
                                    c3 = Class.forName((String) os2[0]);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    c4 = (char) (-1 % (maxVolume > 1.0F ? 1 : maxVolume == 1.0F ? 0 : -1));
                                    int threadPriority = android.os.Process.getThreadPriority(1);
                                    i40 = (threadPriority ^ 0x20) + ((threadPriority & 0x20) << 1);
                                    i41 = 72;
                                    i42 = 56;
                                 } else {
                                    Object[] os2 = new Object[1];
                                    decodeSequence(c2, i26, i37 + ~(i35 | 0xffffffe0) * 446, os2);
                                    c3 = Class.forName((String) os2[0]);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    c4 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                    i40 = android.os.Process.getThreadPriority(0) + 20;
                                    i41 = 14;
                                    i42 = 6;
                                 }
                                 int i43 = -(i40 >> i42);
                                 int i44 = (i41 ^ i43) + ((i41 & i43) << 1);
                                 int indexOf = TextUtils.indexOf("", '0');
                                 Object[] os2 = new Object[1];
                                 decodeSequence(c4, i44, (indexOf ^ 0x48) + ((indexOf & 0x48) << 1), os2);
                                 // A second public no-argument method on context yields o3. It is
                                 // later passed as a String argument, so it must be a String.
                                 o3 = c3.getMethod((String) os2[0], null).invoke(context, null);
                              } catch (Throwable e5) {
                                 e4 = e5;
                                 break query;
                              }
                              Throwable e5;
                              fetch: {
                                 Object[] os2;
                                 int touchSlop;
                                 try {
                                    // The arguments (o3, 64) fill the String, int signature looked
                                    // up on o2 below.
                                    os2 = new Object[2];
                                    os2[1] = 64;
                                    os2[0] = o3;
                                    touchSlop = ViewConfiguration.getTouchSlop();
                                 } catch (Throwable e6) {
                                    e5 = e6;
                                    break fetch;
                                 }
                                 int i40 = -(touchSlop >> 8);
                                 int i41 = i40 * -317;
                                 int i42 = ~i40;
                                 int i43 = i42 & ~0x8cf4 | i42 ^ 0xffff730b;
                                 int i44 = ~(i43 & i | i43 ^ i);
                                 int i45 = i4 ^ i40 | i4 & i40;
                                 int guard4 = RangeConditionalSubscription.guardB;
                                 int i46 = (guard4 & 0x63)
                                       + (guard4 | 0x63);
                                 RangeConditionalSubscription.guardA = i46 % 128;
                                 int i47 = i46 % 2;
                                 int i48 = ~(i45 & 0x8cf4 | i45 ^ 0x8cf4);
                                 int i49 = (i41 & 0xafa40c) + (i41 | 0xafa40c)
                                       + -318 * (i44 & i48 | i44 ^ i48);
                                 int i50 = ~(0xffff730b ^ i40 | ~0x8cf4 & i40);
                                 int i51 = ~(i40 ^ i | i40 & i);
                                 int i52 = -(-((i50 & i51 | i50 ^ i51) * -318));
                                 int i53 = ~i40;
                                 char c3 = (char) (((i49 | i52) << 1) - (i52 ^ i49)
                                       + (~(i53 & i | i53 ^ i) | 0xffff730b) * 318);
                                 Object o4;
                                 try {
                                    int i54 = -(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    int red = Color.red(0);
                                    int i55 = red * -159 - 13515;
                                    int i56 = (~red | 0x55) * 160;
                                    int i57 = (i55 ^ i56) + ((i55 & i56) << 1);
                                    int i58 = -(-((~(i3 ^ red | i3 & red) | ~(red ^ 0x55 | red & 0x55))
                                          * -160));
                                    int i59 = (i57 ^ i58) + ((i58 & i57) << 1);
                                    int i60 = ~(~0x55 & i3 | 0xffffffaa ^ i3);
                                    int i61 = (i60 & red | red ^ i60) * 160;
                                    Object[] os3 = new Object[1];
                                    decodeSequence(c3, (i54 & 0x21) + (i54 | 0x21), ((i59 | i61) << 1) - (i61 ^ i59),
                                          os3);
                                    Class<?> c4 = Class.forName((String) os3[0]);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char c5 = (char) (complexToFraction > 0.0F ? 1
                                          : complexToFraction == 0.0F ? 0 : -1);
                                    int i62 = 13 - ~-Drawable.resolveOpacity(0, 0);
                                    int i63 = -KeyEvent.keyCodeFromString("");
                                    Object[] os4 = new Object[1];
                                    decodeSequence(c5, i62, (i63 ^ 0x76) + ((i63 & 0x76) << 1), os4);
                                    // Calls a method with String and int parameters on o2; the
                                    // result o4 holds the array field read next.
                                    o4 = c4.getMethod((String) os4[0], String.class, int.class)
                                          .invoke(o2, os2);
                                 } catch (Throwable e6) {
                                    e5 = e6;
                                    break fetch;
                                 }
                                 Object[] os3;
                                 int length;
                                 try {
                                    int i54 = ViewConfiguration.getEdgeSlop() >> 16;
                                    int i55 = i54 * 784;
                                    int i56 = (i55 ^ 0xffe1d5c0) + ((i55 & ~0x1e2a3f) << 1);
                                    int i57 = ~i54 | i3;
                                    int i58 = (i56 & 0x1e372f) + (0x1e372f | i56)
                                          + ~(i57 & 0x9e0 | i57 ^ 0x9e0) * -783;
                                    int i59 = ~i54;
                                    int i60 = ~(i3 | 0x9e0);
                                    int i61 = (i59 & i60 | i59 ^ i60) * 783;
                                    char c4 = (char) ((i58 & i61) + (i61 | i58));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                          0);
                                    int i62 = packedPositionForChild < 0L ? -1
                                          : packedPositionForChild == 0L ? 0 : 1;
                                    int i63 = i62 * -183 - 5673;
                                    int i64 = ~i62;
                                    int i65 = i64 | i3;
                                    int i66 = ~(i65 & 0x1f | i65 ^ 0x1f);
                                    int i67 = ~(0xffffffe0 ^ i4 | ~0x1f & i4 | i62);
                                    int i68 = (i66 & i67 | i66 ^ i67) * -184;
                                    int i69 = (i63 ^ i68) + ((i63 & i68) << 1);
                                    int i70 = ~i62;
                                    int i71 = ~(i70 & ~0x1f | i70 ^ 0xffffffe0);
                                    int i72 = ~(i64 | i3);
                                    int i73 = i71 & i72 | i71 ^ i72;
                                    int i74 = ~(0xffffffe0 ^ i3 | ~0x1f & i3);
                                    int i75 = -(-((i73 & i74 | i73 ^ i74) * 184));
                                    int i76 = (i69 & i75) + (i75 | i69);
                                    int i77 = -(-((i62 | 0x1f) * 184));
                                    int i78 = android.os.Process.myPid() >> 22;
                                    int i79 = i78 * 829;
                                    int i80 = ~i78;
                                    int i81 = ~(i80 & ~0x84 | i80 ^ 0xffffff7b);
                                    int i82 = i3 ^ i78 | i3 & i78;
                                    int i83 = ~(i82 & 0x84 | i82 ^ 0x84);
                                    int i84 = (i79 ^ 0x1ab74) + ((i79 & 0x1ab74) << 1)
                                          - ~((i81 & i83 | i81 ^ i83) * -828) - 1;
                                    int i85 = i78 & 0x84 | i78 ^ 0x84;
                                    int i86 = -(-((i85 | i3) * -828));
                                    Object[] os4 = new Object[1];
                                    decodeSequence(c4, ((i76 | i77) << 1) - (i77 ^ i76),
                                          (i84 ^ i86) + ((i86 & i84) << 1) - ~(~i85 * 828) - 1, os4);
                                    Class<?> c5 = Class.forName((String) os4[0]);
                                    byte b1 = (byte) (14 - Color.red(0));
                                    char[] cs2 = {};
                                    int i87 = 9 - ~-(-(android.os.Process.myPid() >> 22));
                                    Object[] os5 = new Object[1];
                                    decodePairs(b1, cs2, i87, os5);
                                    // Reads a public field of o4 by a decoded name and casts it to
                                    // Object[]; its entries are compared one by one.
                                    os3 = (Object[]) c5.getField((String) os5[0]).get(o4);
                                    length = os3.length;
                                 } catch (Throwable e6) {
                                    e1 = e6;
                                    break failed;
                                 }
                                 int i54 = RangeConditionalSubscription.guardB
                                       + 93;
                                 RangeConditionalSubscription.guardA = i54 % 128;
                                 int i55 = i54 % 2;
                                 // i56 indexes the field's entries; an empty array skips the loop
                                 // and gives the fallback result.
                                 int i56 = 0;
                                 // The label lets the inner comparison loop move straight on to
                                 // the next entry once both expected values have been tried.
                                 entries: while (i56 < length) {
                                    int counter1 = RangeConditionalSubscription.guardA;
                                    int i57 = (counter1 & 0x1d) + (counter1 | 0x1d);
                                    RangeConditionalSubscription.guardB = i57
                                          % 128;
                                    int i58 = i57 % 2;
                                    Throwable e6;
                                    entry: {
                                       Object o5;
                                       Object[] os4;
                                       byte b1;
                                       char[] cs2;
                                       try {
                                          // Each entry is turned into bytes and then into an
                                          // object of the decoded type before it is compared.
                                          o5 = os3[i56];
                                          byte b2 = (byte) ((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 22);
                                          char[] cs3 = {};
                                          int i59 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                          int i60 = i59 * 980;
                                          int i61 = (i60 ^ 0xffffece6) + ((i60 & ~0x1319) << 1)
                                                + ~(0xfffffffa ^ i3 | ~5 & i3) * 979;
                                          int i62 = -(-((i59 ^ i | i59 & i) * -979));
                                          int i63 = ~(~5 & i | 0xfffffffa ^ i);
                                          int i64 = ~(i59 & i4 | i4 ^ i59);
                                          Object[] os5 = new Object[1];
                                          decodePairs(b2, cs3,
                                                (i61 & i62) + (i61 | i62)
                                                - ~-(-((i64 & i63 | i63 ^ i64) * 979)) - 1, os5);
                                          String s2 = (String) os5[0];
                                          try {
                                             os4 = new Object[]{s2};
                                             b1 = (byte) (57 - ~TextUtils.indexOf("", '0', 0, 0));
                                             cs2 = new char[]{};
                                          } catch (Throwable e7) {
                                             e6 = e7;
                                             break entry;
                                          }
                                       } catch (Throwable e7) {
                                          e1 = e7;
                                          break;
                                       }
                                       int guard5 = RangeConditionalSubscription.guardB;
                                       int i59 = (guard5 ^ 0x55)
                                             + ((guard5 & 0x55) << 1);
                                       RangeConditionalSubscription.guardA = i59 % 128;
                                       int i60 = i59 % 2;
                                       int i61;
                                       int i62;
                                       try {
                                          if (i60 != 0) {
                                             i61 = -(ViewConfiguration.getEdgeSlop() - 104);
                                             i62 = 595 >>> i61;
                                          } else {
                                             i61 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                             i62 = i61 * 595;
                                          }
                                       } catch (Throwable e7) {
                                          e6 = e7;
                                          break entry;
                                       }
                                       int i63 = ((i62 | 0xffff5471) << 1) - (i62 ^ 0xffff5471);
                                       int i64 = ~i61;
                                       int i65 = ~(i64 & 0x25 | i64 ^ 0x25);
                                       int i66 = ~(i4 ^ 0x25 | i4 & 0x25);
                                       int i67 = -(-((i65 ^ i66 | i65 & i66) * -1188));
                                       int i68 = (i63 & i67) + (i63 | i67);
                                       int i69 = ~i61;
                                       int i70 = ~(0xffffffda ^ i | ~0x25 & i) | ~(i69 ^ 0x25 | i69 & 0x25);
                                       int counter2 = RangeConditionalSubscription.guardA;
                                       int i71 = (counter2 & 0x6f) + (counter2 | 0x6f);
                                       RangeConditionalSubscription.guardB = i71
                                             % 128;
                                       int i72 = i71 % 2;
                                       Class c4;
                                       try {
                                          int i73;
                                          int i74;
                                          if (i72 == 0) {
                                             int i75 = ~(i3 | i61);
                                             i73 = i68 << (594 >> (i70 ^ i75 | i70 & i75));
                                             i74 = 0xffffffda ^ i3 | ~0x25 & i3;
                                          } else {
                                             int i75 = -(-((i70 | ~(i4 | i61)) * 594));
                                             i73 = ((i75 & i68) << 1) + (i68 ^ i75);
                                             i74 = 0xffffffda | i3;
                                          }
                                          int i75 = ~i74;
                                          int i76 = ~(0xffffffda ^ i61 | ~0x25 & i61);
                                          int i77 = i75 & i76 | i75 ^ i76;
                                          int i78 = ~(i61 | i3);
                                          int i79 = -(-(594 * (i77 & i78 | i77 ^ i78)));
                                          int i80 = ((i73 | i79) << 1) - (i73 ^ i79);
                                          Object[] os5 = new Object[1];
                                          decodePairs(b1, cs2, i80, os5);
                                          // Loads the class whose static String method creates the
                                          // object that reads the entry's bytes.
                                          c4 = Class.forName((String) os5[0]);
                                       } catch (Throwable e7) {
                                          e6 = e7;
                                          break entry;
                                       }
                                       int counter3 = RangeConditionalSubscription.guardA;
                                       int i73 = (counter3 & 1) + (counter3 | 1);
                                       RangeConditionalSubscription.guardB = i73
                                             % 128;
                                       int i74 = i73 % 2;
                                       Object o6;
                                       try {
                                          byte b2 = (byte) (72 - Drawable.resolveOpacity(0, 0));
                                          char[] cs3 = {};
                                          int i75 = Color.alpha(0) + 11;
                                          Object[] os5 = new Object[1];
                                          decodePairs(b2, cs3, i75, os5);
                                          // Static call with a decoded String argument; o6 is the
                                          // object used to read the stream below.
                                          o6 = c4.getMethod((String) os5[0], String.class)
                                                .invoke(null, os4);
                                       } catch (Throwable e7) {
                                          e6 = e7;
                                          break entry;
                                       }
                                       Object o7;
                                       int i75;
                                       try {
                                          byte[] bs;
                                          try {
                                             char c5 = (char) (ImageFormat.getBitsPerPixel(0) + 34110);
                                             int indexOf = TextUtils.indexOf("", "");
                                             int i76 = indexOf * 860;
                                             int i77 = (i76 & ~0x5dd7) + (i76 | 0xffffa228);
                                             int i78 = (indexOf ^ i | indexOf & i) * -859;
                                             int i79 = (i77 ^ i78) + ((i78 & i77) << 1);
                                             int i80 = ~(i4 | indexOf);
                                             int i81 = ~indexOf;
                                             int i82 = i81 & ~0x1c | i81 ^ 0xffffffe3;
                                             int i83 = ~(i82 & i | i82 ^ i);
                                             int i84 = (i80 & i83 | i80 ^ i83) * 859;
                                             int i85 = ((i79 | i84) << 1) - (i84 ^ i79);
                                             int i86 = ~(0xffffffe3 ^ i3 | ~0x1c & i3);
                                             int i87 = ~(indexOf & ~0x1c | 0xffffffe3 ^ indexOf);
                                             int i88 = (i87 & i86 | i86 ^ i87) * 859;
                                             int i89 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                             int i90 = i89 * 217;
                                             int i91 = (i90 & ~0x880d) + (i90 | 0xffff77f2)
                                                   - ~-(-(~(i89 ^ i | i89 & i) * 216)) - 1;
                                             int i92 = (i89 & ~0xa2 | i89 ^ 0xffffff5d | i4) * -216;
                                             int i93 = (i91 ^ i92) + ((i92 & i91) << 1);
                                             int i94 = ~(i89 & i4 | i4 ^ i89);
                                             int i95 = (i94 & 0xa2 | i94 ^ 0xa2) * 216;
                                             Object[] os5 = new Object[1];
                                             decodeSequence(c5, (i85 ^ i88) + ((i88 & i85) << 1),
                                                   ((i93 | i95) << 1) - (i95 ^ i93), os5);
                                             Class<?> c6 = Class.forName((String) os5[0]);
                                             int i96 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                             int i97 = i96 * -300;
                                             int i98 = ((i97 | 0xb07822) << 1) - (i97 ^ 0xb07822);
                                             int i99 = 0x9597 & i96 | i96 ^ 0x9597;
                                             int i100 = -(-(~(i99 & i | i99 ^ i) * -301));
                                             int i101 = (i98 & i100) + (i100 | i98);
                                             int i102 = ~(0xffff6a68 | i);
                                             int i103 = ~(i3 ^ i96 | i3 & i96);
                                             int i104 = -(-((i102 ^ i103 | i102 & i103) * -301));
                                             int i105 = ~i96;
                                             int i106 = ~(i105 & i | i105 ^ i);
                                             float maxVolume = AudioTrack.getMaxVolume();
                                             int i107 = (maxVolume > 0.0F ? 1
                                                   : maxVolume == 0.0F ? 0 : -1) + 10;
                                             int i108 = android.os.Process.myTid() >> 22;
                                             Object[] os6 = new Object[1];
                                             decodeSequence((char) ((i101 & i104) + (i101 | i104)
                                                   + (i106 & ~0x9597 | 0xffff6a68 ^ i106) * 301), i107,
                                                   (i108 ^ 0xbe) + ((i108 & 0xbe) << 1), os6);
                                             // A public no-argument method on the entry must
                                             // return a byte[], or the cast throws
                                             // ClassCastException.
                                             bs = (byte[]) c6.getMethod((String) os6[0], null)
                                                   .invoke(o5, null);
                                          } catch (Throwable e7) {
                                             Throwable cause = e7.getCause();
                                             if (cause != null) {
                                                throw cause;
                                             }
                                             throw e7;
                                          }
                                          // The bytes are wrapped in a ByteArrayInputStream, which
                                          // needs no closing, to satisfy the InputStream parameter
                                          // below.
                                          ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                          try {
                                             Object[] os5 = {stream};
                                             byte b2 = (byte) (57 - (KeyEvent.getMaxKeyCode() >> 16));
                                             char[] cs3 = {};
                                             int i76 = -Drawable.resolveOpacity(0, 0);
                                             Object[] os6 = new Object[1];
                                             decodePairs(b2, cs3, (i76 ^ 0x25) + ((i76 & 0x25) << 1), os6);
                                             Class<?> c5 = Class.forName((String) os6[0]);
                                             int i77 = -(ViewConfiguration.getMaximumFlingVelocity()
                                                   >> 16);
                                             int i78 = i77 * -209;
                                             int i79 = ((i78 | 0xffffab18) << 1) - (i78 ^ 0xffffab18)
                                                   - ~(~(~i77 | 0xffffff97) * 210) - 1;
                                             int i80 = ~(0xffffff97 | i3);
                                             int i81 = ~i77;
                                             int i82 = ~(i81 | i);
                                             int i83 = (i80 ^ i82 | i80 & i82) * 210;
                                             int i84 = i81 ^ i3 | i81 & i3;
                                             int i85 = ~(i84 & 0x68 | i84 ^ 0x68);
                                             int i86 = i77 & ~0x68 | 0xffffff97 ^ i77;
                                             int i87 = ~(i86 & i | i86 ^ i);
                                             char[] cs4 = {};
                                             int i88 = 18 - ~(ViewConfiguration.getMinimumFlingVelocity()
                                                   >> 16);
                                             Object[] os7 = new Object[1];
                                             decodePairs((byte) ((i79 ^ i83) + ((i79 & i83) << 1)
                                                   - ~-(-((i87 & i85 | i85 ^ i87) * 210)) - 1), cs4,
                                                   i88, os7);
                                             // o7 is the object built from the entry's bytes, and
                                             // a no-argument method on it gives the value compared
                                             // with each expected value.
                                             o7 = c5.getMethod((String) os7[0], InputStream.class)
                                                   .invoke(o6, os5);
                                          } catch (Throwable e7) {
                                             Throwable cause = e7.getCause();
                                             if (cause != null) {
                                                throw cause;
                                             }
                                             throw e7;
                                          }
                                          int length1 = expected.length;
                                          i75 = 0;
                                       } catch (Throwable e7) {
                                          e1 = e7;
                                          break;
                                       }
                                       // Tries expected[0] and then expected[1] against the
                                       // current entry, returning at the first equal pair.
                                       while (true) {
                                          Throwable e7;
                                          compare: {
                                             Object o8;
                                             Class c5;
                                             byte b2;
                                             char[] cs3;
                                             int threadPriority;
                                             try {
                                                // After both expected values have been tried the
                                                // entry index moves forward and the outer loop goes
                                                // on.
                                                if (i75 >= 2) {
                                                   int i76 = (i56 & 0x7c) + (i56 | 0x7c);
                                                   // i76 is i56 + 124 by (a & b) + (a | b) = a + b, and
                                                   // ((x | y) << 1) - (x ^ y) is also x + y. With y =
                                                   // 0xffffff85 = -123, this sets i56 to its old value
                                                   // plus 1.
                                                   i56 = ((i76 | 0xffffff85) << 1) - (i76 ^ 0xffffff85);
                                                   continue entries;
                                                }
                                                // The expected value is on the left of equals, so
                                                // the expected type's equals decides the match.
                                                o8 = expected[i75];
                                                try {
                                                   byte b3 = (byte) (7
                                                         - ~-(-TextUtils.indexOf("", "", 0, 0)));
                                                   char[] cs4 = {};
                                                   int i76 = -ExpandableListView.getPackedPositionGroup(0L);
                                                   Object[] os5 = new Object[1];
                                                   decodePairs(b3, cs4, (i76 & 0x22) + (i76 | 0x22), os5);
                                                   c5 = Class.forName((String) os5[0]);
                                                   long uptimeMillis = SystemClock.uptimeMillis();
                                                   int i77 = -(uptimeMillis < 0L ? -1
                                                         : uptimeMillis == 0L ? 0 : 1);
                                                   b2 = (byte) (((i77 | 0x47) << 1) - (i77 ^ 0x47));
                                                   cs3 = new char[]{};
                                                   threadPriority = android.os.Process.getThreadPriority(0);
                                                } catch (Throwable e8) {
                                                   e7 = e8;
                                                   break compare;
                                                }
                                             } catch (Throwable e8) {
                                                e1 = e8;
                                                break;
                                             }
                                             int i76 = ~threadPriority;
                                             int i77 = 0xffffffeb | i76;
                                             int i78 = ~(i77 ^ i | i77 & i);
                                             int i79 = i76 ^ i3 | i76 & i3;
                                             int i80 = ~(i79 ^ 0x14 | i79 & 0x14);
                                             int i81 = 1020 + threadPriority * -49
                                                   + (i ^ 0x14 | i & 0x14) * -50
                                                   - ~((i78 ^ i80 | i80 & i78) * 50) - 1;
                                             int i82 = ~(i76 | i3);
                                             int counter4 = RangeConditionalSubscription.guardA;
                                             int i83 = (counter4 & 0x25) + (counter4 | 0x25);
                                             RangeConditionalSubscription.guardB = i83
                                                   % 128;
                                             int i84 = i83 % 2;
                                             int i85 = ~(i76 ^ 0x14 | i76 & 0x14);
                                             int i86 = i85 & i82 | i82 ^ i85;
                                             int i87 = ~(i4 | 0x14);
                                             int i88 = -(-(50 * (i86 & i87 | i86 ^ i87)));
                                             int i89 = ((i81 | i88) << 1) - (i81 ^ i88) >> 6;
                                             int i90 = ~i89;
                                             int i91 = ~(i90 | 0xffffffe8);
                                             int i92 = i89 * -575 - 13225
                                                   + (~(0xffffffe8 ^ i | ~0x17 & i) | i91) * 576;
                                             int i93 = ~(i90 ^ 0x17 | i90 & 0x17);
                                             int i94 = 0xffffffe8 ^ i3 | ~0x17 & i3;
                                             int i95 = ~(i94 ^ i89 | i94 & i89);
                                             int i96 = -(-((i93 ^ i95 | i95 & i93) * 576));
                                             int i97 = (i92 & i96) + (i96 | i92);
                                             int i98 = -(-(i91 * 576));
                                             int i99 = (i97 ^ i98) + ((i98 & i97) << 1);
                                             Object o9;
                                             try {
                                                Object[] os5 = new Object[1];
                                                decodePairs(b2, cs3, i99, os5);
                                                // The no-argument method on o7 gives the value
                                                // compared with the expected one.
                                                o9 = c5.getMethod((String) os5[0], null)
                                                      .invoke(o7, null);
                                             } catch (Throwable e8) {
                                                e7 = e8;
                                                break compare;
                                             }
                                             int i100;
                                             int[] is;
                                             int[] is1;
                                             Object[] matched;
                                             try {
                                                // No match: i75 becomes i75 + (-116) + 117, that is
                                                // i75 + 1, since 0xffffff8c is -116, and the next
                                                // expected value is tried.
                                                if (!o8.equals(o9)) {
                                                   // Like the other guard and counter updates, this is
                                                   // plain addition written with bitwise identities.
                                                   i75 = ((i75 | 0xffffff8c) << 1) - (i75 ^ 0xffffff8c)
                                                         + 117;
                                                   continue;
                                                }
                                                // i & ~1 keeps the upper bits and ~i & 1 is the
                                                // inverted low bit, so i100 is i with bit 0 flipped:
                                                // 6 becomes 7 and 7 becomes 6.
                                                i100 = i & ~1 | i3 & 1;
                                                // A match builds a new four-slot result instead of
                                                // reusing the fallback one.
                                                matched = new Object[4];
                                                is = (int[]) (matched[0] = new int[1]);
                                                is1 = (int[]) (matched[1] = new int[1]);
                                             } catch (Throwable e8) {
                                                e1 = e8;
                                                break;
                                             }
                                             int counter5 = RangeConditionalSubscription.guardA;
                                             int i101 = (counter5 & 0x51) + (counter5 | 0x51);
                                             RangeConditionalSubscription.guardB = i101
                                                   % 128;
                                             int i102 = i101 % 2;
                                             int[] is2;
                                             try {
                                                // Slot 3 gets its array before the three-int call so
                                                // the returned value can be stored.
                                                matched[3] = new int[1];
                                                is[0] = i;
                                                is2 = is1;
                                             } catch (Throwable e8) {
                                                e1 = e8;
                                                break;
                                             }
                                             int i103 = counter5 + 27;
                                             RangeConditionalSubscription.guardB = i103
                                                   % 128;
                                             int i104 = i103 % 2;
                                             try {
                                                // Slot 1 holds the flipped value while slot 0 keeps
                                                // i, so a caller can tell a match by comparing the
                                                // two.
                                                is2[0] = i100;
                                                matched[2] = null;
                                                int i105 = (~(i | 0x374bd6f2) | 0x24891ee4) * 56
                                                      + 2044196110
                                                      + (0x374bd6f2 | ~(0x24891ee4 | i3)) * 56;
                                                int intValue;
                                                try {
                                                   Object[] os6 = new Object[3];
                                                   os6[2] = i105;
                                                   os6[1] = 16;
                                                   // The middle argument is 16 here, where the
                                                   // null-context and fallback calls pass 0, so the
                                                   // method can tell a match from other cases.
                                                   os6[0] = key;
                                                   Object o10 = ReflectionCache.methodCache.get(1948030228);
                                                   if (o10 == null) {
                                                      Class c6 = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("",
                                                            '0') + 17,
                                                            (ViewConfiguration.getScrollBarFadeDuration()
                                                            >> 16) + 3132,
                                                            (char) View.MeasureSpec.getMode(0));
                                                      byte b3 = (byte) (encodedTableD[10] - 1);
                                                      byte b4 = (byte) b3;
                                                      Object[] os7 = new Object[1];
                                                      decodeText(b3, b4, (byte) b4, os7);
                                                      o10 = c6.getMethod((String) os7[0], int.class,
                                                            int.class, int.class);
                                                      ReflectionCache.methodCache.put(1948030228,
                                                            o10);
                                                   }
                                                   // This call's exceptions are unwrapped and then
                                                   // caught by the enclosing handler, which sends
                                                   // control to the fallback result.
                                                   intValue = (Integer) ((Method) o10)
                                                         .invoke(null, os6);
                                                } catch (Throwable e8) {
                                                   Throwable cause = e8.getCause();
                                                   if (cause != null) {
                                                      throw cause;
                                                   }
                                                   throw e8;
                                                }
                                                ((int[]) matched[3])[0] = intValue;
                                                // Returns at the first matching entry; later entries
                                                // are never read.
                                                return matched;
                                             } catch (Throwable e8) {
                                                e1 = e8;
                                                break;
                                             }
                                          }
                                          try {
                                             Throwable cause = e7.getCause();
                                             if (cause != null) {
                                                throw cause;
                                             }
                                             throw e7;
                                          } catch (Throwable e8) {
                                             e1 = e8;
                                             break;
                                          }
                                       }
                                       break;
                                    }
                                    try {
                                       Throwable cause = e6.getCause();
                                       if (cause != null) {
                                          throw cause;
                                       }
                                       throw e6;
                                    } catch (Throwable e7) {
                                       e1 = e7;
                                       break;
                                    }
                                 }
                                 break check;
                              }
                              try {
                                 Throwable cause = e5.getCause();
                                 if (cause != null) {
                                    throw cause;
                                 }
                                 throw e5;
                              } catch (Throwable e6) {
                                 e1 = e6;
                                 break failed;
                              }
                           }
                           try {
                              Throwable cause = e4.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e4;
                           } catch (Throwable e5) {
                              e1 = e5;
                              break failed;
                           }
                        }
                        try {
                           Throwable cause = e3.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e3;
                        } catch (Throwable e4) {
                           e1 = e4;
                           break failed;
                        }
                     }
                     try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e2;
                     } catch (Throwable e3) {
                        e1 = e3;
                     }
                  }
               }
               // Fallback result: both marker slots hold i unchanged, slot 2 is null and slot 3
               // receives the three-int result with 0 as its middle argument.
               Object[] result = new Object[4];
               int[] is = (int[]) (result[0] = new int[1]);
               int[] is1 = (int[]) (result[1] = new int[1]);
               result[3] = new int[1];
               int counter = RangeConditionalSubscription.guardA;
               int i3 = counter + 87;
               RangeConditionalSubscription.guardB = i3 % 128;
               int i4 = i3 % 2;
               // Equal values in slots 0 and 1 mark that no entry matched or that the comparison
               // phase failed.
               is[0] = i;
               is1[0] = i;
               result[2] = null;
               int i5 = counter + 113;
               RangeConditionalSubscription.guardB = i5 % 128;
               int i6 = i5 % 2;
               int intValue;
               Object o1;
               fallback: {
                  try {
                     if (i6 == 0) {
                        Object[] os1 = new Object[3];
                        // Either parity branch passes key, 0 and a third value derived only from
                        // i.
                        os1[2] = -205454946 + (~(0x5bb2f57e | i) | 0x220058) * -756 + (~i | 0x5bb2f57e) * 756;
                        os1[1] = 0;
                        os1[0] = key;
                        Object o2 = ReflectionCache.methodCache.get(1948030228);
                        if (o2 == null) {
                           Class c = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("")
                                 + 16, 3132 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                 (char) (android.os.Process.myPid() >> 22));
                           byte b = (byte) (encodedTableD[10] - 1);
                           byte b1 = (byte) b;
                           Object[] os2 = new Object[1];
                           decodeText(b, b1, (byte) b1, os2);
                           o2 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(1948030228, o2);
                        }
                        // Resolved through the same cache key as the other three-int calls.
                        intValue = (Integer) ((Method) o2).invoke(null, os1);
                        break fallback;
                     }
                     int i7 = ~i;
                     Object[] os1 = new Object[3];
                     os1[2] = 1725698932 + (~(0xd8bc94e5 | i7) | 0xcb6e7543) * -865 + ~(i | 0x27436b1a) * 865
                           + (~(0xcb6e7543 | i7) | ~(i7 | 0x27436b1a)) * 865;
                     os1[1] = 0;
                     os1[0] = key;
                     Object o2 = ReflectionCache.methodCache.get(1948030228);
                     if (o2 == null) {
                        int i8 = Color.green(0) + 16;
                        int i9 = 3132 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c = (Class) ReflectionCache.resolveClass(i8, i9,
                              (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte b = (byte) (encodedTableD[10] - 1);
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeText(b, b1, (byte) b1, os2);
                        o2 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1948030228, o2);
                     }
                     intValue = (Integer) ((Method) o2).invoke(null, os1);
                  } catch (Throwable e1) {
                     e = e1;
                     break outer;
                  }
                  // The int goes into slot 3, matching the layout of the other results.
                  o1 = result[3];
                  ((int[]) o1)[0] = intValue;
                  return result;
               }
               o1 = result[4];
               ((int[]) o1)[0] = intValue;
               return result;
            }
            // Only failures of the three-int calls, in the null-context path or the fallback,
            // reach this rethrow; comparison-phase errors were absorbed into the fallback result.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      /**
       * Builds a string of s*4 + 1 bytes as a running sum that starts at 115 - i and adds
       * encodedTableC entries from index i1 + 5 onward. Every call in this file passes s as 0, so
       * each result is one byte long and the table is not read; the index i1 still has to be
       * supplied.
       */
      private static String buildName(int i, int i1, short s) {
         byte[] table = encodedTableC;
         // Index of the last byte; for s = 0 the loop writes slot 0 and returns.
         int i2 = s * 4;
         // Start value; each byte keeps only the low eight bits of the running sum.
         int i3 = 115 - i;
         int i4 = i1 + 4;
         // One byte more than i2 because the last index is i2 itself.
         byte[] bytes = new byte[i2 + 1];
         int i5;
         if (table == null) {
            i3 += i4;
            i5 = 0;
         } else {
            i5 = 0;
         }
         // i4 is incremented before use, so the first table read is at i1 + 5.
         while (true) {
            i4++;
            // The byte cast truncates the sum, so entries that overflow wrap rather than fail.
            bytes[i5] = (byte) i3;
            if (i5 == i2) {
               return new String(bytes, 0);
            }
            i5++;
            // Adds the next entry after each write; the table needs s*4 entries from i1 + 5.
            i3 = table[i4] + i3;
         }
      }

      /**
       * Writes to out[0] a string of 3*b1 + 34 bytes as a running sum. It starts at 4*b + 114 and
       * each step subtracts the next encodedTableD entry plus 2, reading from index 4 - 2*s
       * onward.
       */
      private static void decodeText(short s, byte b, byte b1, Object[] out) {
         byte[] table = encodedTableD;
         // Table position one before the first read; i is incremented before every access.
         int i = 3 - s * 2;
         int i1 = b * 4 + 114;
         int i2 = b1 * 3;
         // The length grows by 3 per unit of b1, with a minimum of 34 bytes for b1 = 0.
         byte[] bytes = new byte[i2 + 34];
         int i3 = i2 + 33;
         int i4;
         if (table == null) {
            i4 = 0;
            i1 = i + -i3 - 2;
         } else {
            i4 = 0;
         }
         while (true) {
            // Each slot gets the current sum before the next entry is subtracted.
            bytes[i4] = (byte) i1;
            if (i4 == i3) {
               out[0] = new String(bytes, 0);
               return;
            }
            i4++;
            i++;
            // Subtracting the entry and 2 means an entry of -2 repeats the previous byte.
            i1 = i1 + -table[i] - 2;
         }
      }

      /**
       * Same unchecked rethrow as in the base class, repeated because that one is private.
       */
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }

   /**
    * Subscription for a plain Subscriber, where every onNext counts against demand, since a plain
    * subscriber cannot reject a value.
    */
   static final class RangeSubscription extends FlowableRangeLong.BaseRangeSubscription {
      private static final long serialVersionUID = 2587302975077663557L;
      /**
       * Receives every value through onNext, followed by onComplete unless the subscription was
       * cancelled.
       */
      final Subscriber<? super Long> downstream;

      /**
       * Takes the cursor start and the exclusive end from subscribeActual.
       */
      RangeSubscription(Subscriber<? super Long> downstream, long index, long end) {
         super(index, end);
         this.downstream = downstream;
      }

      /**
       * Unbounded drain: emits from the cursor to end without any demand accounting and completes
       * unless cancelled.
       */
      @Override
      final void fastPath() {
         long end = this.end;
         Subscriber<? super Long> downstream = this.downstream;

         // The cursor stays local and is not written back, because while demand is Long.MAX_VALUE
         // no other drain starts.
         for (long index = this.index; index != end; index += 1L) {
            // Checked before each value, so a cancel stops emission within one item.
            if (cancelled) {
               return;
            }

            // Autoboxes each long into a Long for the subscriber.
            downstream.onNext(index);
         }

         // Completion is suppressed if a cancel arrived after the last value.
         if (!cancelled) {
            downstream.onComplete();
            return;
         }
      }

      /**
       * Bounded drain. With requested = 3 over [10, 20) it emits 10, 11 and 12 and re-reads the
       * counter. If the counter still reads 3, it stores index 13, subtracts 3 and returns on
       * zero. If a request(2) raised it to 5, it keeps emitting 13 and 14 first.
       */
      @Override
      final void slowPath(long requested) {
         long end = this.end;
         long index = this.index;
         Subscriber<? super Long> downstream = this.downstream;

         while (true) {
            // Each outer pass starts counting from zero, because the previous amount has already
            // been subtracted.
            long emitted = 0L;
            while (true) {
               // Emission goes on while demand and values remain; when both are used up together
               // the index == end branch completes.
               if (emitted != requested && index != end) {
                  if (!cancelled) {
                     // Every delivered value is charged, unlike the conditional version.
                     downstream.onNext(index);
                     emitted += 1L;
                     index += 1L;
                     continue;
                  }
               } else if (index == end) {
                  if (!cancelled) {
                     downstream.onComplete();
                     return;
                  }
               } else {
                  // Re-reads demand, because concurrent request calls only add to the counter and
                  // rely on this loop to notice.
                  requested = get();
                  // More demand arrived, so emitting continues and the final subtraction covers it
                  // all at once.
                  if (emitted != requested) {
                     continue;
                  }
                  // The cursor must be stored before the counter can reach zero, since a later
                  // request may start a new drain that reads it.
                  this.index = index;
                  // Gives back exactly the amount emitted; any demand added in between remains.
                  requested = addAndGet(-emitted);
                  // A nonzero remainder means more requests raced in, so this thread starts
                  // another pass instead of leaving.
                  if (requested != 0L) {
                     break;
                  }
               }
               // Reached when the counter hits zero or the subscription was cancelled; a later
               // request restarts draining if demand remains.
               return;
            }
         }
      }
   }
}
