/*
 * Page source that resolves a Uri to a filesystem path, loads the document through the
 * DocumentLoader and serves pages from a soft-referenced cache of at most 16 pages. open must run
 * before getPage, getPageWidth, getPageHeight or getPageCount, because they read the repository it
 * sets. setContentResolver must precede open for non-file Uris. Opening again recycles every
 * cached page and empties the cache.
 */
package app;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class TakePictureRequestCache implements PageSource {
    private ContentResolver contentResolver;
    private Document repository;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<Object, Future<?>> futures = new ConcurrentHashMap();
    private final HashMap<Integer, SoftReference<Page>> requestCache = new HashMap();
    private Queue<Integer> recentKeys = new LinkedList();
    private final DocumentLoader store;

    public TakePictureRequestCache(DocumentLoader loader) {
        this.store = loader;
    }

    @Override
    public final void setContentResolver(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    @Override
    public final void open(Uri uri) {
        DocumentLoader loader = this.store;
        ContentResolver contentResolver = this.contentResolver;
        String path;
        // Non-file Uris are resolved through the content provider's _data column. An empty cursor
        // throws a RuntimeException, and the finally block still closes the cursor.
        if (uri.getScheme().equals("file")) {
            path = uri.getPath();

        } else {
            Cursor cursor = contentResolver.query(uri, new String[]{"_data"}, null, null, null);
            try {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(0);

                } else {
                    throw new RuntimeException("Can't retrieve path from uri: "
                            + uri.toString());

                }
            } finally {
                cursor.close();
            }
        }

        this.repository = loader.load(path);
        // Pages of the previous document are recycled before clearing, skipping entries the
        // garbage collector has already cleared.
        for (SoftReference<Page> ref : this.requestCache.values()) {
            Page page = ref.get();
            if (page != null) {
                page.recycle();
            }
        }
        this.requestCache.clear();
        this.recentKeys.clear();
    }

    @Override
    public final Page getPage(int index) {
        // A miss is either an absent key or a soft reference that has been cleared. Both cases
        // reopen the page from the repository.
        if (!this.requestCache.containsKey(Integer.valueOf(index)) || ((SoftReference) this.requestCache.get(Integer.valueOf(index))).get() == null) {
            this.requestCache.put(Integer.valueOf(index), new SoftReference(this.repository.openPage(index)));
            // Removing and then offering moves the key to the tail of the queue, so the head is
            // the least recently loaded index. Cache hits do not reorder the queue.
            this.recentKeys.remove(Integer.valueOf(index));
            this.recentKeys.offer(Integer.valueOf(index));
            // keep at most 16 pages, releasing the oldest one
            if (this.recentKeys.size() > 16) {
                // For example, loading a 17th distinct index evicts the earliest-loaded one and
                // recycles its page if it is still alive.
                Integer evictedKey = (Integer) this.recentKeys.poll();
                Page evicted = (Page) ((SoftReference) this.requestCache.remove(evictedKey)).get();
                if (evicted != null) {
                    evicted.recycle();
                }
            }
        }
        return (Page) ((SoftReference) this.requestCache.get(Integer.valueOf(index))).get();
    }

    @Override
    public final int getPageWidth() {
        // Width and height come from page 0, so these calls open and cache page 0 when it is not
        // already held.
        return getPage(0).getWidth();
    }

    @Override
    public final int getPageHeight() {
        return getPage(0).getHeight();
    }

    @Override
    public final int getPageCount() {
        return this.repository.getPageCount();
    }
}
