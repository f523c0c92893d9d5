/*
 * Callback that receives one metadata object through write.
 */
package o;

public interface MetadataConsumer {
    void write(CameraMetadataIntegrationKt metadata);
}
