/*
 * Gets a holder from the wrapped processor and returns that holder's result, cast to
 * SequenceResult.
 */
package o;

final class DelegatingSequenceProcessor implements SequenceProcessor {

	@Override
	public final Object get() {
		int flag = SequenceConstants.flag;
		return (SequenceResult) ((SequenceHolder) this.delegate.get()).getResult();
	}

	DelegatingSequenceProcessor(SequenceProcessor delegate) {
		this.delegate = delegate;
	}

	private final SequenceProcessor delegate;

}
