/*
 * Represents the null value of the expression language. It has no callable functions, converts to
 * 0.0, false and the text "null", and its iterator is null instead of an empty one.
 */
package app;

import java.util.Iterator;
import java.util.List;

public final class NullCameraStateRequest implements ExpressionValue {
   @Override
   public final ExpressionValue callFunction(String name, EvalContext context, List arguments) {
      throw new IllegalStateException(String.format("null has no function %s", name));
   }

   @Override
   public final Iterator valueIterator() {
      return null;
   }

   @Override
   public final ExpressionValue copy() {
      // Copying returns the shared NULL_VALUE constant instead of a new instance.
      return ExpressionValue.NULL_VALUE;
   }

   @Override
   public final boolean equals(Object other) {
      // All instances compare equal, which matches the constant hash code of 1.
      return other == this || other instanceof NullCameraStateRequest;
   }

   @Override
   public final int hashCode() {
      return 1;
   }

   @Override
   public final Double toNumber() {
      return 0.0;
   }

   @Override
   public final Boolean toBoolean() {
      return false;
   }

   @Override
   public final String asString() {
      return "null";
   }
}
