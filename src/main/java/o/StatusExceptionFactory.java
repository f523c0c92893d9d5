/*
 * Turns a Status into an exception. It chooses ResolvableStatusException when the status's
 * r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg field is non-null, and a plain StatusException otherwise.
 */
package o;

import com.google.android.gms.common.api.Status;

public final class StatusExceptionFactory {
    public static StatusException fromStatus(Status status) {
        if (status.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg != null) {
            return new ResolvableStatusException(status);
        }
        return new StatusException(status);
    }
}
