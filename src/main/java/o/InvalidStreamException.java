/*
 * Unchecked exception with no message or fields of its own.
 */
package o;

final class InvalidStreamException extends RuntimeException {
}
