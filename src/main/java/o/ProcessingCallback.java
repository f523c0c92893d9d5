/*
 * Default methods null-check the companion and route to the two abstract methods: read passes null
 * extras to readWithExtras, write calls read with code -512, and readWithCode forwards its own
 * code. Implementers supply only readWithExtras and read(companion, int).
 */
package o;

import androidx.work.WorkerParameters;

public interface ProcessingCallback {

    default void read(Nexus4AndroidLTargetAspectRatioQuirkCompanion companion) {
        convertYUVToBitmap.checkNotNull(companion, "");
        readWithExtras(companion, null);
    }

    default void write(Nexus4AndroidLTargetAspectRatioQuirkCompanion companion) {
        convertYUVToBitmap.checkNotNull(companion, "");
        read(companion, -512);
    }

    default void readWithCode(Nexus4AndroidLTargetAspectRatioQuirkCompanion companion, int i) {
        convertYUVToBitmap.checkNotNull(companion, "");
        read(companion, i);
    }

    void readWithExtras(Nexus4AndroidLTargetAspectRatioQuirkCompanion companion, WorkerParameters.read extras);

    void read(Nexus4AndroidLTargetAspectRatioQuirkCompanion companion, int i);
}
