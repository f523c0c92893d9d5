/*
 * Collection of dequeImageProxy items that also extends nativeConvertAndroid420ToABGR and adds a
 * read method indexed by int.
 */
package o;

import java.util.Collection;

public interface MetadataImageReader extends nativeConvertAndroid420ToABGR, Collection<dequeImageProxy> {
    dequeImageProxy read(int i);
}
