/*
 * Interface that exposes an output image, a list of strings and a MetadataImageReader.
 */
package o;

import java.util.List;

public interface LowLightBoostStateState {
    getOutputImage outputImage();

    List<String> read();

    MetadataImageReader write();
}
