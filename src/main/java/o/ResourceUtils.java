/*
 * Static helpers that read optional app resources by name, close several kinds of resource through
 * one entry point, and make null-rejecting unmodifiable copies of arrays, collections and maps.
 * The resource readers return null when a resource is absent rather than throwing.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ResourceUtils
{
  public static final String getGoogleAppId(String paramString, Resources paramResources, String paramPackageName)
  {
    int identifier = paramResources.getIdentifier("google_app_id", "string", paramPackageName);
    // getIdentifier returns 0 when no such resource exists. That case, like a later
    // NotFoundException, yields null.
    if (identifier == 0) {
      return null;
    }
    try
    {
      return paramResources.getString(identifier);
    }
    catch (Resources.NotFoundException localNotFoundException) {}
    return null;
  }
  
  /**
   * Returns a tri-state: null when the bool resource is undefined or missing, otherwise its boxed
   * value.
   */
  public static final Boolean getForceDisableUpdates(String paramString, Resources paramResources, String paramPackageName)
  {
    int identifier = paramResources.getIdentifier("google_analytics_force_disable_updates", "bool", paramPackageName);
    if (identifier == 0) {
      return null;
    }
    try
    {
      boolean bool = paramResources.getBoolean(identifier);
      if (bool) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    catch (Resources.NotFoundException localNotFoundException) {}
    return null;
  }
  
  public static String getPackageNameForResources(Context paramContext)
  {
    try
    {
      // Looks up which package holds a known library string resource. If the lookup fails, the
      // context's own package name is used.
      return paramContext.getResources().getResourcePackageName(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);
    }
    catch (Resources.NotFoundException localNotFoundException) {}
    return paramContext.getPackageName();
  }

    public static void closeResource(final Object obj) {
        try {
            // Order matters: an object that is both AutoCloseable and an ExecutorService is
            // closed, not sent to the wait loop. Unsupported types throw IllegalArgumentException,
            // which the catch rethrows unchanged.
            if (obj instanceof AutoCloseable) {
                ((AutoCloseable)obj).close();
                return;
            }
            if (obj instanceof ExecutorService) {
                shutdownAndAwait((ExecutorService)obj);
                return;
            }
            if (obj instanceof TypedArray) {
                ((TypedArray)obj).recycle();
                return;
            }
            if (obj instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever)obj).release();
                return;
            }
            throw new IllegalArgumentException();
        }
        catch (final Throwable thrown) {
            // Checked exceptions from close() propagate unwrapped, although the method declares
            // none.
            throw sneakyThrow(thrown);
        }
    }
    
    public static List listOf(final Object[] array) {
        final ArrayList list = new ArrayList<Object>(array.length);
        for (final Object obj : array) {
            // A null element throws NullPointerException, so the list never holds nulls.
            list.add(Objects.requireNonNull(obj));
        }
        return Collections.unmodifiableList((List<?>)list);
    }
    
    private static void shutdownAndAwait(final ExecutorService executorService) {
        // shutdown() has no effect on the common pool, so it is left alone.
        if (executorService == ForkJoinPool.commonPool()) {
            return;
        }
        boolean terminated = executorService.isTerminated();
        if (terminated) {
            return;
        }
        executorService.shutdown();
        boolean interrupted = false;
        // Waits in one-day slices until termination. The first interrupt escalates to shutdownNow
        // once, later interrupts are absorbed, and the flag is restored after the loop.
        while (!terminated) {
            try {
                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
            }
            catch (final InterruptedException ex) {
                if (!interrupted) {
                    executorService.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
    
    public static <T> List<T> copyList(final Collection<T> collection) {
        final ArrayList list = new ArrayList(collection.size());
        final Iterator<T> iterator = collection.iterator();
        while (iterator.hasNext()) {
            // Keeps iteration order; a null element throws NullPointerException.
            list.add(Objects.requireNonNull(iterator.next()));
        }
        return (List<T>)Collections.unmodifiableList((List<? extends T>)list);
    }
    
    public static <K, V> Map<K, V> copyMap(final Map<K, V> map) {
        final HashMap hashMap = new HashMap(map.size());
        for (final Map.Entry entry : map.entrySet()) {
            // Null keys or values throw. The HashMap copy does not keep the source's order.
            hashMap.put(Objects.requireNonNull(entry.getKey()), Objects.requireNonNull(entry.getValue()));
        }
        return Collections.unmodifiableMap(hashMap);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
