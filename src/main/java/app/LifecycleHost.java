/*
 * Supplies getLifecycle by returning the registry that implementers expose through
 * getLifecycleDelegate.
 */
package app;

@Deprecated
public interface LifecycleHost extends LifecycleProvider {
    @Override
    default HostLifecycle getLifecycle() {
        return getLifecycleDelegate();
    }

    HostLifecycleRegistry getLifecycleDelegate();
}
