/*
 * Operations on untyped values: creating, merging, map views, wrapping, reading entry metadata,
 * index-based comparison and emptiness checks, with the concrete value type left to implementers.
 */
package o;

import java.util.Map;

abstract interface ValueOperations
{
  public abstract Object create();
  
  public abstract Object merge(Object target, Object source);
  
  public abstract Map<?, ?> asMap(Object value);
  
  public abstract Map<?, ?> toMap(Object value);
  
  public abstract Object wrap(Object value);
  
  public abstract GraphStateToCameraStateAdapter.EntryMetadata<?, ?> getEntries(Object value);
  
  public abstract int compare(int index, Object first, Object second);
  
  public abstract boolean isEmpty(Object value);
}
