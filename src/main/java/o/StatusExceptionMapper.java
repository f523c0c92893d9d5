/*
 * Declares a conversion from a Google Play services Status into an Exception.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionMapper {
    Exception getException(Status status);
}
