/*
 * Serves as FileStore's default coordinator factory: it turns a File into a PathCoordinator keyed
 * by the file's canonical absolute path, so one file reached through different paths gets one key.
 * The shared INSTANCE holds no state.
 */
package o;

import java.io.File;

// Creates the coordinator for a file from its canonical path.
final class FileStorePathResolver extends LambdaBase implements UnaryFunction {
    public static final FileStorePathResolver INSTANCE = new FileStorePathResolver();

    @Override
    public final Object invoke(Object obj) {
        try {
            File file = (File) obj;
            Checks.checkNotNullParam(file, "");
            Checks.checkNotNullParam(file, "");
            // getCanonicalFile can throw IOException; the catch below rethrows it unchecked
            // instead of wrapping it.
            String absolutePath = file.getCanonicalFile().getAbsolutePath();
            Checks.checkNotNullValue((Object) absolutePath, "");
            Checks.checkNotNullParam(absolutePath, "");
            return (StoreCoordinator) new PathCoordinator(absolutePath);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    FileStorePathResolver() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
