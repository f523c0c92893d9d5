/*
 * Stateless CameraPipeCompanion implementation whose constructor discards its argument.
 */
package o;

final class CacheBlocklist implements CameraPipeCompanion {
    private CacheBlocklist() {
    }

    CacheBlocklist(CameraCacheBlocklist cameraCacheBlocklist) {
    }
}
