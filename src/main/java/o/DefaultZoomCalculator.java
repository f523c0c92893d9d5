/*
 * Zoom calculator whose base class is given the shared default settings instance.
 */
package o;

public final class DefaultZoomCalculator extends BaseZoomCalculator {

	DefaultZoomCalculator(byte[] marker) {
		super(ZoomCalculatorDefaults.instance);
	}

	private DefaultZoomCalculator() {
		super(null);
		throw null;
	}

}
