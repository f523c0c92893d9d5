/*
 * Base list that exposes a subclass's count() and getItem(int) through the AbstractList contract,
 * with size() pinned to count().
 */
package o;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractAnalyzerList<E> extends AbstractList<E> implements List<E>, MutableListMarker {
    public abstract int count();

    public abstract E getItem(int i);

    @Override
    public final E remove(int i) {
        return getItem(i);
    }

    @Override
    public final int size() {
        return count();
    }
}
