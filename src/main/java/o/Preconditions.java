/*
 * checkArgument throws IllegalArgumentException with the formatted message when the condition is
 * false; the message is only formatted on failure.
 */
package o;

public final class Preconditions {
    public static void checkArgument(boolean condition, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }
}
