/*
 * Maps a message class to the per-type handler object for that class.
 */
package o;

interface CameraPipeModule_Companion_ConfigureImageSourcesFactory {
   <T> CameraPipeModule_Companion_ProvideCameraBackendsFactory<T> factoryFor(Class<T> messageType);
}
