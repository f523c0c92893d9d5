/*
 * Opens file-backed store connections and allows at most one open connection per canonical file
 * path in the process. openConnection asks the provider for a file and canonicalizes it. Under the
 * shared lock, it rejects the path if the active set already holds it and otherwise records it.
 * The connection receives the serializer, a coordinator from the callback, and a FileStoreDeleter
 * that later removes the path under the same lock. Checked exceptions raised along the way are
 * rethrown unchecked.
 */
package o;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FileStore<T> implements StoreBackend<T> {
    public static final Marker companion = new Marker((byte) 0);
    // Paths of files that currently have an open connection.
    private static final Set<String> activeFiles = (Set) new LinkedHashSet();
    /**
     * Guards every read and write of activeFiles, both here and in FileStoreDeleter.
     */
    private static final Object lock = new Object();
    private final StoreSerializer<T> serializer;
    private final UnaryFunction<File, StoreCoordinator> callback;
    private final NullaryFunction<File> fileProvider;

    public FileStore(StoreSerializer<T> serializer, UnaryFunction<? super File, ? extends
            StoreCoordinator> callback, NullaryFunction<? extends File> fileProvider) {
        super();
        Checks.checkNotNullParam(serializer, "");
        Checks.checkNotNullParam(callback, "");
        Checks.checkNotNullParam(fileProvider, "");
        this.serializer = serializer;
        this.callback = (UnaryFunction<File, StoreCoordinator>) callback;
        this.fileProvider = (NullaryFunction<File>) fileProvider;
    }

    public FileStore(StoreSerializer serializer, NullaryFunction fileProvider) {
        // With no callback given, coordinators come from FileStorePathResolver, which keys a
        // PathCoordinator by the file's canonical path.
        this(serializer, (UnaryFunction) FileStorePathResolver.INSTANCE, fileProvider);
    }

    public static final Object getLock() {
        return lock;
    }

    public static final Set getActiveFiles() {
        return activeFiles;
    }

    @Override
    public final StoreConnection<T> openConnection() {
        try {
            File file;
            file = (File) fileProvider.invoke();
            // Canonicalizing first makes two spellings of the same file map to one entry in the
            // active set; getCanonicalFile can throw IOException, which the catch below rethrows.
            file = file.getCanonicalFile();
            synchronized (lock) {
                String absolutePath = file.getAbsolutePath();
                Set<String> files = activeFiles;
                // The check and the add share one synchronized block, so two threads opening the
                // same path cannot both get past it.
                if (files.contains(absolutePath)) {
                    StringBuilder message =
                            new StringBuilder("There are multiple DataStores active for the same file: ");
                    message.append(absolutePath);
                    message.append(
                            ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                    throw new IllegalStateException(message.toString());
                }
                Checks.checkNotNullValue((Object) absolutePath, "");
                files.add(absolutePath);
            }
            Checks.checkNotNullValue((Object) file, "");
            // The deleter is built from the same canonical file, so the path it removes matches
            // the string added to the set above.
            return new FileStoreConnection(file, serializer, callback.invoke(file), new FileStoreDeleter(file));
        } catch (Throwable thrown) {
            // Rethrows anything caught, IOException included, as is without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    public static final class Marker {
        /**
         * Stateless; the byte constructor exists only to reach this private one.
         */
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
