/*
 * A comparable item exposing a key, a priority, a type, and emptiness and validity checks.
 */
package o;

public abstract interface Prioritized
  extends Comparable
{
  public abstract boolean isEmpty();
  
  public abstract PriorityKey getKey();
  
  public abstract int getPriority();
  
  public abstract UseCaseCameraRequestControlType getType();
  
  public abstract boolean isValid();
}
