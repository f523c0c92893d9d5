/*
 * Singleton comparator that casts both arguments to Comparable, passes each to Checks.checkNotNull
 * and compares them in descending order; reversed() hands back the AscendingOrdering singleton.
 */
package app;

import java.util.Comparator;

final class NaturalOrdering implements Comparator {

  public static final NaturalOrdering INSTANCE = new NaturalOrdering();

  @Override
  public final int compare(Object o1, Object o2) {
    // A non-Comparable argument fails this cast with ClassCastException before any null check
    // runs.
    Comparable other = (Comparable) o1;
    Comparable right = (Comparable) o2;
    Checks.checkNotNull(other, "");
    Checks.checkNotNull(right, "");
    // Arguments are compared in swapped order, which yields descending order.
    return right.compareTo(other);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Comparator<Comparable<Object>> reversed() {
    return (Comparator) AscendingOrdering.INSTANCE;
  }

  private NaturalOrdering() {}
}
