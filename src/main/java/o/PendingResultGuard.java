/*
 * Ties work to garbage collection: when the guard is finalized, it hands the wrapped result's
 * value to BasePendingResult.read.
 */
package o;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Objects;

public final class PendingResultGuard {
	public PendingResultGuard(BasePendingResult result, byte[] bytes) {
		Objects.requireNonNull(result);
		this.result = result;
	}

	@Override
	protected final void finalize() throws Throwable {
		BasePendingResult.read(this.result.r8lambda54BeH8ZsBru0CXI2CCSP2syNys());
		super.finalize();
	}

	final BasePendingResult result;
}
