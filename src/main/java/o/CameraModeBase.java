/*
 * Closes the tracker's closeables under its lock, then calls the overridable onClosed hook.
 */
package o;

/** Base class that closes its tracked resources when closed. */
public abstract class CameraModeBase {
  final CloseableTracker closeableTracker = new CloseableTracker();

  public final void close() {
    final CloseableTracker closeableTracker = this.closeableTracker;
    // isClosed is set before the lock is taken, so a repeated close skips closing but still calls
    // onClosed.
    if (closeableTracker != null && !closeableTracker.isClosed) {
      closeableTracker.isClosed = true;
      synchronized (closeableTracker.lock) {
        for (AutoCloseable closeable : closeableTracker.keyedCloseables.values()) {
          if (closeable != null) {
            try {
              // Any failure is rethrown as a RuntimeException, which stops the remaining closes
              // and skips onClosed.
              CloseableUtils.close(closeable);
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }
        }
        for (AutoCloseable closeable : closeableTracker.closeables) {
          if (closeable != null) {
            try {
              CloseableUtils.close(closeable);
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }
        }
        // Only the list is cleared; keyed closeables stay in their map.
        closeableTracker.closeables.clear();
        UnitValue result = UnitValue.INSTANCE;
      }
    }
    this.onClosed();
  }

  public void onClosed() {
    // do nothing by default
  }
}
