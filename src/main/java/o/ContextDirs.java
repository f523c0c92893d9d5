/*
 * Returns the context's directory for files excluded from backup.
 */
package o;

import android.content.Context;

import java.io.File;

public final class ContextDirs {
    public static final class NoBackupDir {
        public static final NoBackupDir INSTANCE = new NoBackupDir();

        private NoBackupDir() {
        }

        public static final File read(Context context) {
            // The platform's no-backup directory; backups skip whatever is stored in it.
            File noBackupFilesDir = context.getNoBackupFilesDir();
            return noBackupFilesDir;
        }
    }
}
