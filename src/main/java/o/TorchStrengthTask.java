/*
 * Implements ComparableEntry, but each accessor and compareTo throws a NullPointerException when
 * called instead of returning a value.
 */
package o;

final class TorchStrengthTask
  implements ComparableEntry
{
  @Override
  public final boolean isEnabled()
  {
    throw null;
  }
  
  @Override
  public final boolean isRequired()
  {
    throw null;
  }
  
  @Override
  public final UseCaseCameraRequestControlType type()
  {
    throw null;
  }
  
  @Override
  public final EntryLookup lookup()
  {
    throw null;
  }
  
  @Override
  public final int index()
  {
    throw null;
  }
  
  @Override
  public final int compareTo(Object paramObject)
  {
    throw null;
  }
}
