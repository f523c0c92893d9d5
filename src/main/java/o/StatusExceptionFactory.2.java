/*
 * Maps a Status to an exception. It returns ResolvableStatusException when the status field it
 * checks is non-null, and StatusApiException otherwise.
 */
package o;

import com.google.android.gms.common.api.Status;

public final class StatusExceptionFactory implements StatusToExceptionMapper {
    @Override
    public final Exception getException(Status status) {
        if (status.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg != null) {
            return new ResolvableStatusException(status);
        }
        return new StatusApiException(status);
    }
}
