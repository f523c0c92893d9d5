/*
 * Derives a temporary sibling URI by appending a unique suffix to the original path, while
 * buildUpon keeps the scheme, authority and other parts.
 */
package o;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicLong;

final class TempUriFactory
{
  private static final AtomicLong counter = new AtomicLong();
  
  // appends a unique suffix built from pid, thread id, time and a sequence number
  static Uri createTempUri(Uri uri)
  {
    int pid = android.os.Process.myPid();
    long threadId = Thread.currentThread().getId();
    long now = System.currentTimeMillis();
    // The shared atomic counter keeps two calls from the same thread in the same millisecond
    // distinct.
    long sequence = counter.getAndIncrement();
    // Capacity matches the suffix length exactly, so the builder never grows.
    StringBuilder nameBuilder = new StringBuilder(String.valueOf(pid).length() + 15 + String.valueOf(threadId).length() + 1 + String.valueOf(now).length() + 1 + String.valueOf(sequence).length());
    nameBuilder.append(".mobstore_tmp-").append(pid).append("-").append(threadId).append("-").append(now).append("-").append(sequence);
    String suffix = nameBuilder.toString();
    Uri.Builder builder = uri.buildUpon();
    String path = uri.getPath();
    suffix = String.valueOf(path).concat(suffix);
    builder = builder.path(suffix);
    return builder.build();
  }
}
