/*
 * An input stream over a file that can also report, through FileProvider, the File it was opened
 * from. open builds the FileInputStream and rethrows any failure, such as a missing file, without
 * a checked throws clause.
 */
package o;

import java.io.File;
import java.io.FileInputStream;

public final class FileBackedInputStream extends FilterInput implements FileProvider {
    private final FileInputStream input;
    private final File file;

    private FileBackedInputStream(FileInputStream fileInputStream, File file) {
        super(fileInputStream);
        this.input = fileInputStream;
        this.file = file;
    }

    public static FileBackedInputStream open(File file) {
        try {
            return new FileBackedInputStream(new FileInputStream(file), file);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final File getFile() {
        return this.file;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) th;
    }
}
