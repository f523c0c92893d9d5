/*
 * Callable that checks its stored array is non-null and returns an ObjectArrayIterator over it.
 */
package o;

import java.util.Iterator;

public final class analyzeCachedImage implements getFile {
    private Object[] elements;
    public analyzeCachedImage(Object[] objArr) {
        this.elements = objArr;
    }

    @Override
    public final Object invoke() {
        Object[] objArr = this.elements;
        convertYUVToBitmap.checkNotNullArgument(objArr, "");
        return (Iterator) new ObjectArrayIterator<>(objArr);
    }
}
