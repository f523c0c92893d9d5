/*
 * Concrete subclass of MetadataImageReaderBase that adds only a public no-argument constructor.
 */
package app;

class DefaultMetadataImageReader extends MetadataImageReaderBase {
    public DefaultMetadataImageReader() {
    }
}
