/*
 * Immutable value linking a work spec id and its generation to a system id. equals and hashCode
 * both cover all three fields, so records that differ only in generation stay distinct. toString
 * labels it SystemIdInfo.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdRecord {
    public final String workSpecId;
    final int generation;
    public final int systemId;

    public SystemIdRecord(String workSpecId, int generation, int systemId) {
        // A null id is rejected here, before any field is set.
        Intrinsics.checkNotNullParameter(workSpecId, "");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final String toString() {
        return "SystemIdInfo(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ", systemId=" + this.systemId + ')';
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination, for example an id hashing to 1 with generation 2 and
        // systemId 3 gives (31 + 2) × 31 + 3 = 1026.
        return (this.workSpecId.hashCode() * 31 + Integer.hashCode(this.generation)) * 31
                + Integer.hashCode(this.systemId);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdRecord)) {
            return false;
        }
        SystemIdRecord other = (SystemIdRecord) obj;
        if (!Intrinsics.areEqual((Object) this.workSpecId, (Object) other.workSpecId)) {
            return false;
        }
        if (this.generation != other.generation) {
            return false;
        }
        if (this.systemId == other.systemId) {
            equal = true;
        } else {
            equal = false;
        }
        return equal;
    }
}
