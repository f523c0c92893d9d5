/*
 * Turns a flow of sets into a flow of single items: collecting the outer flow collects the
 * upstream set flow through an adapter, and each set it receives triggers one downstream emission
 * of the transfer result built from the stored source, read flag and callback.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CamcorderProfileResolutionQuirkCompanion {
    class ThrottledFlowCollector<T: Any>(
        @JvmField val `$collector`: FlowCollector<T>,
        @JvmField val `$compat`: ItemSource<T>,
        @JvmField val `$read`: Boolean,
        @JvmField val `$callback`: Callback<T>
    ) : FlowCollector<Set<T>> {
        /**
         * Passes true as the second argument every time, while the read flag is the one fixed at
         * construction.
         */
        override suspend fun emit(value: Set<T>) {
            `$collector`.emit(CloseCameraDeviceOnCameraGraphCloseQuirkCompanion.transfer(
                `$compat`, true, `$read`, `$callback`) as T)
        }

    }

    class IconCompatParcelizer<T: Any>(
        @JvmField val `$this_transform`: Flow<Set<T>>,
        @JvmField val `$compat`: ItemSource<T>,
        read: Boolean,
        @JvmField val `$callback`: Callback<T>
    ) : Flow<T> {
        // The read flag given to the constructor is passed through on collection.
        @JvmField val `$read`: Boolean = read

        /**
         * Each collect call subscribes to the upstream flow again with a new adapter, so nothing
         * is shared between collectors.
         */
        override suspend fun collect(collector: FlowCollector<T>) {
            return `$this_transform`.collect(
                ThrottledFlowCollector(
                    collector, `$compat`, `$read`, `$callback`))
        }

    }
}
