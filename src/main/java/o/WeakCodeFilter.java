/*
 * Accepts a number only if WeakCode.forNumber returns a value for it.
 */
package o;

final class WeakCodeFilter implements NumberVerifier {
	static final NumberVerifier INSTANCE = new WeakCodeFilter();

	@Override
	public final boolean isInRange(int i) {
		return WeakCode.forNumber(i) != null;
	}

	private WeakCodeFilter() {}
}
