/*
 * Settable future holding one value that it describes by the value's text, hands results and
 * failures unchanged to the base class, and drops the value on release.
 */
package o;

final class AudioRestrictionMode extends SettableFutureBase {
  Object value;

  AudioRestrictionMode(Object value, Runnable task) {
    this.value = value;
  }

  @Override
  public final String describe() {
    Object value = this.value;
    // A null value, including after release, describes as an empty string.
    return (value == null) ? "" : value.toString();
  }

  @Override
  public final boolean setException(Throwable exception) {
    return super.setException(exception);
  }

  @Override
  public final boolean set(Object result) {
    return super.set(result);
  }

  @Override
  public final void release() {
    value = null;
  }
}
