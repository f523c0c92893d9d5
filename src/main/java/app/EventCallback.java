/*
 * Binder interface whose single method receives an event as a Bundle.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;

public interface EventCallback extends IInterface {
	void onEvent(Bundle event);
}
