/*
 * Declares a single operation that maps a configuration request to a result.
 */
package o;

interface CameraConfigDefault {
    ConfigResult resolve(ConfigRequest request);
}
