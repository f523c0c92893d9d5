/*
 * Keeps four lookup tables that map key classes to serializers, parsers, parameters serializers
 * and parameters parsers, filled through the nested Builder and copied into a new instance when
 * one is constructed. The Builder indexes each entry by a TypePair (value class plus serialized
 * class) or a ClassKey (serialized class plus identifier). Re-adding under an existing index is
 * accepted only when the old and new objects are equal in both directions; otherwise a
 * GeneralSecurityException is thrown without a checked signature. ClassKey also has static
 * counters shared by its equals, hashCode, toString and lookup. Its static lookup decodes strings,
 * calls methods found by reflection (cached in ReflectionCache.methods under fixed int keys) and
 * reads lines from files to build a four-slot array.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class CaptureSessionStateCompanion {
   /**
    * Keyed by ClassKey, so lookups compare the parser's serialized class and identifier; like the
    * other three maps, it is a copy made in the constructor, so later Builder changes do not reach
    * an instance already built.
    */
   final Map<CaptureSessionStateCompanion.ClassKey, ParametersParser<?>> parametersParsers;
   /**
    * Keyed by TypePair, so an entry is found only when both its parameters class and its
    * serialized class match.
    */
   final Map<CaptureSessionStateCompanion.TypePair, ParametersSerializer<?, ?>> parametersSerializers;
   final Map<CaptureSessionStateCompanion.ClassKey, Parser<?>> parsers;
   final Map<CaptureSessionStateCompanion.TypePair, Serializer<?, ?>> serializers;

   /**
    * Each builder map is copied with the HashMap copy constructor, so the new instance has its own
    * map objects while the serializer and parser values are shared with the builder.
    */
   private CaptureSessionStateCompanion(CaptureSessionStateCompanion.Builder builder) {
      this.serializers = new HashMap<>(builder.serializers);
      this.parsers = new HashMap<>(builder.parsers);
      this.parametersSerializers = new HashMap<>(builder.parametersSerializers);
      this.parametersParsers = new HashMap<>(builder.parametersParsers);
   }

   /**
    * Package-level entry point that delegates to the private constructor; the marker byte is
    * ignored, so any value gives the same result.
    */
   CaptureSessionStateCompanion(CaptureSessionStateCompanion.Builder builder, byte marker) {
      this(builder);
   }

   /**
    * Mutable collector of the four tables; each add method returns this so calls can be chained,
    * and the collected maps are copied into the outer class by its constructor.
    */
   public static final class Builder {
      final Map<CaptureSessionStateCompanion.ClassKey, ParametersParser<?>> parametersParsers;
      final Map<CaptureSessionStateCompanion.TypePair, ParametersSerializer<?, ?>> parametersSerializers;
      final Map<CaptureSessionStateCompanion.ClassKey, Parser<?>> parsers;
      final Map<CaptureSessionStateCompanion.TypePair, Serializer<?, ?>> serializers;

      /**
       * Starts with four empty maps; nothing is registered until one of the add methods runs.
       */
      public Builder() {
         this.serializers = new HashMap();
         this.parsers = new HashMap();
         this.parametersSerializers = new HashMap();
         this.parametersParsers = new HashMap();
      }

      /**
       * Seeds the builder with copies of an existing registry's maps, so later additions extend
       * the copies and leave that registry's maps as they were; the map values themselves are
       * shared, not cloned.
       */
      public Builder(CaptureSessionStateCompanion registry) {
         this.serializers = new HashMap(registry.serializers);
         this.parsers = new HashMap(registry.parsers);
         this.parametersSerializers = new HashMap(registry.parametersSerializers);
         this.parametersParsers = new HashMap(registry.parametersParsers);
      }

      /**
       * Builds a TypePair from the serializer's valueType and serialType and stores the serializer
       * under it. Adding an equal serializer a second time is a no-op that keeps the first
       * instance; adding a different one under the same pair throws GeneralSecurityException,
       * whose message carries the pair's toString text, for example "Foo with serialization type:
       * Bar".
       */
      public final <KeyT extends KeyType, SerializationT extends SerializedType> CaptureSessionStateCompanion.Builder addSerializer(Serializer<KeyT, SerializationT> serializer) {
         try {
            CaptureSessionStateCompanion.TypePair index = new CaptureSessionStateCompanion.TypePair(serializer.valueType, serializer.serialType, (byte)0);
            if (this.serializers.containsKey(index)) {
               Serializer existing = this.serializers.get(index);
               // Equality is checked both ways so that an asymmetric equals on either object still
               // leads to rejection instead of silently keeping the first entry.
               if (!existing.equals(serializer) || !serializer.equals(existing)) {
                  throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: ".concat(String.valueOf(index)));
               }
            } else {
               this.serializers.put(index, serializer);
            }

            return this;
         } catch (Throwable thrown) {
            // rethrow re-raises the same exception object through an unchecked cast, so the
            // GeneralSecurityException reaches the caller unwrapped even though this method
            // declares no checked exceptions.
            throw rethrow(thrown);
         }
      }

      /**
       * Indexes the parser by a ClassKey built from its type and identifier; the duplicate rule
       * matches addSerializer, so an equal parser is ignored and a different one under the same
       * key throws. ClassKey.equals and hashCode run during containsKey and put, and each such
       * call advances ClassKey's static counters.
       */
      public final <SerializationT extends SerializedType> CaptureSessionStateCompanion.Builder addParser(Parser<SerializationT> parser) {
         try {
            CaptureSessionStateCompanion.ClassKey index = new CaptureSessionStateCompanion.ClassKey(parser.type, parser.identifier, (byte)0);
            if (this.parsers.containsKey(index)) {
               Parser existing = this.parsers.get(index);
               // Both directions of equals are required; if either one reports false, the existing
               // entry wins and the new parser is rejected with an exception.
               if (!existing.equals(parser) || !parser.equals(existing)) {
                  throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: ".concat(String.valueOf(index)));
               }
            } else {
               this.parsers.put(index, parser);
            }

            return this;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      /**
       * Same flow as addSerializer, but against the parametersSerializers table, keyed by a
       * TypePair of the parameters class and the serialized class.
       */
      public final <ParametersT extends ParametersType, SerializationT extends SerializedType> CaptureSessionStateCompanion.Builder addParametersSerializer(ParametersSerializer<ParametersT, SerializationT> serializer) {
         try {
            CaptureSessionStateCompanion.TypePair index = new CaptureSessionStateCompanion.TypePair(serializer.valueType, serializer.serialType, (byte)0);
            if (this.parametersSerializers.containsKey(index)) {
               ParametersSerializer existing = this.parametersSerializers.get(index);
               // An equal re-registration (both directions) keeps the entry already stored;
               // anything else aborts with GeneralSecurityException naming the pair.
               if (!existing.equals(serializer) || !serializer.equals(existing)) {
                  throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: ".concat(String.valueOf(index)));
               }
            } else {
               this.parametersSerializers.put(index, serializer);
            }

            return this;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      /**
       * Same flow as addParser, but against the parametersParsers table, keyed by a ClassKey of
       * the serialized class and identifier.
       */
      public final <SerializationT extends SerializedType> CaptureSessionStateCompanion.Builder addParametersParser(ParametersParser<SerializationT> parser) {
         try {
            CaptureSessionStateCompanion.ClassKey index = new CaptureSessionStateCompanion.ClassKey(parser.type, parser.identifier, (byte)0);
            if (this.parametersParsers.containsKey(index)) {
               ParametersParser existing = this.parametersParsers.get(index);
               // Rejects a parser that differs from the stored one under the same class and
               // identifier, so a table never holds two parsers for one key.
               if (!existing.equals(parser) || !parser.equals(existing)) {
                  throw new GeneralSecurityException("Attempt to register non-equal parser for already existing object of type: ".concat(String.valueOf(index)));
               }
            } else {
               this.parametersParsers.put(index, parser);
            }

            return this;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         // The cast to T is erased at runtime, so no conversion happens; the declared
         // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
         // sees the branch end.
         throw (T) thrown;
      }
   }

   /**
    * Map key pairing a serialized class with an Identifier. equals and hashCode both use exactly
    * these two fields, so two keys built from equal fields find the same map entry. Its static
    * members also hold counters and seed values used by decodeString and lookup.
    */
   public static class ClassKey {
      private static final byte[] cipherTextC = {};
      private static final int cipherShift = 62;
      /**
       * counterA and counterB are rewritten only in decodeString, each time as a sum taken % 128;
       * because they start at 0 and 1 and only non-negative amounts are added, they stay in
       * 0..127.
       */
      private static int counterA = 0;
      private static int counterB = 1;
      private static final byte[] cipherTable = {};
      private static final int cipherMask = 196;
      /**
       * stateIndexA and stateIndexB are shared by equals, hashCode, toString and lookup; every
       * update is a non-negative sum taken % 128, so both stay in 0..127.
       */
      private static int stateIndexA = 0;
      private static int stateIndexB = 1;
      /**
       * longSeed, intSeed and charSeed are each XORed with the same long constant inside
       * decodeString before use, so only that XOR affects the decoded characters.
       */
      private static long longSeed = 8756137329651305206L;
      private static int intSeed = -1092729625;
      private static char charSeed = '\u44e7';
      private final Identifier identifier;
      private final Class<? extends SerializedType> type;

      // Decodes an encoded character sequence and stores the text in result[0].
      private static void decodeString(char[] input, char[] keyA, char[] keyB, char mask, int offset, Object[] result) {
         try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The keys are copied before any change, so the caller's keyA and keyB arrays are not
            // modified by the mask, offset or per-character updates.
            int keyALength = keyA.length;
            char[] keyACopy = new char[keyALength];
            int keyBLength = keyB.length;
            char[] keyBCopy = new char[keyBLength];
            System.arraycopy(keyA, 0, keyACopy, 0, keyALength);
            System.arraycopy(keyB, 0, keyBCopy, 0, keyBLength);
            // mask touches only keyACopy[0] and offset only keyBCopy[2], so keyB needs at least
            // three chars; keyA needs four, because the loop indexes it with state.index % 4.
            keyACopy[0] ^= mask;
            keyBCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            // state.index drives the loop: it starts at 0, and each iteration that completes all
            // four helper calls raises it by one, so the loop ends after input.length successful
            // iterations.
            state.index = 0;
            int step = counterA + 111;
            counterB = step % 128;
            int parity = step % 2;
            while (state.index < length) {
               int loopStep = counterB + 47;
               counterA = loopStep % 128;
               int loopParity = loopStep % 2;
               Throwable failure;
               // Labeled block: a failure in any helper call breaks out with failure set, skipping
               // the char write; a normal pass reaches continue and moves to the next character.
               invocation: {
                  int keyIndex;
                  int slotIndex;
                  try {
                     Object[] args = {state};
                     // Method lookups are cached in ReflectionCache.methods under a fixed int key.
                     // On a miss, the class comes from ReflectionCache.loadClass with arguments
                     // built from platform calls, the name comes from decodeName, and the Method
                     // is stored so later characters skip the lookup.
                     Object method = ReflectionCache.methods.get(2059801752);
                     if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 18,
                              TextUtils.getCapsMode("", 0, 0) + 1812,
                              (char) (30774 - TextUtils.getTrimmedLength("")));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = target.getMethod(decodeName(zero, one, (byte) (one - 1)), Object.class);
                        ReflectionCache.methods.put(2059801752, method);
                     }
                     // keyIndex selects the keyBCopy char both for the third helper call and again
                     // at the fourth, so both calls see the same key character.
                     keyIndex = (Integer) ((Method) method).invoke(null, args);
                     Object[] secondArgs = {state};
                     Object secondMethod = ReflectionCache.methods.get(925954946);
                     if (secondMethod == null) {
                        Class target = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 70,
                              2842 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                              (char) (Color.rgb(0, 0, 0) + 16802167));
                        byte zero = (byte) 0;
                        secondMethod = target.getMethod(decodeName(zero, zero, zero), Object.class);
                        ReflectionCache.methods.put(925954946, secondMethod);
                     }
                     slotIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break invocation;
                  }
                  // The product is built from keyACopy at state.index % 4, so positions 0, 4 and 8
                  // use the same key slot; the multiplication is done in int, so char values
                  // cannot overflow it.
                  int product = keyACopy[state.index % 4] * 32718;
                  char keyChar = keyBCopy[keyIndex];
                  try {
                     Object[] args = new Object[3];
                     args[2] = (int) keyChar;
                     args[1] = product;
                     args[0] = state;
                     Object method = ReflectionCache.methods.get(-1581014890);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(40 - (android.os.Process.myPid() >> 22),
                              3889 - Drawable.resolveOpacity(0, 0), (char) View.getDefaultSize(0, 0)))
                              .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-1581014890, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break invocation;
                  }
                  // slotIndex indexes both keyACopy and keyBCopy, so the second helper must return
                  // an index valid in both arrays.
                  int slotProduct = keyACopy[slotIndex] * 32718;
                  char slotKeyChar = keyBCopy[keyIndex];
                  char decodedChar;
                  try {
                     Object[] args = new Object[2];
                     args[1] = (int) slotKeyChar;
                     args[0] = slotProduct;
                     Object method = ReflectionCache.methods.get(-695480588);
                     if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(69 - View.MeasureSpec.makeMeasureSpec(0, 0),
                              android.os.Process.getGidForName("") + 2843,
                              (char) ((android.os.Process.myTid() >> 22) + 24951));
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        method = target.getMethod(decodeName(zero, two, (byte) (two - 2)), int.class, int.class);
                        ReflectionCache.methods.put(-695480588, method);
                     }
                     decodedChar = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break invocation;
                  }
                  // Writing the new char into keyBCopy and state.value into keyACopy before the
                  // XOR feeds each position's result into later ones; processing the characters in
                  // a different order would change the output.
                  keyBCopy[slotIndex] = decodedChar;
                  keyACopy[slotIndex] = state.value;
                  int position = state.index;
                  char inputChar = input[state.index];
                  // The combined value is built as a long, but the final char cast keeps only the
                  // low 16 bits, so the high bits of the long seed terms never reach the output.
                  long mixed = keyACopy[slotIndex] ^ inputChar ^ (longSeed ^ 0x18a96133bede44e7L);
                  output[position] = (char) (int) ((int) (intSeed ^ 0x18a96133bede44e7L) ^ mixed
                        ^ (char) (int) (charSeed ^ 0x18a96133bede44e7L));
                  state.index++;
                  continue;
               }
               // Reflective calls wrap a helper's exception in InvocationTargetException, so the
               // cause is rethrown when present to surface the helper's own exception; otherwise
               // the wrapper itself is thrown.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
            // result[0] is written only after every position has been decoded; if a helper fails,
            // the method throws and result[0] keeps whatever it held before.
            result[0] = new String(output);
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      /**
       * Package-level constructor used by the Builder; the marker byte is ignored and the fields
       * are set by the private constructor.
       */
      ClassKey(Class type, Identifier identifier, byte marker) {
         this(type, identifier);
      }

      private ClassKey(Class<? extends SerializedType> type, Identifier identifier) {
         this.type = type;
         this.identifier = identifier;
      }

      /**
       * Two keys are equal when other is a ClassKey whose type and identifier both equal this
       * key's; the comparison calls equals on other's fields, so those must be non-null. Each call
       * also updates stateIndexB.
       */
      @Override
      public boolean equals(Object other) {
         int unused = 2 % 2;
         if (other instanceof CaptureSessionStateCompanion.ClassKey) {
            CaptureSessionStateCompanion.ClassKey key = (CaptureSessionStateCompanion.ClassKey)other;
            if (key.type.equals(this.type) && key.identifier.equals(this.identifier)) {
               int step = stateIndexA + 37;
               stateIndexB = step % 128;
               if (step % 2 == 0) {
                  throw null;
               }
               return true;
            }
            return false;
         }
         // Anything that is not a ClassKey, including null, is unequal; this path updates
         // stateIndexA before returning false.
         int step = stateIndexB + 91;
         stateIndexA = step % 128;
         int parity = step % 2;
         return false;
      }

      @Override
      public int hashCode() {
         int unused = 2 % 2;
         int step = stateIndexA + 65;
         stateIndexB = step % 128;
         int parity = step % 2;
         int hash = Objects.hash(this.type, this.identifier);
         int nextStep = stateIndexB + 115;
         stateIndexA = nextStep % 128;
         int nextParity = nextStep % 2;
         return hash;
      }

      @Override
      public String toString() {
         int unused = 2 % 2;
         String text = new StringBuilder().append(this.type.getSimpleName())
               .append(", object identifier: ").append(this.identifier).toString();
         int step = stateIndexB + 29;
         stateIndexA = step % 128;
         int parity = step % 2;
         return text;
      }

      // Runs reflective and file based checks and returns a four-slot result array.
      public static Object[] lookup(int value, int context) {
         // The arrays it returns have four slots: slot 0 is int[]{value}, slot 1 is an int[]
         // holding value either unchanged or with particular bits flipped depending on which check
         // decided, slot 2 is null or a line read from a file, and slot 3 is the int returned by
         // the cached three-int method called with context, a small constant and a salt derived
         // from value.
         try {
            int unused = 2 % 2;
            Throwable failure;
            outer: {
               Object[] result;
               resolved: {
                  probe: {
                     String[] methodNames;
                     char[] data;
                     char[] keyA;
                     char[] keyB;
                     int longPressTimeout;
                     Exception error;
                     try {
                        // Two method names are decoded here and then tried, in order, in the loop
                        // below against a class whose name is decoded on each pass.
                        methodNames = new String[2];
                        data = new char[]{};
                        keyA = new char[]{};
                        keyB = new char[]{};
                        // The long-press timeout feeds the mask for the first decoded name, so the
                        // platform value takes part in the decoding.
                        longPressTimeout = ViewConfiguration.getLongPressTimeout();
                     } catch (Exception caught) {
                        error = caught;
                        break probe;
                     }
                     int step = stateIndexB + 85;
                     stateIndexA = step % 128;
                     int parity = step % 2;
                     int inverted;
                     int index;
                     try {
                        int shifted;
                        int base;
                        // The branch chosen by the counter parity changes how shifted and base are
                        // derived from the timeout; both paths end in the same term arithmetic
                        // below.
                        if (parity != 0) {
                           shifted = ((longPressTimeout | 0x10) << 1) - (longPressTimeout ^ 0x10);
                           base = 868 >>> shifted >> 45719296;
                        } else {
                           shifted = longPressTimeout >> 16;
                           int product = shifted * 868;
                           base = (product & 0x2b99f00) + (product | 0x2b99f00);
                        }
                        int notShifted = ~shifted;
                        inverted = ~value;
                        int term1 = -867 * (~(notShifted | inverted) | ~(0xffff323f ^ inverted | ~0xcdc0 & inverted));
                        int term2 = (base & term1) + (term1 | base);
                        int term3 = ~shifted;
                        int term4 = ~(term3 & ~0xcdc0 | term3 ^ 0xffff323f);
                        int term5 = ~(notShifted ^ value | notShifted & value);
                        int term6 = term4 ^ term5 | term4 & term5;
                        int term7 = ~(0xffff323f | value);
                        int term8 = -(-((term6 ^ term7 | term6 & term7) * -1734));
                        int term9 = notShifted ^ 0xffff323f | notShifted & ~0xcdc0;
                        int term10 = ~(term9 & inverted | term9 ^ inverted);
                        int term11 = notShifted | 0xcdc0;
                        int term12 = ~(term11 & value | term11 ^ value);
                        int term13 = term10 & term12 | term10 ^ term12;
                        int term14 = 0xffff323f | shifted;
                        int term15 = ~(term14 & value | term14 ^ value);
                        // Sums written as (a ^ b) + ((a & b) << 1) equal a + b, so the mask is
                        // term2 + term8 + 867 * (term13 | term15), with term13 | term15 computed
                        // as (a & b) | (a ^ b).
                        char mask = (char) ((term2 ^ term8) + ((term2 & term8) << 1) + (term13 & term15 | term13 ^ term15) * 867);
                        // offset depends on getPackedPositionType, so the platform's answer for
                        // packed position 0 decides the value passed to decodeString.
                        int offset = 1481741193 - ~ExpandableListView.getPackedPositionType(0L);
                        Object[] decoded = new Object[1];
                        decodeString(data, keyA, keyB, mask, offset, decoded);
                        methodNames[0] = (String) decoded[0];
                        char[] nameData = {};
                        char[] nameKeyA = {};
                        char[] nameKeyB = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The name mask uses only the sign of AudioTrack.getMaxVolume (1, 0 or -1)
                        // added to a constant.
                        char nameMask = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39613);
                        int axisFromString = MotionEvent.axisFromString("");
                        Object[] nameDecoded = new Object[1];
                        // (x ^ 1) + ((x & 1) << 1) is x + 1, so the offset here is the
                        // axisFromString result plus one.
                        decodeString(nameData, nameKeyA, nameKeyB, nameMask, (axisFromString ^ 1) + ((axisFromString & 1) << 1), nameDecoded);
                        methodNames[1] = (String) nameDecoded[0];
                        index = 0;
                     } catch (Exception caught) {
                        error = caught;
                        break probe;
                     }
                     // Each pass calls methodNames[index] with no arguments, passing the decoded
                     // Class object as receiver, and casts the result to Boolean. The first name
                     // that yields true produces a result with bit 0 of slot 1 flipped. If neither
                     // does, index reaches 2 and slot 1 keeps value. Any exception leaves the loop
                     // and falls to the block after probe.
                     while (true) {
                        boolean available;
                        try {
                           // Reached only after both names returned false, so slot 1 stays equal
                           // to value and the method goes on to its later checks at the value
                           // comparison below.
                           if (index >= 2) {
                              result = new Object[4];
                              int[] first = (int[]) (result[0] = new int[1]);
                              int[] second = (int[]) (result[1] = new int[1]);
                              result[3] = new int[1];
                              first[0] = value;
                              second[0] = value;
                              result[2] = null;
                              // The salt mixes value and its complement with fixed masks; it is
                              // passed as the third int to the cached method, whose return value
                              // is stored in slot 3.
                              int salt = -1644448943 + (~(0xe3e7fffe | value) | ~(0xfcdb4eef | inverted)) * 497
                                    + (~(0xc367bb3a | inverted) | 0x208044c4 | ~(0xfcdb4eef | value)) * 497;
                              int resolvedValue;
                              try {
                                 Object[] args = new Object[3];
                                 args[2] = salt;
                                 args[1] = 0;
                                 args[0] = context;
                                 // Every call site of this three-int method in lookup uses the
                                 // cache key 1948030228, so whichever path runs first resolves and
                                 // stores the Method, and the other paths reuse it.
                                 Object method = ReflectionCache.methods.get(1948030228);
                                 if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float secondScrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.loadClass(17
                                          - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                          3133 - (secondScrollFriction > 0.0F ? 1
                                          : secondScrollFriction == 0.0F ? 0 : -1),
                                          (char) (TextUtils.indexOf("", '0', 0) + 1));
                                    byte seed = cipherTable[10];
                                    Object[] name = new Object[1];
                                    // The method name comes from decodeInto, with arguments
                                    // derived from one byte of cipherTable.
                                    decodeInto((byte) (seed - 1), seed, seed, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1948030228, method);
                                 }
                                 // The invoked method must return an int, because its result is
                                 // unboxed through an Integer cast.
                                 resolvedValue = (Integer) ((Method) method).invoke(null, args);
                              } catch (Throwable thrown) {
                                 // As in decodeString, the cause of an InvocationTargetException
                                 // is rethrown when present so the callee's own exception reaches
                                 // the outer handler.
                                 Throwable cause = thrown.getCause();
                                 if (cause != null) {
                                    throw cause;
                                 }
                                 throw thrown;
                              }
                              ((int[]) result[3])[0] = resolvedValue;
                              break resolved;
                           }
                           String methodName = methodNames[index];
                           char[] classData = {};
                           char[] classKeyA = {};
                           char[] classKeyB = {};
                           // fractionSign is the sign (1, 0 or -1) of complexToFraction, and the
                           // mask expression equals fractionSign + 0xf002 by the a ^ b plus carry
                           // identity.
                           float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           int fractionSign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                           int jumpTap = ViewConfiguration.getJumpTapTimeout() >> 16;
                           Object[] className = new Object[1];
                           decodeString(classData, classKeyA, classKeyB, (char) ((fractionSign ^ 0xf002) + ((0xf002 & fractionSign) << 1)), jumpTap, className);
                           Class target = Class.forName((String) className[0]);
                           // The Boolean cast requires the called method to return boolean; a null
                           // result or another type throws, which the catch below treats like any
                           // other failure.
                           available = (Boolean) target.getMethod(methodName).invoke(target, (Object[]) null);
                        } catch (Exception caught) {
                           error = caught;
                           break;
                        }
                        if (available) {
                           int availableStep = stateIndexB + 89;
                           stateIndexA = availableStep % 128;
                           int availableParity = availableStep % 2;
                           try {
                              result = new Object[4];
                              int[] first = (int[]) (result[0] = new int[1]);
                              int[] second = (int[]) (result[1] = new int[1]);
                              result[3] = new int[1];
                              first[0] = value;
                              // value & ~1 | inverted & 1 flips bit 0: value 6 gives 7, and value
                              // 7 gives 6, so slot 1 then differs from value and the early return
                              // below is taken.
                              second[0] = value & ~1 | inverted & 1;
                              result[2] = null;
                              // The salt here uses another set of masks and multipliers than the
                              // exhausted-loop path, so the cached method receives a different
                              // third argument on this path.
                              int salt = 1693704338 + (~(0xbe9f19e1 | inverted) | 0x4100e006) * 98
                                    + (~(inverted | 0xe58bf047) | 0xbe9f19e1 | ~(0x1a740fb8 | value)) * -49
                                    + (~(0xbe9f19e1 | value) | 0xa48b1041) * 49;
                              int resolvedValue;
                              try {
                                 Object[] args = new Object[3];
                                 args[2] = salt;
                                 // The second argument is 16 on this path and 0 when both names
                                 // returned false; that constant is the only other input besides
                                 // context and salt.
                                 args[1] = 16;
                                 args[0] = context;
                                 Object method = ReflectionCache.methods.get(1948030228);
                                 if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.loadClass(16
                                          - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                          (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3132,
                                          (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte seed = cipherTable[10];
                                    Object[] name = new Object[1];
                                    decodeInto((byte) (seed - 1), seed, seed, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1948030228, method);
                                 }
                                 resolvedValue = (Integer) ((Method) method).invoke(null, args);
                              } catch (Throwable thrown) {
                                 Throwable cause = thrown.getCause();
                                 if (cause != null) {
                                    throw cause;
                                 }
                                 throw thrown;
                              }
                              ((int[]) result[3])[0] = resolvedValue;
                              break resolved;
                           } catch (Exception caught) {
                              error = caught;
                              break;
                           }
                        }
                        // Moves on to the next name; after the second name, index is 2 and the
                        // branch at the top of the loop builds the unchanged result.
                        index++;
                        int nextStep = stateIndexA + 121;
                        stateIndexB = nextStep % 128;
                        int nextParity = nextStep % 2;
                     }
                  }
                  // Reached when any step in probe threw; the result marks this case by flipping
                  // bit 1 of slot 1.
                  int notValue = ~value;
                  result = new Object[4];
                  int[] first = (int[]) (result[0] = new int[1]);
                  int[] second = (int[]) (result[1] = new int[1]);
                  result[3] = new int[1];
                  first[0] = value;
                  // Flips bit 1: value 5 (binary 101) gives 7 (111), and value 7 gives 5.
                  second[0] = value & ~2 | notValue & 2;
                  result[2] = null;
                  int salt = 131311414 + ~(value | 0x7cba98d) * 216 + (0xafffbbbf | notValue) * -216
                        + (~(0x7cba98d | notValue) | 0x54094c49) * 216;
                  int resolvedValue;
                  try {
                     Object[] args = new Object[3];
                     args[2] = salt;
                     args[1] = 16;
                     args[0] = context;
                     Object method = ReflectionCache.methods.get(1948030228);
                     if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                              + 17, 3132 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                              (char) TextUtils.getTrimmedLength(""));
                        byte seed = cipherTable[10];
                        Object[] name = new Object[1];
                        decodeInto((byte) (seed - 1), seed, seed, name);
                        method = target.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1948030228, method);
                     }
                     resolvedValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     // A failure of the cached method breaks out of the outer block; the handler
                     // after it unwraps the cause and rethrows.
                     failure = thrown;
                     break outer;
                  }
                  ((int[]) result[3])[0] = resolvedValue;
               }
               // A slot 1 that differs from value means one of the earlier cases decided, so that
               // array is returned at once; an unchanged slot 1 sends control on to the next
               // stage.
               if (value != ((int[]) result[1])[0]) {
                  int step = stateIndexB + 7;
                  stateIndexA = step % 128;
                  int parity = step % 2;
                  return result;
               }
               long elapsed;
               try {
                  // A second cached method, under key 1948238114, is resolved the same way, called
                  // with no arguments, and unboxed to long; its value is mixed with value below.
                  Object method = ReflectionCache.methods.get(1948238114);
                  if (method == null) {
                     Class target = (Class) ReflectionCache.loadClass(24
                           - (ViewConfiguration.getEdgeSlop() >> 16),
                           1855 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                           (char) ((android.os.Process.myTid() >> 22) + 27795));
                     byte seed = (byte) cipherTable[10];
                     byte lowered = (byte) (seed - 1);
                     Object[] name = new Object[1];
                     decodeInto(seed, lowered, lowered, name);
                     method = target.getMethod((String) name[0], (Class<?>[]) null);
                     ReflectionCache.methods.put(1948238114, method);
                  }
                  elapsed = (Long) ((Method) method).invoke(null, (Object[]) null);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break outer;
               }
               // The long arithmetic combines the constants, value and the returned long, and then
               // splits the result into its high and low 32-bit halves.
               long constant = -882843983;
               long positive = 370;
               long negative = -369;
               long wide = value;
               long allOnes = -1;
               long wideInverted = wide ^ allOnes;
               long combined = constant ^ allOnes | wideInverted;
               long mixed = -922441374 + (positive * constant + positive * elapsed + (constant | elapsed | wideInverted) * negative
                     + negative * (elapsed | combined ^ allOnes)
                     + 369 * ((elapsed ^ allOnes | constant) ^ allOnes | (wide | constant) ^ allOnes | (combined | elapsed) ^ allOnes));
               int notValue = ~value;
               // Because + binds tighter than &, the high half is ANDed with the whole sum after
               // it, not with 789729243 alone; the low half is built the same way.
               int high = (int) (mixed >> 32) & 789729243 + (~(0x91ef935c | value) | 0xc3bac24e) * 191
                     + (~(0x91ef935c | notValue) | 0x42104002) * 191;
               int low = (int) mixed & 1791155941 + (~(0x3e59b2e3 | notValue) | 0x1000004 | ~(notValue | 0xe8af5d39)) * 464
                     + (0x3f59b2e7 | value) * -464 + (~(0xe8af5d39 | value) | 0x1000004) * 464;
               Object[] fallback;
               // high & low | high ^ low equals high | low, so this branch runs only when the OR
               // of the two masked halves is exactly 1.
               if ((high & low | high ^ low) == 1) {
                  // Flips bits 1 and 3 (mask 0xa): value 0 gives 10 and value 10 gives 0, so a
                  // result built here differs from value in slot 1.
                  int flipped = value & ~0xa | notValue & 0xa;
                  fallback = new Object[4];
                  int[] first = (int[]) (fallback[0] = new int[1]);
                  int[] second = (int[]) (fallback[1] = new int[1]);
                  int counter = stateIndexA;
                  // (c & 0x43) + (c | 0x43) equals c + 0x43, and the other step expressions in
                  // this block are likewise plain additions written bitwise.
                  int step = (counter & 0x43) + (counter | 0x43);
                  stateIndexB = step % 128;
                  int parity = step % 2;
                  fallback[3] = new int[1];
                  int secondStep = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
                  stateIndexB = secondStep % 128;
                  int secondParity = secondStep % 2;
                  first[0] = value;
                  int thirdStep = counter + 43;
                  stateIndexB = thirdStep % 128;
                  if (thirdStep % 2 == 0) {
                     second[0] = flipped;
                     fallback[2] = null;
                  } else {
                     second[0] = flipped;
                     fallback[2] = null;
                  }
                  int fourthStep = ((counter | 0x5d) << 1) - (counter ^ 0x5d);
                  stateIndexB = fourthStep % 128;
                  int resolvedValue;
                  Object slot;
                  if (fourthStep % 2 == 0) {
                     // On this parity the cached method gets 15 as its second argument; the other
                     // parity passes 16 with another salt.
                     int salt = -690520714 + (~(0xdf9fe9e4 | notValue) | 0xc48b2044) * -591 + (0xdf9fe9e4 | value) * 591;
                     try {
                        Object[] args = new Object[3];
                        args[2] = salt;
                        args[1] = 15;
                        args[0] = context;
                        Object method = ReflectionCache.methods.get(1948030228);
                        if (method == null) {
                           Class target = (Class) ReflectionCache.loadClass(16
                                 - Color.green(0), 3132 - TextUtils.getCapsMode("", 0, 0),
                                 (char) (Color.rgb(0, 0, 0) + 16777216));
                           byte seed = cipherTable[10];
                           Object[] name = new Object[1];
                           decodeInto((byte) (seed - 1), seed, seed, name);
                           method = target.getMethod((String) name[0], int.class, int.class, int.class);
                           ReflectionCache.methods.put(1948030228, method);
                        }
                        resolvedValue = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break outer;
                     }
                     slot = fallback[4];
                  } else {
                     int masked = ~(0x457d3b7f | notValue);
                     int salt = 2109054990
                           + (~(0xe9a845a8 | notValue) | 0x4553a57 | ~(0xba82c480 | notValue) | ~(0x577fbb7f | value)) * -84
                           + (~(0xba82c480 | value) | 0x1657ba57 | masked) * -84 + (0xa8804480 | masked) * 84;
                     try {
                        Object[] args = new Object[3];
                        args[2] = salt;
                        args[1] = 16;
                        args[0] = context;
                        Object method = ReflectionCache.methods.get(1948030228);
                        if (method == null) {
                           int base = 16 - Drawable.resolveOpacity(0, 0);
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           Class target = (Class) ReflectionCache.loadClass(base,
                                 (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3131,
                                 (char) KeyEvent.getDeadChar(0, 0));
                           byte seed = cipherTable[10];
                           Object[] name = new Object[1];
                           decodeInto((byte) (seed - 1), seed, seed, name);
                           method = target.getMethod((String) name[0], int.class, int.class, int.class);
                           ReflectionCache.methods.put(1948030228, method);
                        }
                        resolvedValue = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break outer;
                     }
                     // On this parity the returned int is stored in slot 3, matching where the
                     // other result builders keep it.
                     slot = fallback[3];
                  }
                  ((int[]) slot)[0] = resolvedValue;
               } else {
                  // When high | low is not 1, slot 1 keeps value, so the check below does not
                  // return and the file checks run next.
                  fallback = new Object[4];
                  int[] first = (int[]) (fallback[0] = new int[1]);
                  int[] second = (int[]) (fallback[1] = new int[1]);
                  fallback[3] = new int[1];
                  first[0] = value;
                  second[0] = value;
                  fallback[2] = null;
                  int salt = -2063108310 + (~(0x45dccc68 | notValue) | 0x10202106) * -108
                        + (~(0xea07d691 | value) | 0x4004c400 | ~(0x15f8296e | notValue)) * 54 + (value | 0x4004c400) * 54;
                  int resolvedValue;
                  try {
                     Object[] args = new Object[3];
                     args[2] = salt;
                     args[1] = 0;
                     args[0] = context;
                     Object method = ReflectionCache.methods.get(1948030228);
                     if (method == null) {
                        int base = 16 - View.getDefaultSize(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) ReflectionCache.loadClass(base,
                              (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3132,
                              (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte seed = cipherTable[10];
                        Object[] name = new Object[1];
                        decodeInto((byte) (seed - 1), seed, seed, name);
                        method = target.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1948030228, method);
                     }
                     resolvedValue = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break outer;
                  }
                  ((int[]) fallback[3])[0] = resolvedValue;
               }
               // As at the first stage, a changed slot 1 returns this array; an unchanged one
               // continues to the file checks.
               if (value != ((int[]) fallback[1])[0]) {
                  int counter = stateIndexA;
                  int step = (counter & 0x1f) + (counter | 0x1f);
                  stateIndexB = step % 128;
                  if (step % 2 == 0) {
                     throw null;
                  }
                  return fallback;
               }
               // firstLine keeps the line read from the first decoded path only when the file was
               // readable and that line differed from a second decoded string; a match, an
               // unreadable file or any exception sets it to null at the end of this block.
               String firstLine;
               firstCheck: {
                  firstRead: {
                     firstFileError: {
                        File file;
                        Exception error;
                        try {
                           char[] data = {};
                           char[] keyA = {};
                           char[] keyB = {};
                           // The path's mask and offset are built from value, axisFromString and
                           // TextUtils.indexOf, using the same a ^ b plus carry and a | b rewrites
                           // seen above.
                           int axis = -MotionEvent.axisFromString("");
                           int term1 = axis * 471;
                           int term2 = ~axis;
                           int term3 = ~(term2 & ~0x93bb | term2 ^ 0xffff6c44);
                           int term4 = ~(0xffff6c44 ^ value | ~0x93bb & value);
                           int term5 = ~value;
                           int term6 = term5 ^ axis | term5 & axis;
                           int term7 = (term1 & 0x10fcd0d) + (term1 | 0x10fcd0d)
                                 - ~-(-((axis ^ 0x93bb | axis & 0x93bb) * -470)) - 1
                                 + (~(term6 | 0x93bb) | (term3 & term4 | term3 ^ term4)) * -470;
                           int term8 = ~(0xffff6c44 | axis | value);
                           int term9 = ~(term6 ^ 0x93bb | 0x93bb & term6);
                           int term10 = (term8 & term9 | term8 ^ term9) * 470;
                           int indexOf = TextUtils.indexOf("", '0', 0);
                           int term11 = indexOf * -1965;
                           int term12 = ((term11 | 0x3d8) << 1) - (term11 ^ 0x3d8);
                           int term13 = -(-((indexOf ^ 0xfffffffe | indexOf & ~1) * 983));
                           int term14 = ~indexOf;
                           int term15 = ~(term14 ^ term5 | term14 & term5);
                           int term16 = ~(term14 & 1 | term14 ^ 1);
                           Object[] decoded = new Object[1];
                           decodeString(data, keyA, keyB, (char) ((term7 ^ term10) + ((term10 & term7) << 1)),
                                 ((term12 | term13) << 1) - (term13 ^ term12) + (~(0xfffffffe | notValue) | term14) * -983
                                 - ~((term16 & term15 | term15 ^ term16) * 983) - 1, decoded);
                           String path = (String) decoded[0];
                           file = new File(path);
                        } catch (Exception caught) {
                           error = caught;
                           break firstFileError;
                        }
                        int counter = stateIndexA;
                        int step = (counter ^ 1) + ((counter & 1) << 1);
                        stateIndexB = step % 128;
                        int parity = step % 2;
                        try {
                           // The parity of a counter step chooses between actually reading the
                           // file and a path that only calls canRead and continues below.
                           if (parity != 0) {
                              if (!file.canRead()) {
                                 break firstRead;
                              }
                              Reader reader = new FileReader(file);
                              BufferedReader bufferedReader = new BufferedReader(reader);
                              boolean matches;
                              try {
                                 // readLine returns null for an empty file; the following equals
                                 // then throws, the readers are closed and the exception leads to
                                 // firstLine being null.
                                 firstLine = bufferedReader.readLine();
                                 char[] data = {};
                                 char[] keyA = {};
                                 char[] keyB = {};
                                 long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                 int sign = -(elapsedRealtimeNanos < 0L ? -1
                                       : elapsedRealtimeNanos == 0L ? 0 : 1);
                                 int term1 = sign * 319;
                                 int term2 = ((term1 | 0xfecc98c0) << 1) - (term1 ^ 0xfecc98c0);
                                 int term3 = ~sign;
                                 int term4 = ~(term3 & value | term3 ^ value);
                                 int term5 = -(-((term4 & ~0xf840 | 0xffff07bf ^ term4) * -318));
                                 int term6 = notValue | sign;
                                 int term7 = ((term2 | term5) << 1) - (term5 ^ term2) + (~(~0xf840 & value | 0xffff07bf ^ value)
                                       | ~(term6 ^ 0xf840 | term6 & 0xf840)) * 318;
                                 int term8 = 0xffff07bf ^ notValue | ~0xf840 & notValue;
                                 int term9 = ~(term8 & sign | term8 ^ sign);
                                 int term10 = sign & 0xf840 | sign ^ 0xf840;
                                 int term11 = ~(term10 & value | term10 ^ value);
                                 int term12 = -(-((term11 & term9 | term9 ^ term11) * 318));
                                 int fade = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                 int term13 = ~(fade | value);
                                 int term14 = ~(0x6b012b97 | value);
                                 int term15 = fade * -1335 - 871590648
                                       + (term13 & 0x6b012b97 | 0x6b012b97 ^ term13) * -668
                                       + (term14 & fade | fade ^ term14) * 1336;
                                 int term16 = fade & value | fade ^ value;
                                 int term17 = (term16 & 0x6b012b97 | term16 ^ 0x6b012b97) * 668;
                                 Object[] decoded = new Object[1];
                                 decodeString(data, keyA, keyB, (char) (((term7 | term12) << 1) - (term12 ^ term7)),
                                       (term15 & term17) + (term17 | term15), decoded);
                                 matches = firstLine.equals((String) decoded[0]);
                              } catch (Throwable thrown) {
                                 reader.close();
                                 bufferedReader.close();
                                 throw thrown;
                              }
                              // A mismatch breaks past the reset to null, so the line just read
                              // stays in firstLine; a match goes to the reset instead.
                              if (!matches) {
                                 reader.close();
                                 bufferedReader.close();
                                 break firstCheck;
                              }
                              reader.close();
                              bufferedReader.close();
                              break firstRead;
                           }
                           file.canRead();
                        } catch (Exception caught) {
                           error = caught;
                           break firstFileError;
                        }
                        try {
                           try {
                              ((Object) null).hashCode();
                              throw null;
                           } catch (Exception caught) {
                              error = caught;
                           }
                        } catch (Throwable thrown) {
                           throw thrown;
                        }
                     }
                  }
                  // All paths other than a readable file with a mismatching first line end here,
                  // so a null firstLine later sends the method to the default result.
                  firstLine = null;
               }
               // Second stage: two more decoded paths are read in turn, and each first line must
               // equal its decoded string. The found result, carrying firstLine in slot 2, is
               // built only when both files are readable, both lines match and firstLine is
               // non-null; every other outcome falls to the defaults below.
               secondCheck: {
                  int step;
                  countStep: {
                     noFile: {
                        noSecondFile: {
                           Reader reader;
                           BufferedReader bufferedReader;
                           Exception error;
                           try {
                              char[] data = {};
                              char[] keyA = {};
                              char[] keyB = {};
                              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                              int sign = -(-(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                              int states = -View.combineMeasuredStates(0, 0);
                              int term1 = states * -501;
                              int term2 = ~(0x68c35ea1 | value);
                              int term3 = ~(0x973ca15e | states);
                              int term4 = (term1 & 0x28210fb2) + (term1 | 0x28210fb2) + (term2 & term3 | term2 ^ term3) * -502;
                              int inverse = ~value;
                              int term5 = 0x68c35ea1 ^ inverse | 0x68c35ea1 & inverse;
                              int term6 = -(-(~(term5 & states | term5 ^ states) * -502));
                              int term7 = ((term4 | term6) << 1) - (term4 ^ term6);
                              int term8 = -(-((~(~states | value) | 0x68c35ea1) * 502));
                              Object[] decoded = new Object[1];
                              decodeString(data, keyA, keyB, (char) ((sign & 0x97e0) + (sign | 0x97e0)),
                                    ((term7 | term8) << 1) - (term8 ^ term7), decoded);
                              String path = (String) decoded[0];
                              File file = new File(path);
                              // An unreadable first path leaves through noFile, which updates
                              // stateIndexA and then falls to the defaults.
                              if (!file.canRead()) {
                                 break noFile;
                              }
                              Reader fileReader = new FileReader(file);
                              BufferedReader lineReader = new BufferedReader(fileReader);
                              boolean matches;
                              try {
                                 String line = lineReader.readLine();
                                 char[] lineData = {'\uf643'};
                                 char[] lineKeyA = {};
                                 char[] lineKeyB = {};
                                 long uptimeMillis = SystemClock.uptimeMillis();
                                 int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                 char lineMask = (char) ((uptimeSign ^ 0x5d20) + ((uptimeSign & 0x5d20) << 1));
                                 int doubleTap = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                 int term9 = doubleTap * 371;
                                 int term10 = ~(inverse & 0xfdeca07f | 0xfdeca07f ^ inverse);
                                 int term11 = ~doubleTap;
                                 int term12 = ~(term11 ^ value | term11 & value);
                                 int term13 = (term9 ^ 0x2136680) + ((term9 & 0x2136680) << 1)
                                       + (term10 ^ term12 | term10 & term12) * -370;
                                 int term14 = ~(term11 ^ notValue | term11 & notValue) | ~(0xfdeca07f & value | 0xfdeca07f ^ value);
                                 int term15 = ~(doubleTap & 0x2135f80 | doubleTap ^ 0x2135f80);
                                 int term16 = -(-((term14 & term15 | term14 ^ term15) * -370));
                                 int term17 = (term13 ^ term16) + ((term13 & term16) << 1);
                                 int term18 = -(-(term15 * 370));
                                 Object[] lineDecoded = new Object[1];
                                 decodeString(lineData, lineKeyA, lineKeyB, lineMask, ((term17 | term18) << 1) - (term18 ^ term17), lineDecoded);
                                 // A null line from an empty file makes equals throw; the finally
                                 // block still closes both readers, and the exception leads to the
                                 // defaults.
                                 matches = line.equals((String) lineDecoded[0]);
                              } finally {
                                 fileReader.close();
                                 lineReader.close();
                              }
                              // A mismatch skips the second file entirely and goes straight to the
                              // default result.
                              if (!matches) {
                                 break secondCheck;
                              }
                              char[] nextData = {};
                              char[] nextKeyA = {};
                              char[] nextKeyB = {};
                              char nextMask = (char) Color.argb(0, 0, 0, 0);
                              int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                              Object[] nextDecoded = new Object[1];
                              decodeString(nextData, nextKeyA, nextKeyB, nextMask, combineMeasuredStates, nextDecoded);
                              String nextPath = (String) nextDecoded[0];
                              File nextFile = new File(nextPath);
                              if (!nextFile.canRead()) {
                                 break noSecondFile;
                              }
                              reader = new FileReader(nextFile);
                              bufferedReader = new BufferedReader(reader);
                           } catch (Exception caught) {
                              error = caught;
                              break secondCheck;
                           }
                           int counter = stateIndexA;
                           int readStep = (counter & 0x59) + (counter | 0x59);
                           stateIndexB = readStep % 128;
                           int readParity = readStep % 2;
                           boolean matches;
                           try {
                              if (readParity == 0) {
                                 bufferedReader.readLine();
                                 throw null;
                              }
                              String line = bufferedReader.readLine();
                              char[] lineData = {'\uf643'};
                              char[] lineKeyA = {};
                              char[] lineKeyB = {};
                              char lineMask = (char) (23840
                                    - ~-(-(ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                              int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                              Object[] lineDecoded = new Object[1];
                              decodeString(lineData, lineKeyA, lineKeyB, lineMask,
                                    (resolveSizeAndState & 0x2135f80) + (0x2135f80 | resolveSizeAndState),
                                    lineDecoded);
                              matches = line.equals((String) lineDecoded[0]);
                           } catch (Throwable thrown) {
                              try {
                                 reader.close();
                                 bufferedReader.close();
                                 throw thrown;
                              } catch (Exception closeError) {
                                 error = closeError;
                                 break secondCheck;
                              }
                           }
                           int closeCounter = stateIndexA;
                           int closeStep = (closeCounter ^ 0x4b) + ((closeCounter & 0x4b) << 1);
                           stateIndexB = closeStep % 128;
                           int closeParity = closeStep % 2;
                           try {
                              // The readers are closed before the match result is acted on, so
                              // both the match and mismatch paths release the file.
                              reader.close();
                              bufferedReader.close();
                              if (!matches) {
                                 break secondCheck;
                              }
                           } catch (Exception caught) {
                              error = caught;
                              break secondCheck;
                           }
                           int lineCounter = stateIndexA;
                           int lineStep = (lineCounter ^ 0x2b) + ((lineCounter & 0x2b) << 1);
                           stateIndexB = lineStep % 128;
                           if (lineStep % 2 == 0) {
                              int zero = 38 / 0;
                              if (firstLine == null) {
                                 break secondCheck;
                              }
                           } else if (firstLine == null) {
                              break secondCheck;
                           }
                           // Flips bits 2 and 4 (mask 0x14): value 0 gives 20, so slot 1 of this
                           // result differs from value and slot 2 carries the line kept from the
                           // first stage.
                           int flipped = value ^ 0x14;
                           Object[] found = new Object[4];
                           int[] first = (int[]) (found[0] = new int[1]);
                           int[] second = (int[]) (found[1] = new int[1]);
                           found[3] = new int[1];
                           first[0] = value;
                           second[0] = flipped;
                           found[2] = firstLine;
                           int salt = -1914470755 + (~(0xf8369945 | notValue) | ~(value | 0x540b8f1c)) * 333
                                 + (~(0xf8369945 | value) | ~(notValue | 0x540b8f1c)) * 333;
                           int resolvedValue;
                           try {
                              Object[] args = new Object[3];
                              args[2] = salt;
                              // The second argument is 16 here, as on the other paths that mark a
                              // finding; the default and unchanged paths pass 0.
                              args[1] = 16;
                              args[0] = context;
                              Object method = ReflectionCache.methods.get(1948030228);
                              if (method == null) {
                                 int base = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                                 double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                 Class target = (Class) ReflectionCache.loadClass(base,
                                       3132 - (degrees > 0.0 ? 1
                                       : degrees == 0.0 ? 0 : -1),
                                       (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                 byte seed = cipherTable[10];
                                 Object[] name = new Object[1];
                                 decodeInto((byte) (seed - 1), seed, seed, name);
                                 method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                 ReflectionCache.methods.put(1948030228, method);
                              }
                              resolvedValue = (Integer) ((Method) method).invoke(null, args);
                           } catch (Throwable thrown) {
                              failure = thrown;
                              break outer;
                           }
                           ((int[]) found[3])[0] = resolvedValue;
                           return found;
                        }
                        step = stateIndexB + 15;
                        break countStep;
                     }
                     step = stateIndexB + 13;
                  }
                  stateIndexA = step % 128;
                  int parity = step % 2;
               }
               // Default result: slot 1 keeps value, and the cached method is called with 0 as its
               // second argument.
               Object[] defaults = new Object[4];
               int[] first = (int[]) (defaults[0] = new int[1]);
               int[] second = (int[]) (defaults[1] = new int[1]);
               int step = stateIndexA + 57;
               int counter = step % 128;
               stateIndexB = counter;
               if (step % 2 == 0) {
                  defaults[3] = new int[1];
                  ((Object) null).hashCode();
                  throw null;
               }
               defaults[3] = new int[1];
               int secondStep = ((counter | 0x21) << 1) - (counter ^ 0x21);
               stateIndexA = secondStep % 128;
               int parity = secondStep % 2;
               first[parity != 0 ? 1 : 0] = value;
               counter += 45;
               stateIndexA = counter % 128;
               if (counter % 2 != 0) {
                  second[0] = value;
                  defaults[4] = null;
               } else {
                  second[0] = value;
                  defaults[2] = null;
               }
               // Each default salt mixes value and its complement with fixed masks, so calls with
               // different value arguments pass different third arguments to the cached method.
               int salt = 1451326662 + (~(0xdffff9f7 | value) | ~(0xfc3b77bf | notValue)) * 920
                     + (~(0xc7ef9871 | notValue) | 0x20000608) * 920
                     + (~(value | 0xfc3b77bf) | (~(0xdffff9f7 | notValue) | ~(0xe7ef9e79 | value))) * 920;
               int resolvedValue;
               try {
                  Object[] args = new Object[3];
                  args[2] = salt;
                  args[1] = 0;
                  args[0] = context;
                  Object method = ReflectionCache.methods.get(1948030228);
                  if (method == null) {
                     int base = View.combineMeasuredStates(0, 0) + 16;
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     Class target = (Class) ReflectionCache.loadClass(base,
                           (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3132,
                           (char) (-16777216 - Color.rgb(0, 0, 0)));
                     byte seed = cipherTable[10];
                     Object[] name = new Object[1];
                     decodeInto((byte) (seed - 1), seed, seed, name);
                     method = target.getMethod((String) name[0], int.class, int.class, int.class);
                     ReflectionCache.methods.put(1948030228, method);
                  }
                  resolvedValue = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break outer;
               }
               int[] slot = (int[]) defaults[3];
               int lastStep = stateIndexA + 25;
               stateIndexB = lastStep % 128;
               int lastParity = lastStep % 2;
               slot[0] = resolvedValue;
               return defaults;
            }
            // Single exit for failures from the outer block: the cause of a reflective wrapper is
            // rethrown if present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         } catch (Throwable undeclared) {
            // The catch-all passes every throwable, checked or not, through rethrow unchanged, so
            // callers see the original exception type.
            throw rethrow(undeclared);
         }
      }

      // Builds a string from the bytes of cipherTextC.
      private static String decodeName(byte base, short start, int lengthFactor) {
         // The output holds 1 - 3 * lengthFactor bytes; the first byte is start + 66, and each
         // later byte adds the next cipherTextC byte, read from index base * 2 + 4 onward, to the
         // running value.
         int length = 1 - lengthFactor * 3;
         int current = start + 66;
         int position = base * 2 + 4;
         byte[] source = cipherTextC;
         byte[] out = new byte[length];
         int count;
         // With a null source the start index moves up by one and the running value restarts at
         // position + length; with a non-null source both keep their initial values.
         if (source == null) {
            int advanced = position;
            advanced++;
            count = 0;
            current = position + length;
            position = advanced;
         } else {
            count = 0;
         }
         while (true) {
            int next = count + 1;
            out[count] = (byte) current;
            if (next == length) {
               // new String(byte[], int) makes each char from one byte with the high byte 0, so
               // the result never contains chars above 0xFF.
               return new String(out, 0);
            }
            byte delta = source[position];
            position++;
            count = next;
            current += delta;
         }
      }

      // Builds a string from the bytes of cipherTable and stores it in result[0].
      private static void decodeInto(byte base, int start, byte lengthFactor, Object[] result) {
         // Output length is lengthFactor * 33 + 1 bytes; the first byte is 114 - base * 32, and
         // each later byte is the previous one minus the next cipherTable byte minus 2, read from
         // index 37 - start * 33 onward.
         byte[] source = cipherTable;
         int current = 114 - base * 32;
         int length = lengthFactor * 33 + 1;
         int position = 37 - start * 33;
         byte[] out = new byte[length];
         int count;
         // With a null source the running value restarts at length - position - 2 and reading
         // begins one index later; a non-null source keeps the initial values.
         if (source == null) {
            int advanced = position;
            advanced++;
            current = length + -position - 2;
            position = advanced;
            count = 0;
         } else {
            count = 0;
         }
         while (true) {
            out[count] = (byte) current;
            // The loop writes a byte before checking the count, so even a length of 1 produces one
            // byte and reads nothing from the source.
            if (++count == length) {
               result[0] = new String(out, 0);
               return;
            }
            byte delta = source[position];
            position++;
            current = current + -delta - 2;
         }
      }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }

   /**
    * Map key for the serializer tables, pairing the value or parameters class with the serialized
    * class; equals and hashCode use exactly these two fields, and unlike ClassKey it has no shared
    * counters.
    */
   static final class TypePair {
      private final Class<?> valueType;
      private final Class<? extends SerializedType> serialType;

      /**
       * Package-level constructor used by the Builder; the marker byte is ignored.
       */
      TypePair(Class valueType, Class serialType, byte marker) {
         this(valueType, serialType);
      }

      private TypePair(Class<?> valueType, Class<? extends SerializedType> serialType) {
         this.valueType = valueType;
         this.serialType = serialType;
      }

      @Override
      public final boolean equals(Object other) {
         // Non-TypePair values, including null, are unequal; for a TypePair, other's fields are
         // dereferenced, so they must be non-null.
         if (!(other instanceof TypePair)) {
            return false;
         }
         CaptureSessionStateCompanion.TypePair pair = (CaptureSessionStateCompanion.TypePair)other;
         return pair.valueType.equals(this.valueType) && pair.serialType.equals(this.serialType);
      }

      @Override
      public final int hashCode() {
         // Uses the same two fields as equals, so pairs that compare equal always land in the same
         // hash bucket.
         return Objects.hash(this.valueType, this.serialType);
      }

      @Override
      public final String toString() {
         // Builds text such as "Foo with serialization type: Bar", which the Builder embeds in its
         // rejection messages.
         StringBuilder builder = new StringBuilder();
         String name = this.valueType.getSimpleName();
         builder = builder.append(name).append(" with serialization type: ");
         Class serial = this.serialType;
         return builder.append(serial.getSimpleName()).toString();
      }
   }
}
