/*
 * Resolves an integer key from each request to an integer result through a ResourceLoader and
 * memoizes each result in a SparseIntArray, locking on that array. Disabled requests give 0
 * without touching the cache, cached values are returned directly, and -1 marks a key that is not
 * cached yet.
 */
package app;

import android.content.Context;
import android.util.SparseIntArray;

public final class ResourceCache {
	private final SparseIntArray cache;

	public final int resolve(Context context, ResourceConfig.Request request) {
		Preconditions.checkNotNull(context);
		Preconditions.checkNotNull(request);

		if (!request.isEnabled()) {
			return 0;
		}

		int key = request.getKey();
		int cached = getCached(context, key);

		if (cached != -1) {
			return cached;
		}

		synchronized (cache) {
			// A larger key already resolved to 0 means this key resolves to 0 as well.
			int result = 0;
			int index = 0;
			// Scans every cached entry. For example, with key 5 and a cached key 9 mapped to 0,
			// the loop breaks with result 0 and the loader is skipped.
			while (true) {
				if (index >= cache.size()) {
					result = -1;
					break;
				}

				int k = cache.keyAt(index);
				if (k > key && cache.get(k) == 0) {
					break;
				}

				index++;
			}

			if (result == -1) {
				result = loader.load(context, key);
			}

			cache.put(key, result);
			return result;
		}
	}

	public final void clear() {
		synchronized (cache) {
			cache.clear();
		}
	}

	public final int getCached(Context context, int key) {
		synchronized (cache) {
			int index = cache.get(key, -1);
			if (index == -1) {
				return -1;
			}
			return index;
		}
	}

	public ResourceCache() {
		this(ResourceLoaders.defaultLoader());
	}

	public ResourceCache(ResourceLoader loader) {
		cache = new SparseIntArray();
		Preconditions.checkNotNull(loader);
		this.loader = loader;
	}

	private ResourceLoader loader;
}
