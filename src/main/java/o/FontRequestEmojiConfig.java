/*
 * Emoji config whose loader fetches one font from a font provider and hands the resulting typeface
 * and mapped file to a callback. requestLoad stores the callback and schedules load on an
 * executor, which the worker creates itself when none was set. load fetches the font; when the
 * result code is 2 and the retry policy gives a delay, it posts a delayed reload on the main
 * thread and watches the font's URI for changes. On success or failure the callback is told once,
 * and cleanUp clears every piece of state held under the shared lock.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public class FontRequestEmojiConfig extends EmojiSupport.Config {
  /**
   * One helper instance is shared by every config built through the public constructor.
   */
  private static final FontProviderHelper DEFAULT_HELPER = new FontProviderHelper();

  public FontRequestEmojiConfig(Context context, FontRequestData
          fontRequest) {
    // The setters below cast getLoader back to FontRequestWorker, which relies on this constructor
    // installing that worker.
    super(new FontRequestWorker(context, fontRequest, DEFAULT_HELPER));
  }

  /**
   * If no executor is ever set, scheduleLoad creates its own background executor on the first
   * load.
   */
  public FontRequestEmojiConfig setLoadingExecutor(Executor executor) {
    ((FontRequestWorker) getLoader()).setExecutor(executor);
    return this;
  }

  /**
   * The policy is read only when a fetched font comes back with result code 2.
   */
  public FontRequestEmojiConfig setRetryPolicy(RetryPolicy policy) {
    ((FontRequestWorker) getLoader()).setRetryPolicy(policy);
    return this;
  }

  public static class FontProviderHelper {
    public FontFetcher.FetchResult fetchFonts(Context context, FontRequestData
            request) throws PackageManager.NameNotFoundException {
      return FontFetcher.requestFonts(context, null, request);
    }

    public Typeface buildTypeface(Context context, FontFetcher.FontInfo fontInfo) {
      return FontFetcher.createTypeface(context, null, new FontFetcher.FontInfo[] {fontInfo});
    }
    public void registerObserver(Context context, Uri uri, ContentObserver observer) {
      // Passing false means only changes to this exact URI or its ancestors reach the observer,
      // not changes under its descendants.
      context.getContentResolver().registerContentObserver(uri, false, observer);
    }

    public void unregisterObserver(Context context, ContentObserver observer) {
      context.getContentResolver().unregisterContentObserver(observer);
    }
  }

  static class FontRequestWorker implements EmojiSupport.Loader {
    private final FontProviderHelper helper;
    /**
     * Guards the callback, executor, handler, observer, runnable and policy, which are touched
     * from the caller's thread, the executor and the main thread.
     */
    private final Object lock = new Object();
    private RetryPolicy retryPolicy;
    private Handler handler;
    private Executor executor;
    EmojiSupport.LoaderCallback loaderCallback;
    private final Context context;
    /**
     * Observer registered on the font URI during a retry; null whenever none is registered.
     */
    private ContentObserver recordButton;
    private final FontRequestData fontRequest;
    private Runnable reloadRunnable;
    /**
     * Set only for an executor this worker created, so cleanUp shuts down its own executor but
     * never a caller-supplied one.
     */
    private ThreadPoolExecutor requestedCode;

    FontRequestWorker(final Context context,
            final FontRequestData request,
            FontProviderHelper helper) {
      if (context == null) {
        throw new NullPointerException("Context cannot be null");
      }
      if (request == null) {
        throw new NullPointerException("FontRequest cannot be null");
      }
      // Keeping the application context lets the worker hold a context across background loads
      // without tying it to the caller's context.
      this.context = context.getApplicationContext();
      this.fontRequest = request;
      this.helper = helper;
    }

    public void setExecutor(Executor executor) {
      synchronized (lock) {
        this.executor = executor;
      }
    }

    public void setRetryPolicy(RetryPolicy policy) {
      synchronized (lock) {
        this.retryPolicy = policy;
      }
    }
    @Override
    public void requestLoad(
            EmojiSupport.LoaderCallback
                    loaderCallback) {
      if (loaderCallback == null) {
        throw new NullPointerException("LoaderCallback cannot be null");
      }
      // Stored under the lock because load reads it later on the executor thread.
      synchronized (lock) {
        this.loaderCallback = loaderCallback;
      }
      scheduleLoad();
    }

    /**
     * Returns without work once cleanUp has cleared the callback, so a late observer change or
     * delayed reload does nothing after a load has finished.
     */
    void scheduleLoad() {
      synchronized (lock) {
        if (loaderCallback == null) {
          return;
        }

        if (executor == null) {
          requestedCode = ThreadUtils.newBackgroundExecutor(
                  "emojiCompat");
          executor = requestedCode;
        }

        // The fetch runs on the executor, never on the thread that called requestLoad.
        executor.execute(FontRequestWorker.this::load);
      }
    }

    /**
     * Returns the first font only, and turns a missing provider, a non-zero status or an empty
     * font list into a RuntimeException that load reports through onFailed.
     */
    private FontFetcher.FontInfo fetchFontInfo() {
      final FontFetcher.FetchResult providerInfo;
      try {
        providerInfo = helper.fetchFonts(context, fontRequest);
      } catch (final PackageManager.NameNotFoundException e) {
        throw new RuntimeException("provider not found", e);
      }

      if (providerInfo.getStatusCode() != 0) {
        throw new RuntimeException("fetchFonts failed (" + providerInfo.getStatusCode() + ")");
      }

      final FontFetcher.FontInfo[] fonts = providerInfo.getFonts();
      if (fonts == null || fonts.length == 0) {
        throw new RuntimeException("fetchFonts failed (empty result)");
      }
      return fonts[0];
    }

    /**
     * The handler, observer and runnable are each created once and reused, so repeated retries
     * register one observer, and cleanUp can remove the pending reload with the same runnable.
     */
    private void scheduleReload(final Uri uri, final long delayInMillis) {
      synchronized (lock) {
        Handler handler = this.handler;
        if (handler == null) {
          final Looper looper = Looper.getMainLooper();
          handler = ThreadUtils.Handlers.createHandler(looper);
          this.handler = handler;
        }
        if (recordButton == null) {
          ContentObserver observer = new ContentObserver(handler) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
              scheduleLoad();
            }
          };
          recordButton = observer;
          helper.registerObserver(context, uri, observer);
        }
        if (reloadRunnable == null) {
          reloadRunnable = new Runnable() {
            @Override
            public void run() {
              scheduleLoad();
            }
          };
        }
        handler.postDelayed(reloadRunnable, delayInMillis);
      }
    }

    /**
     * After this, scheduleLoad and load return early until requestLoad sets a new callback; the
     * executor field is cleared too, so the next schedule builds a fresh background executor.
     */
    private void cleanUp() {
      synchronized (lock) {
        loaderCallback = null;
        if (recordButton != null) {
          helper.unregisterObserver(context, recordButton);
        }
        recordButton = null;
        if (handler != null) {
          handler.removeCallbacks(reloadRunnable);
        }
        handler = null;
        if (requestedCode != null) {
          requestedCode.shutdown();
        }
        executor = null;
        requestedCode = null;
      }
    }

    /**
     * The lock is released after this check, so the fetch and file mapping run without blocking
     * the setters.
     */
    void load() {
      synchronized (lock) {
        if (loaderCallback == null) {
          return;
        }
      }

      try {
        final FontFetcher.FontInfo fontInfo = fetchFontInfo();
        final int resultCode = fontInfo.getResultCode();
        // Result code 2 is retried later when the retry policy gives a non-negative delay.
        if (resultCode == 2) {
          synchronized (lock) {
            RetryPolicy retryPolicy = this.retryPolicy;
            if (retryPolicy != null) {
              final long delayInMillis = retryPolicy.getRetryDelay();
              // For example, a delay of 500 posts a reload in 500 ms and returns without cleanUp,
              // keeping the callback; a delay of -1 falls through and fails below.
              if (delayInMillis >= 0) {
                scheduleReload(fontInfo.getUri(), delayInMillis);
                return;
              }
            }
          }
        }

        // Any code other than 0 that reaches here, including 2 with no usable retry, becomes a
        // failure.
        if (resultCode != 0) {
          throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
        }

        EmojiFontData result;
        try {
          // The trace section is ended in the finally block, so it closes even when building
          // throws.
          TraceSection.begin(
                  "EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
          final Typeface typeface = helper.buildTypeface(context, fontInfo);
          final ByteBuffer buffer = FileBuffers.mapFile(context, null, fontInfo.getUri());
          if (buffer == null || typeface == null) {
            throw new RuntimeException("Unable to open file.");
          }
          result = EmojiFontData.create(typeface, buffer);
        } finally {
          TraceSection.end();
        }

        // The callback is read again under the lock, since it may have been cleared while the lock
        // was released.
        synchronized (lock) {
          final EmojiSupport.LoaderCallback callback = loaderCallback;
          if (callback != null) {
            callback.onLoaded(result);
          }
        }
        cleanUp();
      } catch (Throwable t) {
        synchronized (lock) {
          final EmojiSupport.LoaderCallback callback = loaderCallback;
          if (callback != null) {
            callback.onFailed(t);
          }
        }
        cleanUp();
      }
    }
  }

  /**
   * A negative delay from getRetryDelay means the load fails instead of being retried.
   */
  public abstract static class RetryPolicy {
    public abstract long getRetryDelay();
  }
}
