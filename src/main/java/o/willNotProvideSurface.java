/*
 * Generic contract for a value source that can be subscribed to, written to a consumer, peeked,
 * cancelled with a cause, and exposed as a future or result.
 */
package o;

import java.util.concurrent.CancellationException;

public interface willNotProvideSurface<T> {
  Object subscribe(takePicture<? super addRequestCancellationListener<? extends T>> subscriber);
  
  void cancel(CancellationException cause);
  
  lambdaprovideSurface5<T> asFuture();
  
  Object peekValue();
  
  Object write(takePicture<? super T> consumer);
  
  FeatureGroupResolutionResult<T> getResult();
}
