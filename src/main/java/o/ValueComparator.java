/*
 * Orders mixed values first by the ValueKind that access$3800 reports, then by natural order
 * within one kind. Ordinals 0 to 3 compare as Boolean, String, Long and Double, so false sorts
 * before true and 2L before 10L.
 */
package o;

import java.util.Comparator;

final class ValueComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        ValueKind control1 = ValueKind.access$3800(o1);
        ValueKind control2 = ValueKind.access$3800(o2);
        if (control1 == control2) {
            switch (control1.ordinal()) {
                case 0:
                    return ((Boolean) o1).compareTo((Boolean) o2);
                case 1:
                    return ((String) o1).compareTo((String) o2);
                case 2:
                    return ((Long) o1).compareTo((Long) o2);
                case 3:
                    return ((Double) o1).compareTo((Double) o2);
                default:
                    throw null;
            }
        }
        // Values of different kinds are ordered by the kinds' enum order, so their contents are
        // never compared.
        return control1.compareTo(control2);
    }
}
