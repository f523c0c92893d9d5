/*
 * Reader that combines value and structure reading and also exposes its ReaderSettings and a
 * DataNode.
 */
package o;

public interface NodeReader extends ValueReader, StructureReader {
    ReaderSettings getImageCaptureConfig();

    DataNode getImageWriter();
}
