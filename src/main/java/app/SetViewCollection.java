/*
 * A collection that can also return its elements as a Set.
 */
package app;

import java.util.Collection;
import java.util.Set;

public interface SetViewCollection<E> extends Collection<E> {
    Set<E> asSet();
}
