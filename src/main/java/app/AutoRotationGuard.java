/*
 * RetryPolicy over a RetryTarget whose isRetryable answers false for every throwable.
 */
package app;

public final class AutoRotationGuard extends RetryPolicy {

	public AutoRotationGuard(final RetryTarget target) {
		super(target);
	}

	@Override
	public final boolean isRetryable(final Throwable throwable) {
		return false;
	}
}
