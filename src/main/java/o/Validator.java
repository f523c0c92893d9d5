package o;

/**
 * A {@link Listener} that can also test values and errors
 */
public interface Validator<T> extends Listener<T> {

  /**
   * True if this validator handles the given error.
   */
  boolean handles(Throwable error);

  boolean accepts(T value);
}
