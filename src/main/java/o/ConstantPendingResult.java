/*
 * A pending result whose value is fixed when it is built.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

final class ConstantPendingResult<R extends ApiResult> extends BasePendingResult<R> {
	public ConstantPendingResult(ApiClient client, ApiResult result) {
		super(client);
		this.result = result;
	}

	/**
	 * Ignores the status and always returns the result given to the constructor.
	 */
	@Override
	public final R r8lambda54BeH8ZsBru0CXI2CCSP2syNys(Status status) {
		return (R)this.result;
	}

	private final ApiResult result;
}
