/*
 * Set base class for map entries. Membership and removal accept any object, answer false for
 * anything that is not a Map.Entry, and pass entries on to the entry-specific methods.
 */
package app;

import java.util.Map;

public abstract class AbstractEntrySet<E extends Map.Entry<? extends K, ? extends V>, K, V>
    extends BaseMutableSet<E> {

  public boolean removeEntry(Map.Entry<?, ?> paramEntry) {
    // Calls the superclass remove directly, so it does not loop back through the final
    // remove(Object) below.
    return super.remove(paramEntry);
  }

  public final boolean contains(Object paramObject) {
    if(!(paramObject instanceof Map.Entry)) {
      return false;
    } else {
      Map.Entry paramEntry = (Map.Entry) paramObject;
      // Every entry goes through Checks.validateEntry before the abstract lookup sees it.
      Checks.validateEntry(paramEntry, "");
      return containsEntry(paramEntry);
    }
  }

  public abstract boolean containsEntry(Map.Entry<? extends K, ? extends V> paramEntry);

  public final boolean remove(Object paramObject) {
    if(!(paramObject instanceof Map.Entry)) {
      return false;
    } else {
      return removeEntry((Map.Entry) paramObject);
    }
  }
}
