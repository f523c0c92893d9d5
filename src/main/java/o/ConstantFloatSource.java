/*
 * A FloatSource that returns one fixed value whatever rectangle is passed, with equality and
 * hashing based on that value.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class ConstantFloatSource implements FloatSource {
   private final float value;

   public ConstantFloatSource(float value) {
      this.value = value;
   }

   public float getValue(RectF element) {
      return this.value;
   }

   public String toString() {
      // Prints the float alone, e.g. 1.5f gives "1.5".
      return this.value + "";
   }

   public int hashCode() {
      // Boxes the float into a one-element array so the hash follows the value.
      return Arrays.hashCode(new Object[]{this.value});
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConstantFloatSource)) {
         return false;
      } else {
         ConstantFloatSource source = (ConstantFloatSource)other;
         return this.value == source.value;
      }
   }
}
