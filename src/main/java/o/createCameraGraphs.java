/*
 * Base for key-based dispatch. Subclasses must implement single-value dispatch, and dispatchAll
 * throws a NullPointerException unless a subclass overrides it.
 */
package o;

import java.util.Iterator;

public abstract class createCameraGraphs {
    protected abstract void dispatch(getSupportsYuvReprocessing key, Object value, Object extra);

    protected void dispatchAll(getSupportsYuvReprocessing key, Iterator iterator, Object extra) {
        throw null;
    }
}
