/*
 * An AsyncTask that loads a Uri on a background thread and hands the result to a ContentView.
 * doInBackground builds a DefaultContentLoader that uses the view's ContentResolver and loads the
 * Uri. onPostExecute then copies the loader's results into the view, marks it LOADED, notifies it
 * and lowers its pendingLoads. This happens only if onCancelled has not set the cancelled flag.
 */
package o;

import android.net.Uri;
import android.os.AsyncTask;

final class UriReadTask extends AsyncTask {
    private ContentLoader loader;
    private boolean cancelled = false;
    private ContentView callback;
    private Uri uri;

    public UriReadTask(Uri uri, ContentView callback) {
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    protected final Object doInBackground(Object[] voids) {
        // The loader is created on the background thread and read in onPostExecute; AsyncTask
        // makes values written in doInBackground visible in onPostExecute.
        this.loader = new DefaultContentLoader(new ContentLoaderOptions());
        this.loader.setContentResolver(this.callback.getContext().getContentResolver());
        this.loader.load(this.uri);
        return null;
    }

    @Override
    protected final void onPostExecute(Object obj) {
        if (!this.cancelled) {
            ContentView onLoadCompleteListener = this.callback;
            ContentLoader object = this.loader;
            // The loader's results are stored before the state is set to LOADED and
            // onContentLoaded runs, so the view sees complete data when it is notified.
            onLoadCompleteListener.contentLoader = object;
            onLoadCompleteListener.requestedCode = object.write();
            onLoadCompleteListener.content = object.getContent();
            onLoadCompleteListener.readResult = object.read();
            onLoadCompleteListener.state = ContentView.State.LOADED;
            onLoadCompleteListener.onContentLoaded();
            // This lowers the pending count by one, for example from 2 to 1.
            onLoadCompleteListener.write(onLoadCompleteListener.pendingLoads - 1);
            if (onLoadCompleteListener.listener != null) {
                int code = onLoadCompleteListener.requestedCode;
            }
        }
    }

    @Override
    protected final void onCancelled() {
        this.cancelled = true;
    }
}
