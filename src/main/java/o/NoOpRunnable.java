package o;

/**
 * An empty implementation of {@link Runnable}.
 */
final class NoOpRunnable implements Runnable {

	/**
	 * Shared instance.
	 */
	static final NoOpRunnable INSTANCE = new NoOpRunnable();

	/**
	 * Private, so INSTANCE is the only one. run() holds no state, so sharing it is fine.
	 */
	private NoOpRunnable() {}

	@Override
	public final void run() {}
}
