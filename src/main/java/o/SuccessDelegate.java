/*
 * Success listener that ignores the result value and calls the callback's onDone. The owner
 * argument is only checked for null and is not kept.
 */
package o;

import java.util.Objects;

final class SuccessDelegate implements SuccessListener {
    final DoneCallback delegate;

    SuccessDelegate(ImageSourceOwner owner, DoneCallback callback) {
        this.delegate = callback;
        Objects.requireNonNull(owner);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.delegate.onDone();
    }
}
