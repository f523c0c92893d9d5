/*
 * Abstract ResultListener that splits outcomes into onSuccess with the result and onFailure with a
 * Status.
 */
package internal;

import com.google.android.gms.common.api.Status;

public abstract class StatusResultCallbacks<R extends OperationResult> implements ResultListener<R>
{
    public abstract void onSuccess(final R result);

    public abstract void onFailure(final Status status);
}
