/*
 * Holds one variable of a constraint solver: its id, kind, constant value and the list of
 * ConstraintRow objects that reference it. Rows register through addRow and leave through
 * removeRow. When setConstant makes the variable a constant, or clearRows substitutes a row, each
 * registered row is told to update and the list is then emptied. reset returns most fields to
 * their defaults, and ordering and toString use only the id.
 */
package o;

import java.util.Arrays;
import java.util.HashSet;

public final class ConstraintVariable implements Comparable {
    private static int instanceCount = 1;
    public int id = -1;
    public float constantValue;
    public boolean isConstant = false;
    public boolean isInUse;
    boolean isInvalid = false;
    public int usageCount = 0;
    VariableType type;
    private String name;
    /**
     * Rows referencing this variable; only the first size slots are in use, starting at 16 and
     * doubling when full.
     */
    private ConstraintRow[] entries = new ConstraintRow[16];
    private int linkedId = -1;
    private float linkedOffset = 0.0f;
    private HashSet<ConstraintRow> rowSet = null;
    public int generation = 0;
    int pivotIndex = -1;
    float[] sourceMatrix = new float[9];
    float[] targetMatrix = new float[9];
    private int size = 0;

    public ConstraintVariable(VariableType variableType) {
        this.type = variableType;
    }

    static void incrementInstanceCount() {
        instanceCount++;
    }

    /**
     * Finds the row by identity and shifts the later entries left by one slot, keeping their
     * order; a row that is not present leaves the list unchanged.
     */
    public final void removeRow(ConstraintRow row) {
        int i = this.size;
        int i2 = 0;
        while (i2 < i) {
            if (this.entries[i2] == row) {
                i--;
                while (i2 < i) {
                    this.entries[i2] = this.entries[i2 + 1];
                    i2++;
                }
                this.size--;
                return;
            }
            i2++;
        }
    }

    /**
     * A row already present, compared by identity, is ignored, so each row appears at most once;
     * for example, the 17th distinct row grows the array from 16 to 32.
     */
    public final void addRow(ConstraintRow row) {
        for (int i = 0; i < this.size; i++) {
            if (this.entries[i] == row) {
                return;
            }
        }
        if (this.size >= this.entries.length) {
            this.entries = Arrays.copyOf(this.entries, this.entries.length * 2);
        }
        this.entries[this.size] = row;
        this.size++;
    }

    /**
     * The constant state is set before the rows are notified, so each updateFromVariable call runs
     * with the new values; the list is emptied afterward.
     */
    public final void setConstant(ConstraintSystem system, float f) {
        this.constantValue = f;
        this.isConstant = true;
        this.isInvalid = false;
        this.linkedId = -1;
        this.linkedOffset = 0.0f;
        int i = this.size;
        this.pivotIndex = -1;
        for (int i2 = 0; i2 < i; i2++) {
            this.entries[i2].updateFromVariable(system, this, false);
        }
        this.size = 0;
    }

    /**
     * Passes the given row to each registered row's updateFromRow, then empties the list.
     */
    public final void clearRows(ConstraintSystem system, ConstraintRow row) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            this.entries[i2].updateFromRow(system, row, false);
        }
        this.size = 0;
    }

    public final void reset() {
        this.name = null;
        this.type = VariableType.UNKNOWN;
        this.usageCount = 0;
        this.id = -1;
        this.pivotIndex = -1;
        this.constantValue = 0.0f;
        this.isConstant = false;
        this.isInvalid = false;
        this.linkedId = -1;
        this.linkedOffset = 0.0f;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            this.entries[i2] = null;
        }
        this.size = 0;
        this.generation = 0;
        this.isInUse = false;
        Arrays.fill(this.targetMatrix, 0.0f);
    }

    @Override
    public final String toString() {
        return "" + this.id;
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by ascending id; an argument that is not a ConstraintVariable throws
        // ClassCastException.
        return this.id - ((ConstraintVariable) obj).id;
    }

    public final void setType(VariableType variableType) {
        this.type = variableType;
    }

    public enum VariableType {
        UNRESTRICTED,
        CONSTANT,
        SLACK,
        ERROR,
        UNKNOWN
    }
}
