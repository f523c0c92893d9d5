/*
 * Unchecked exception carrying only a message, with no cause.
 */
package o;

public final class InlinedAsyncException extends RuntimeException {
  public InlinedAsyncException(String message) {
    super(message);
  }
}
