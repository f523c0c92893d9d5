/*
 * Clamps end to the nearest value reachable from start in whole steps.
 */
package o;

public final class RangeUtils
{
  /**
   * With a positive step, start 2, end 10 and step 3, the offset (10-2) mod 3 is 2, giving 8. A
   * negative step rounds end upward instead. In other cases end is returned unchanged.
   */
  public static final int roundToStep(int start, int end, int step)
  {
    if (step > 0)
    {
      if (start < end) {
        return end - stepOffset(end, start, step);
      }
    }
    else
    {
      if (step >= 0) {
        throw new IllegalArgumentException("Step is zero.");
      }
      if (start > end) {
        return end + stepOffset(start, end, -step);
      }
    }
    return end;
  }
  
  // (first - second) mod modulus, always in [0, modulus)
  private static final int stepOffset(int first, int second, int modulus)
  {
    int i = first % modulus;
    first = i;
    if (i < 0) {
      first = i + modulus;
    }
    i = second % modulus;
    second = i;
    if (i < 0) {
      second = i + modulus;
    }
    i = (first - second) % modulus;
    first = i;
    if (i < 0) {
      first = i + modulus;
    }
    return first;
  }
}
