/*
 * Static helpers that forward directly to AccessibilityRecord setters. equals and hashCode are
 * based on a private wrapped record.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class RecordCompat {

    @Deprecated
    public static void setSource(AccessibilityRecord record, View root, int virtualDescendantId) {
        // virtualDescendantId marks a virtual child inside root as the source, rather than root
        // itself.
        record.setSource(root, virtualDescendantId);
    }

    @Deprecated
    public static void setMaxScrollX(AccessibilityRecord record, int scrollX) {
        record.setMaxScrollX(scrollX);
    }

    @Deprecated
    public static void setMaxScrollY(AccessibilityRecord record, int scrollY) {
        record.setMaxScrollY(scrollY);
    }

    @Override
    @Deprecated
    public int hashCode() {
        // A null record hashes to 0, which matches equals, where two null records compare equal.
        return (this.record == null) ? 0 : this.record.hashCode();
    }

    @Override
    @Deprecated
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RecordCompat)) {
            return false;
        } else {
            RecordCompat otherCompat = (RecordCompat) other;

            // Two instances are equal when both records are null. Otherwise the comparison goes to
            // this record's equals.
            return (this.record != null) ? this.record.equals(otherCompat.record) : otherCompat.record == null;
        }
    }

    private AccessibilityRecord record;

}
