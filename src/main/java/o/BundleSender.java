/*
 * Binder interface with one call that takes a Bundle and returns a Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleSender extends IInterface {
    Bundle sendBundle(Bundle bundle);
}
