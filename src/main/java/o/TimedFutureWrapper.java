package o;

import java.util.concurrent.TimeUnit;

/**
 * A {@link RequestFuture} wrapper that waits for the delegate's result with a timeout of
 * 10000 milliseconds.
 */
final class TimedFutureWrapper implements RequestFuture {

  private final RequestFuture delegate;

  TimedFutureWrapper(RequestFuture delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    final FutureResult result = (FutureResult) delegate.get();
    return FutureHelper.unwrap(result)
        .get(FutureDefaults.DEFAULT, 10000L, TimeUnit.MILLISECONDS);
  }
}
