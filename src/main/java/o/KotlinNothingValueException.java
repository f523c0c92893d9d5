/*
 * Unchecked exception type with no members beyond those RuntimeException supplies.
 */
package o;

public final class KotlinNothingValueException extends RuntimeException {
}
