/*
 * Runs a Transform with an executor and returns its future result. CombinedTransform casts its
 * input to this type.
 */
package o;

import java.util.concurrent.Executor;

public interface Transformer {


    public abstract FutureResult transform(Transform transform, Executor executor);
}
