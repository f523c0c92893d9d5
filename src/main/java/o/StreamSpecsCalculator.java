/*
 * Abstract value type with two byte arrays, primary and secondary, plus an abstract Builder that
 * sets each array and then builds the instance.
 */
package o;

public abstract class StreamSpecsCalculator
{
  public abstract byte[] primaryBytes();
  
  public abstract byte[] secondaryBytes();
  
  public static abstract class Builder
  {
    public abstract Builder setPrimaryBytes(byte[] paramArrayOfByte);
    
    public abstract StreamSpecsCalculator build();
    
    public abstract Builder setSecondaryBytes(byte[] paramArrayOfByte);
  }
}
