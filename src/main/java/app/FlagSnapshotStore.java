/*
 * Keeps one lazily loaded flag snapshot per account and answers flag reads from it. getFlag goes
 * through getOrLoadSnapshot, which fetches under the instance lock and, when the fetched snapshot
 * is not valid, queues registration, loading and refresh work on the context executor.
 * refreshFlags chains fetcher.prepare with readFlags and then passes the prepared data future to
 * refreshSnapshot, which installs or compares the new snapshot. invalidateIfStale clears a local
 * store's snapshot so the next read fetches again, and changeNotifier fires whenever the slot is
 * set or cleared under the lock.
 */
package app;

import android.os.StrictMode;
import android.util.Log;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** Flag storage backed by a loaded configuration snapshot. */
public final class FlagSnapshotStore {

  public static final int INITIAL_VERSION = 0;

  /**
   * Default source, four false switches and an empty key set; assigned once in the static block
   * below.
   */
  static final FlagConfig DEFAULT_CONFIG;

  /**
   * Shared by every instance; used only as the observer target when the fetcher is busy during a
   * load.
   */
  private static final FlagResultHandler noOpHandler = new FlagResultHandler(null);

  private final AppContext appContext;

  private final String accountName;

  private final String suffix;

  private final boolean isLocal;

  private final KeySet allowedKeys;

  /**
   * Volatile so the unlocked fast-path reads see a fully built snapshot; null means not loaded
   * yet, and after construction it is only written inside synchronized (this).
   */
  private volatile FlagSnapshot snapshot;

  private final ChangeNotifier changeNotifier;

  private final FlagFetcher fetcher;

  static {
    DEFAULT_CONFIG = new FlagConfig(
        FlagSource.DEFAULT, false, false, false, false, KeySet.empty());
  }

  /**
   * The fetcher is built with the same resolved account name that the logs use.
   */
  FlagSnapshotStore(AppContext context, FlagConfig flagConfig, String version, byte[] initialData) {
    super();
    this.appContext = context;
    this.accountName = flagConfig.resolveName(context.getAccount());
    this.suffix = "";
    this.isLocal = flagConfig.isLocal();
    this.allowedKeys = flagConfig.getAllowedKeys();
    this.snapshot = null;
    this.changeNotifier = new ChangeNotifier();
    this.fetcher = new FlagFetcher(context, this.accountName, "", false);
  }

  /**
   * Blocks on the future, builds a snapshot with a fixed priority, validates it, then either
   * installs it or compares it against the one already held.
   */
  private final void refreshSnapshot(FlagFuture future) {
    try {
      FlagData flagData = (FlagData) FlagFutures.get(future);
      FlagSnapshot newSnapshot = FlagSnapshot.create(
          flagData,
          new FlagPriority(6, 2));

      FlagUtils.validate(newSnapshot);
      boolean isLocal = this.isLocal;

      // A local store always takes the new snapshot; otherwise only an empty slot is filled.
      FlagSnapshot existing = isLocal ? null : this.snapshot;
      // Re-reading under the lock stops two concurrent refreshes from both installing a snapshot
      // and notifying twice.
      if (existing == null) {
        synchronized (this) {
          existing = isLocal ? null : this.snapshot;
          if (existing == null) {
            this.snapshot = newSnapshot;
            changeNotifier.notifyChanged();
          }
        }
      }

      // Only a non-local store can reach here with a held snapshot; for example, a held {a=1}
      // against a new {a=2} triggers onMismatch and skips the store commit below.
      if (existing != null && !existing.getFlags().equals(newSnapshot.getFlags())) {
        FlagCallback callback = appContext.getCallback();
        if (callback != null) {
          callback.onMismatch();
        }
        return;
      }

      // Local stores then commit the data's store through the provider, and any Throwable from
      // that load goes to FlagSnapshotStoreHandler on the executor.
      if (this.isLocal) {
        FlagFutures.catching(
            appContext.getFlagStoreProvider().load(flagData.getStore()),
            Throwable.class,
            new FlagSnapshotStoreHandler(this),
            appContext.getExecutor());
      }
    } catch (ExecutionException ex) {
      // Failures caused by a SecurityException are dropped quietly; any other failure is logged
      // with the account name.
      if (ex.getCause() instanceof SecurityException) {
        return;
      }
      String accountName = this.accountName;
      Log.w(
          "FlagStore",
          new StringBuilder(String.valueOf(accountName).length() + 64)
              .append("Unable to update local snapshot for ")
              .append(accountName)
              .append(", may result in stale flags.")
              .toString(), ex);
    } catch (CancellationException ex) {
      if (ex.getCause() instanceof SecurityException) {
        return;
      }
      String accountName = this.accountName;
      Log.w(
          "FlagStore",
          new StringBuilder(String.valueOf(accountName).length() + 64)
              .append("Unable to update local snapshot for ")
              .append(accountName)
              .append(", may result in stale flags.")
              .toString(), ex);
    }
  }

  /**
   * Double-checked load: an unlocked read returns a held snapshot, otherwise the check is repeated
   * under the lock before fetching.
   */
  private final FlagSnapshot getOrLoadSnapshot() {
    FlagSnapshot snapshot = this.snapshot;
    if (snapshot != null) {
      return snapshot;
    }

    synchronized (this) {
      FlagSnapshot existing = this.snapshot;
      if (existing != null) {
        return existing;
      }

      FlagSnapshot fetched;
      // fetchNow may write to disk, so StrictMode is relaxed around it and the old policy is
      // restored in finally even if the fetch throws.
      StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
      try {
        fetched = fetcher.fetchNow();
      } finally {
        StrictMode.setThreadPolicy(policy);
      }

      if (!fetched.isValid()) {
        appContext.getStorage().flush();
        // Background registration runs for local stores, a busy fetcher or a non-empty key;
        // otherwise a refresh is queued and an empty-data copy is returned.
        if (isLocal || fetcher.isFetching() || !fetched.getKey().isEmpty()) {
          appContext.getExecutor().execute(() -> {
            // Runs on the executor after the lock is released, so this call returns the snapshot
            // stored by then or fetches again.
            FlagSnapshot resolved = getOrLoadSnapshot();
            String fetchedData = resolved.getKey();
            AppContext context = appContext;
            FlagPolicy flagPolicy = context.getStorage().getPolicy(false);
            FlagFuture registerFuture;

            // With storage enabled, keys matching PackageFilter are skipped unless static packages
            // are included; unmatched keys are stored and the account is flushed for static
            // packages.
            if (flagPolicy.isStorageEnabled()) {
              if (PackageFilter.matches(fetchedData) && !flagPolicy.includesStaticPackages()) {
                FlagFutures.immediateVoidFuture();
                return;
              }

              FlagRegistry registry = FlagRegistration.newBuilder();
              registry.setAccount(resolved.getAccountName());
              if (!PackageFilter.matches(fetchedData)) {
                registry.store(fetchedData);
              }
              if (flagPolicy.includesStaticPackages()) {
                registry.flush(accountName);
              }
              registerFuture = context.getFlagStoreProvider().load((FlagRegistration) registry.getResult());
            } else {
              if (PackageFilter.matches(fetchedData)) {
                FlagFutures.immediateVoidFuture();
                return;
              }
              registerFuture = context.getFlagStoreProvider().load(fetchedData);
            }

            // Only a FlagStatus failure is handled; a listed code starts a new refresh unless one
            // is already running, and every path ends in a completed void future.
            FlagFutures.catchingAsync(
                registerFuture,
                FlagStatus.class,
                status -> {
                  int code = status.getCode();
                  // Status codes after which the flags are fetched again.
                  if ((code == 29501
                      || code == 29537
                      || code == 29538
                      || code == 29539
                      || code == 29540
                      || code == 29541
                      || code == 29542
                      || code == 29543
                      || code == 29544)
                      && !fetcher.isFetching()) {
                    refreshFlags();
                  }
                  return FlagFutures.immediateVoidFuture();
                },
                context.getExecutor());
          });

          // Resolved through the context's indirect dispatcher.
          FlagLoader loader = (FlagLoader) AppContext.dispatch(
              new Object[]{appContext}, -823412758, 823412758, System.identityHashCode(appContext));
          // Hands the fetched id, the allowed keys and the account name to the dispatched loader.
          loader.load(fetched.getId(), allowedKeys, accountName);

          if (!this.suffix.equals("")) {
            appContext.getExecutor().execute(() -> {
              AppContext context = appContext;
              FlagFuture cacheFuture = FlagCacheLoader.load(
                  context,
                  accountName,
                  suffix);
              cacheFuture.addListener(
                  new FlagListener(this, cacheFuture),
                  context.getExecutor());
            });
          }

          // While a fetch is in progress, file-mode results are observed and handed to the shared
          // no-op handler.
          if (fetcher.isFetching()) {
            appContext.getExecutor().execute(() -> {
              Object[] args = new Object[1];
              CachedFlagFuture cached = (CachedFlagFuture) AppContext.dispatch(
                  args, -128210186, 128210187, System.identityHashCode(args[0] = appContext));
              cached.observe(FlagMode.FILE, this.isLocal, list -> noOpHandler.handle(list));
            });
          }
        } else {
          appContext.getExecutor().execute(() -> refreshFlags());
          fetched = FlagSnapshot.withData(FlagData.empty(), fetched);
        }
      }

      // Non-local stores always keep the result; a local store keeps only non-persistent
      // snapshots, so a persistent one is returned but fetched again on the next read.
      if (!this.isLocal || !fetched.isPersistent()) {
        this.snapshot = fetched;
      }
      return fetched;
    }
  }

  /**
   * The listener fires once the chained read has finished, but refreshSnapshot receives the
   * prepare future, not the chained one.
   */
  private final void refreshFlags() {
    FlagFetcher fetcher = this.fetcher;
    FlagFuture flagDataFuture = fetcher.prepare(suffix);
    AsyncTransform flagDataFuture2 = (AsyncTransform<FlagData, ?>) fetcher::readFlags;
    AppContext context = appContext;
    FlagFuture chained = FlagFutures.transformAsync(
        flagDataFuture,
        flagDataFuture2,
        context.getExecutor());

    chained.addListener(
        () -> refreshSnapshot(flagDataFuture),
        context.getExecutor());
  }

  /**
   * Returns null so it can serve as a Void-returning failure fallback after logging.
   */
  final Void handleCommitFailure(Throwable throwable) {
    String accountName = this.accountName;
    String.valueOf(accountName);
    Log.w("FlagStore", "Failed to commit to updated flags for ".concat(String.valueOf(accountName)), throwable);
    return null;
  }

  /**
   * Waits on the future only to surface errors; any exception is logged and never rethrown.
   */
  final void storeAccountOnRead(FlagFuture future) {
    try {
      FlagFutures.get(future);
    } catch (Exception ex) {
      String accountName = this.accountName;
      Log.w(
          "FlagStore",
          new StringBuilder(String.valueOf(accountName).length() + 73)
              .append("Failed to store account on flag read for: ")
              .append(accountName)
              .append(" which may lead to stale flags.")
              .toString(), ex);
    }
  }

  /**
   * The first read triggers the snapshot load; the value comes straight from the snapshot's flag
   * map.
   */
  final Object getFlag(String key, boolean isUseCache) {
    FlagSnapshot snapshot = getOrLoadSnapshot();
    return snapshot.getFlags().get(key);
  }

  /**
   * Non-local stores return true untouched; local stores return false on every path, even after
   * clearing, and the unlocked pre-check skips the lock while the snapshot is fresh.
   */
  final boolean invalidateIfStale() {
    if (!isLocal) {
      return true;
    }

    FlagSnapshot existing = this.snapshot;
    if (existing == null) {
      return false;
    }

    if (!existing.isExpired() && !existing.isPending() && !fetcher.isFetching()) {
      return false;
    }

    synchronized (this) {
      FlagSnapshot snapshot = this.snapshot;
      if (snapshot == null) {
        return false;
      }
      boolean shouldInvalidate = snapshot.isExpired() || snapshot.isPending() || fetcher.isFetching();
      if (shouldInvalidate) {
        this.snapshot = null;
        changeNotifier.notifyChanged();
      }
    }
    return false;
  }

  /**
   * Starts the same prepare, read and refreshSnapshot chain as the internal retries.
   */
  final void refresh() {
    refreshFlags();
  }

  /**
   * Notified when a snapshot is installed by refreshSnapshot or cleared by invalidateIfStale.
   */
  final ChangeNotifier getChangeNotifier() {
    return changeNotifier;
  }

  final String getAccountName() {
    return accountName;
  }

  public static FlagResultHandler getNoOpHandler() {
    return noOpHandler;
  }
}
