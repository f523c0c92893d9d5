/*
 * Iterates the keys of a KeyedMap's backing map as Strings, through an iterator taken once at
 * construction. Removal is rejected.
 */
package o;

import java.util.Iterator;
import java.util.Objects;

final class KeySetIterator
  implements Iterator
{
  final KeyedMap map;
  final Iterator keys;
  
  KeySetIterator(KeyedMap keyedMap)
  {
    Objects.requireNonNull(keyedMap);
    this.map = keyedMap;
    this.keys = keyedMap.getMap().keySet().iterator();
  }
  
  @Override
  public final boolean hasNext()
  {
    return this.keys.hasNext();
  }
  
  @Override
  public final Object next()
  {
    return nextKey();
  }
  
  /**
   * Each key is cast to String, so a key of any other type throws ClassCastException.
   */
  public final String nextKey()
  {
    return (String)this.keys.next();
  }
  
  @Override
  public final void remove()
  {
    throw new UnsupportedOperationException("Remove not supported");
  }
}
