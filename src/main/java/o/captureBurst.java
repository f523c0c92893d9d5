/*
 * Process-wide singleton that forwards logging calls to a setRepeatingRequest held in an
 * AtomicReference, which starts as setRepeatingRequest.getDefault().
 */
package o;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

final class captureBurst extends setRepeatingRequest {
  private static final captureBurst INSTANCE = new captureBurst(setRepeatingRequest.getDefault());
  
  private final AtomicReference current;
  
  captureBurst(setRepeatingRequest request) {
    this.current = new AtomicReference<>(request);
  }
  
  @Override
  public final boolean logInternal(String name, Level level, boolean enabled) {
    ((setRepeatingRequest)this.current.get()).logInternal(name, level, enabled);
    // Always returns false, whatever the wrapped logInternal returns; that result is discarded.
    return false;
  }
  
  @Override
  public final LoggingConfig getConfig() {
    // Each call reads the reference afresh, so a replaced target takes effect on the next call.
    return ((setRepeatingRequest)this.current.get()).getConfig();
  }
  
  @Override
  public final maxByArea getLogContext() {
    return ((setRepeatingRequest)this.current.get()).getLogContext();
  }
  
  public static final captureBurst getInstance() {
    return INSTANCE;
  }
}
