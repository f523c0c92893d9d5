/*
 * Single-method callback interface receiving reprocessing information, an iterator and a listener.
 */
package o;

import java.util.Iterator;

public interface CameraPipe {
    void process(getSupportsYuvReprocessing reprocessingInfo, Iterator callback, Object listener);
}
