package o;

/**
 * Callback contract receiving either a failure's Throwable or a successful result.
 */
public interface ResultCallback<V> {
    void onFailure(Throwable th);

    void onSuccess(V result);
}
