/*
 * Interface extending ItemSource with a single-value read and a list accessor.
 */
package o;

import java.util.List;

public interface ExposureStateAdapter extends ItemSource {
    Object read();

    List<?> items();
}
