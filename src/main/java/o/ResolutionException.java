/*
 * Unchecked exception type with no fields or constructors of its own.
 */
package o;

public final class ResolutionException extends RuntimeException {
}
