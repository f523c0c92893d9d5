/*
 * Declares the two abstract accessors a camera backend provider supplies: its metadata and its
 * backend id.
 */
package o;

abstract class CameraBackendProvider {
    abstract BackendMetadata getMetadata();

    abstract BackendId getBackendId();
}
