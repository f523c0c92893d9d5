/*
 * Holds a goal row as a list of variables kept in ascending id order. Each variable carries nine
 * coefficients in its targetMatrix, and those coefficients are compared from index 8 downward.
 * addVariable and updateFromRow fill the coefficients and list the variables, and
 * getPivotCandidate picks the non-excluded variable whose coefficients rank lowest. Every
 * coefficient operation goes through the single MatrixHelper, which acts on whichever variable
 * setState last pointed it at, so setState must come before each call. The visited flag marks list
 * membership: addSlot sets it and removeSlot clears it.
 */
package app;

import java.util.Arrays;
import java.util.Comparator;

public final class GoalRow extends Row {
    private MatrixHelper helper;
    private SolverCache cache;
    private int capacity = 128;
    private Variable[] slots = new Variable[capacity];
    private Variable[] sortBuffer;
    /**
     * Number of live entries at the front of slots; entries past it are stale.
     */
    private int slotCount = 0;

    /**
     * Returns null when every listed variable is excluded or none ranks negative. The first
     * eligible variable becomes the pivot only if it is negative. Each later variable replaces the
     * pivot only if it ranks strictly lower, so ties keep the earlier, lower-id variable.
     */
    @Override
    public final Variable getPivotCandidate(boolean[] excluded) {
        int pivot = -1;
        for (int i = 0; i < slotCount; i++) {
            Variable variable = slots[i];
            // excluded is indexed by variable id, so it must be longer than the largest listed id.
            if (!excluded[variable.id]) {
                helper.setState(variable);
                if (pivot == -1 ? helper.isNegative() : helper.isLessThan(slots[pivot])) {
                    pivot = i;
                }
            }
        }
        if (pivot == -1) {
            return null;
        }
        return slots[pivot];
    }

    @Override
    public final boolean isEmpty() {
        return slotCount == 0;
    }

    /**
     * Gives the variable a unit coefficient at its own matrixIndex and zero everywhere else, then
     * lists it.
     */
    @Override
    public final void addVariable(Variable variable) {
        helper.setState(variable);
        helper.clear();
        variable.targetMatrix[variable.matrixIndex] = 1.0f;
        addSlot(variable);
    }

    /**
     * Substitutes a row's definition into the goal. For each variable of row, value times the
     * pivot variable's coefficients goes into that variable's coefficients, and the pivot variable
     * is then dropped from the list. Nothing happens when row has no variable, and solver and
     * removeFromDefinition are not read.
     */
    @Override
    public final void updateFromRow(Solver solver, Row row, boolean removeFromDefinition) {
        Variable pivotVariable = row.variable;
        if (pivotVariable != null) {
            Row.VariableList variables = row.variables;
            int count = variables.size();
            int i = 0;
            while (i < count) {
                Variable variable = variables.getVariable(i);
                float value = variables.getValue(i);
                helper.setState(variable);
                // addScaled returns true only for a variable that is not yet listed, and for that
                // variable it has overwritten the coefficients rather than added to them.
                if (helper.addScaled(pivotVariable, value)) {
                    addSlot(variable);
                }
                constantValue += row.constantValue * value;
                i++;
            }
            removeSlot(pivotVariable);
        }
    }

    /**
     * Appends at slotCount and re-sorts the live range through sortBuffer only when the new id is
     * smaller than its predecessor's. For example, ids 2 and 5 plus a new 3 give 2, 5, 3, which
     * sorts to 2, 3, 5. Appending in rising id order skips the sort.
     */
    private void addSlot(Variable variable) {
        int count = this.slotCount;
        Variable[] current = this.slots;
        // When slots is full it doubles, and sortBuffer is rebuilt from it, so sortBuffer stays at
        // least as long as slots.
        if (count + 1 > current.length) {
            Variable[] copyOf = Arrays.copyOf(current, current.length << 1);
            this.slots = copyOf;
            this.sortBuffer = Arrays.copyOf(copyOf, copyOf.length << 1);
        }
        Variable[] grown = this.slots;
        int index = this.slotCount;
        grown[index] = variable;
        this.slotCount = index + 1;
        // keeps the slots ordered by variable id
        if (index > 0 && grown[index - 1].id > variable.id) {
            for (int i = 0; i < this.slotCount; i++) {
                this.sortBuffer[i] = this.slots[i];
            }
            Arrays.sort(this.sortBuffer, 0, this.slotCount, new Comparator() {
                @Override
                public final int compare(Object obj, Object obj2) {
                    Variable first = (Variable) obj;
                    Variable second = (Variable) obj2;
                    int firstId = first.id;
                    int secondId = second.id;
                    return firstId - secondId;
                }
            });
            for (int i = 0; i < this.slotCount; i++) {
                this.slots[i] = this.sortBuffer[i];
            }
        }
        variable.visited = true;
        variable.addToRow(this);
    }

    /**
     * Shifts later entries left by one to close the gap, which keeps id order, and clears visited;
     * a variable not in the list is ignored.
     */
    final void removeSlot(Variable variable) {
        for (int i = 0; i < this.slotCount; i++) {
            if (this.slots[i] == variable) {
                while (i < this.slotCount - 1) {
                    this.slots[i] = this.slots[i + 1];
                    i++;
                }
                this.slotCount = this.slotCount - 1;
                variable.visited = false;
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // Points the shared helper at each listed variable in turn to print it, so the helper is
        // left on the last one.
        String str = " goal -> (" + this.constantValue + ") : ";
        for (int i = 0; i < this.slotCount; i++) {
            Variable variable = this.slots[i];
            this.helper.setState(variable);
            str = str + this.helper + " ";
        }
        return str;
    }

    @Override
    public final void reset() {
        this.slotCount = 0;
        this.constantValue = 0.0f;
    }

    final class MatrixHelper {
        private Variable state;
        private GoalRow owner;

        MatrixHelper(GoalRow goalRow) {
            this.owner = goalRow;
        }

        public final void setState(Variable variable) {
            this.state = variable;
        }

        /**
         * For a listed variable, adds scale times the other variable's coefficients, snaps any
         * result under 1e-4 in magnitude to zero, and delists the variable if all nine become
         * zero; for example, 0.5 + (-0.25 × 2) gives 0. That branch returns false because no
         * listing is needed. An unlisted variable gets the scaled coefficients instead, and the
         * method returns true so the caller lists it.
         */
        public final boolean addScaled(Variable variable, float scale) {
            if (this.state.visited) {
                boolean allZero = true;
                for (int i = 0; i < 9; i++) {
                    Variable current = this.state;
                    current.targetMatrix[i] = current.targetMatrix[i] + (variable.targetMatrix[i] * scale);
                    // values below the threshold are snapped to zero
                    if (Math.abs(this.state.targetMatrix[i]) < 1.0E-4f) {
                        this.state.targetMatrix[i] = 0.0f;
                    } else {
                        allZero = false;
                    }
                }
                if (allZero) {
                    this.owner.removeSlot(this.state);
                }
                return false;
            }
            for (int i = 0; i < 9; i++) {
                float value = variable.targetMatrix[i];
                if (value != 0.0f) {
                    this.state.targetMatrix[i] = value * scale;
                    if (Math.abs(this.state.targetMatrix[i]) < 1.0E-4f) {
                        this.state.targetMatrix[i] = 0.0f;
                    }
                } else {
                    this.state.targetMatrix[i] = 0.0f;
                }
            }
            return true;
        }

        /**
         * Takes the sign from the highest nonzero index: with 3 at index 0 and -1 at index 4,
         * index 4 is met first, so the result is true. All zeros count as not negative.
         */
        public final boolean isNegative() {
            for (int i = 8; i >= 0; i--) {
                float value = this.state.targetMatrix[i];
                if (value > 0.0f) {
                    return false;
                }
                if (value < 0.0f) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Decides at the first index, scanning down from 8, where the two vectors differ; equal
         * vectors are not less.
         */
        public final boolean isLessThan(Variable variable) {
            for (int i = 8; i >= 0; i--) {
                float other = variable.targetMatrix[i];
                float own = this.state.targetMatrix[i];
                if (own != other) {
                    return own < other;
                }
            }
            return false;
        }

        public final void clear() {
            Arrays.fill(this.state.targetMatrix, 0.0f);
        }

        @Override
        public final String toString() {
            String str = "[ ";
            if (this.state != null) {
                int i = 0;
                while (i < 9) {
                    str = str + this.state.targetMatrix[i] + " ";
                    i++;
                }
            }
            return str + "] " + this.state;
        }
    }

    public GoalRow(SolverCache solverCache) {
        super(solverCache);
        this.sortBuffer = new Variable[this.capacity];
        this.slotCount = 0;
        // The helper is bound to this row so addScaled can delist a variable whose coefficients
        // cancel out.
        this.helper = new MatrixHelper(this);
        this.cache = solverCache;
    }
}
