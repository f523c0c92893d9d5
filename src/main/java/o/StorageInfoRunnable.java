/*
 * Runs StorageInfoFetcher for the handler and catches any Exception, so a failed fetch does not
 * propagate. It logs the failure only when debug logging (level 3) is enabled for the tag.
 */
package o;

final class StorageInfoRunnable implements Runnable {
    private final StorageInfoHandler context;

    @Override
    public final void run() {
        StorageInfoHandler context = this.context;
        try {
            StorageInfoFetcher.fetch(context);
        } catch (Exception e) {
            if (android.util.Log.isLoggable("StorageInfoHandler", 3)) {
                android.util.Log.d("StorageInfoHandler", "Failed to get storage info from GMS", e);
            }
        }
    }

    StorageInfoRunnable(StorageInfoHandler context) {
        this.context = context;
    }
}
