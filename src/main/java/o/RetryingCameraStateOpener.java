/*
 * A set of operations over values, map entries, registries and field sets, typed by T. Every
 * method is abstract, so subclasses supply all behaviour. RetryingCameraStateOpenerImplCompanion
 * holds one built-in instance and one loaded by reflection.
 */
package o;

import java.util.Map;

abstract class RetryingCameraStateOpener<T extends RetryingCameraStateOpenerImpl.read<T>> {

    /**
     * extract, create and find are each overloaded, so the variant called depends on the argument
     * types.
     */
    abstract <UT, UB> UB extract(Object value);

    abstract void create(accesssetCurrentVirtualAndroidCamerap target, Object value, openCameraWithRetryaeCOTggdefault registry, RetryingCameraStateOpenerImpl<T> fields);

    abstract RetryingCameraStateOpenerImpl<T> create(Object value);

    abstract void extract(provideCameraGraphId sink, Map.Entry<?, ?> entry);

    abstract int find(Map.Entry<?, ?> entry);

    abstract boolean find(SessionStateCallback callback);

    abstract RetryingCameraStateOpenerImpl<T> find(Object value);

    abstract Object extract(openCameraWithRetryaeCOTggdefault registry, SessionStateCallback callback, int number);

    abstract void handle(getActiveCameraIdDz_R5H8 source, Object value, openCameraWithRetryaeCOTggdefault registry, RetryingCameraStateOpenerImpl<T> fields);

    abstract void release(Object value);
}
