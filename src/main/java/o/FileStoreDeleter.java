/*
 * Frees a file's entry in FileStore's active set, so a later openConnection on the same path is
 * allowed again. It removes the absolute path while holding FileStore's lock and returns
 * UnitValue.INSTANCE.
 */
package o;

import java.io.File;

// Removes the file's path from the active set when its connection closes.
final class FileStoreDeleter extends LambdaBase implements NullaryFunction {
    final File file;

    @Override
    public final Object invoke() {
        FileStore.Marker marker = FileStore.companion;
        Object lock = FileStore.getLock();
        File file = this.file;
        synchronized (lock) {
            FileStore.Marker marker2 = FileStore.companion;
            // The file was canonicalized before this deleter was built, so its absolute path
            // equals the string FileStore added.
            FileStore.getActiveFiles().remove(file.getAbsolutePath());
            UnitValue unit = UnitValue.INSTANCE;
        }
        return UnitValue.INSTANCE;
    }

    FileStoreDeleter(File file) {
        super(0);
        this.file = file;
    }
}
