/*
 * A process-wide singleton sends API client work through one Handler. Public methods build request
 * objects stamped with the current generation and post them as numbered messages. handleMessage
 * then changes the client map, pending removals, listener batch and idle delay on that handler's
 * looper. Client records are keyed by ApiKey, created lazily, connected on demand and given queued
 * work. Work is failed with the sign-out status instead when its generation is stale and its
 * record is resuming. Listener items are grouped by request id and flushed after a delay through a
 * notifier that is built on first use.
 */
package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ApiClientManager implements Handler.Callback {
  public final Context context;
  public final Handler handler;
  public final ErrorPolicy policy;

  /**
   * Set only by deferInit, and only before the singleton exists; getInstance then passes the new
   * instance's handler post to DeferredExecutor right after construction.
   */
  public static volatile boolean deferredInit;

  private CameraStateCallback stateCallback;
  private final Set stateListeners;
  /**
   * Incremented by bumpGeneration; each PendingRequest copies the value when it is built, and
   * messages 4, 8 and 13 compare that copy with the current value.
   */
  private final AtomicInteger generation;
  /**
   * Starts at 1, so the first nextRequestId call returns 1, then 2, and so on.
   */
  private final AtomicInteger requestCounter;
  /**
   * Keys are ApiKey and values ClientRecord; written only from the handleMessage paths, while
   * getClient and getClients read it directly.
   */
  private final Map clients;
  private final AvailabilityChecker availability;
  /**
   * Milliseconds between idle checks: 10000 by default, set to 10000 or 300000 by message 1, and
   * to 300000 by message 6 when the process is not in the background.
   */
  private long idleDelay;
  /**
   * Keys whose record was resuming when getOrCreateClient returned it; message 10 removes and
   * disconnects them, then empties the set.
   */
  private final Set pendingRemovals;
  /**
   * Listener items gathered for one request id; message 17 or a mismatching message 18 flushes it.
   */
  private PendingBatch pendingBatch;
  private ListenerNotifier listenerNotifier;
  /**
   * Set by suspend and cleared by message 19; while set, isAvailable returns false.
   */
  private boolean suspended;
  private volatile boolean allowsCapture;

  public static final Status signOutStatus = new Status(4, "Sign-out occurred while this API call was in progress.");
  static final Status notSignedInStatus;
  /**
   * Guards the singleton, deferredInit, stateCallback and stateListeners.
   */
  static final Object lock;

  private static ApiClientManager instance;

  static {
    notSignedInStatus = new Status(4, "The user must be signed in to make this API call.");
    lock = new Object();
    ApiClientManager.deferredInit = false;
  }

  private ApiClientManager(Context context, Looper looper, ErrorPolicy errorPolicy) {
    this.idleDelay = 10000L;
    this.suspended = false;
    requestCounter = new AtomicInteger(1);
    generation = new AtomicInteger(0);
    clients = new ConcurrentHashMap(5, 0.75F, 1);
    this.stateCallback = null;
    stateListeners = new IdentitySet();
    pendingRemovals = new IdentitySet();
    allowsCapture = true;
    this.context = context;
    CallbackHandler callbackHandler = new CallbackHandler(looper, this);
    handler = callbackHandler;
    policy = errorPolicy;
    AvailabilityChecker availabilityChecker = new AvailabilityChecker(errorPolicy);
    availability = availabilityChecker;
    Context context2 = this.context;
    PackageManager packageManager = context2.getPackageManager();
    // The automotive feature lookup is cached statically, so PackageManager is asked once per
    // process.
    if (AutomotiveCheck.isAutomotive == null) {
      AutomotiveCheck.isAutomotive = packageManager.hasSystemFeature("android.hardware.type.automotive");
    }
    if (AutomotiveCheck.isAutomotive) {
      this.allowsCapture = false;
    }
    Handler handler = this.handler;
    // Message 6 registers the foreground listener on the handler's looper, not on the constructing
    // thread.
    handler.sendMessage(handler.obtainMessage(6));
  }

  /**
   * Runs on the handler thread. It reuses the mapped record or creates and stores one, then queues
   * a resuming record's key for removal on the next generation bump. connectClient is called on
   * every path, including existing records.
   */
  private final ClientRecord getOrCreateClient(ClientCall api) {
    Map map = this.clients;
    ApiKey key = api.getKey();
    ClientRecord callbacks = (ClientRecord) map.get(key);
    if (callbacks == null) {
      callbacks = new ClientRecord(this, api);
      map.put(key, callbacks);
    }
    if (callbacks.isResuming()) {
      this.pendingRemovals.add(key);
    }
    callbacks.connectClient();
    return callbacks;
  }

  // Hands the pending batch to the listener notifier and drops it.
  private final void clearStateCallback() {
    PendingBatch pendingBatch = this.pendingBatch;
    if (pendingBatch != null) {
      // A batch with requestId 0 or less goes out only when isAvailable is true; otherwise it is
      // dropped unsent.
      if (pendingBatch.requestId > 0 || isAvailable()) {
        if (this.listenerNotifier == null) {
          Context context = this.context;
          NotifierMode notifierMode = NotifierMode.DEFAULT;
          this.listenerNotifier = new ListenerNotifierImpl(context, notifierMode);
        }
        this.listenerNotifier.notify(pendingBatch);
      }
      // Cleared whether or not it was sent, so the next message 18 starts a new batch.
      this.pendingBatch = null;
    }
  }

  /**
   * Built lazily under lock with the application context and the looper of BackgroundThread. Every
   * later call returns the same instance, whatever context it passes.
   */
  public static ApiClientManager getInstance(Context context) {
    ApiClientManager result;
    synchronized (lock) {
      if (instance == null) {
        Looper looper = BackgroundThread.get().getLooper();
        instance = new ApiClientManager(context.getApplicationContext(), looper, ErrorPolicy.DEFAULT);
        if (deferredInit) {
          DeferredExecutor.execute(instance.handler::post);
        }
      }
      result = instance;
    }
    return result;
  }

  /**
   * A code of 0 attaches nothing, and neither does a null result from PreCaptureCallback.create.
   * Otherwise the callback runs on the handler when the task completes.
   */
  private final void attachPreCapture(TaskCompletionSource e, int i, ClientCall clientCall) {
    if (i != 0) {
      PreCaptureCallback callback = PreCaptureCallback.create(this, i, clientCall.getKey());
      if (callback != null) {
        e.task.addOnCompleteListener(this.handler::post, callback);
      }
    }
  }

  /**
   * Returns false once the singleton exists, because deferral only affects construction; returns
   * true after setting the flag.
   */
  public static boolean deferInit() {
    synchronized (lock) {
      if (instance != null) {
        return false;
      }
      deferredInit = true;
    }
    return true;
  }

  /**
   * Does nothing before the singleton exists. Message 10 goes to the front of the queue, so the
   * removal pass runs before messages already waiting. Requests stamped before the increment now
   * carry an old generation.
   */
  public static void bumpGeneration() {
    synchronized (lock) {
      ApiClientManager manager = instance;
      if (manager != null) {
        manager.generation.incrementAndGet();
        Handler handler = manager.handler;
        handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
      }
    }
  }

  /**
   * Message 8 carries the work and the current generation. The returned task completes through the
   * completion source held by ResultCapture.
   */
  public final Task enqueueWithResult(ClientCall call, PreCaptureTasks task, CaptureAction action, Runnable runnable) {
    TaskCompletionSource e = new TaskCompletionSource<>();
    attachPreCapture(e, task.getCode(), call);
    ResultCapture resultCapture = new ResultCapture(new CaptureWork(task, action, runnable), e);
    AtomicInteger atomicInteger = this.generation;
    PendingRequest pendingRequest = new PendingRequest(resultCapture, atomicInteger.get(), call);
    Handler handler = this.handler;
    handler.sendMessage(handler.obtainMessage(8, pendingRequest));
    return e.task;
  }

  /**
   * When the policy reports that it can resolve the result, nothing is posted; otherwise message 5
   * fails the record whose request code matches.
   */
  public final void fail(ConnectionResult connectionResult, int requestCode) {
    if (!policy.canResolve(this.context, connectionResult, requestCode)) {
      Handler handler = this.handler;
      handler.sendMessage(handler.obtainMessage(5, requestCode, 0, connectionResult));
    }
  }

  /**
   * Like enqueueWithResult, but the caller supplies the completion source and the work goes out as
   * message 4.
   */
  public final void enqueueCapture(ClientCall call, int i, PreCaptureRequest request, TaskCompletionSource e, CaptureResultHandler resultHandler) {
    attachPreCapture(e, request.getCode(), call);
    ScreenFlashCapture screenFlashCapture = new ScreenFlashCapture(i, request, e, resultHandler);
    AtomicInteger atomicInteger = this.generation;
    PendingRequest pendingRequest = new PendingRequest(screenFlashCapture, atomicInteger.get(), call);
    Handler handler = this.handler;
    handler.sendMessage(handler.obtainMessage(4, pendingRequest));
  }

  /**
   * Message 18 applies the batching rules; a delay of 0 sends the item at once.
   */
  final void queueLost(ListenerItem listenerItem, int requestId, long delay, int maxBatch) {
    QueueItem item = new QueueItem(listenerItem, requestId, delay, maxBatch);
    Handler handler = this.handler;
    handler.sendMessage(handler.obtainMessage(18, item));
  }

  /**
   * Clears only when the given callback is the current one, so an older callback cannot detach a
   * newer one.
   */
  final void removeStateCallback(CameraStateCallback stateCallback) {
    synchronized (lock) {
      if (this.stateCallback == stateCallback) {
        this.stateCallback = null;
        this.stateListeners.clear();
      }
    }
  }

  @Override
  public final boolean handleMessage(Message message) {
    // Each case runs on the handler's looper; unknown codes return false, and every handled code
    // returns true.
    switch (message.what) {
      case 1: {
        // true keeps a 10 s idle delay and false sets 300 s. Old message 12 entries are removed
        // first, then one is rescheduled per client key with the new delay.
        long j = 10000L;
        boolean bl = ((Boolean) message.obj).booleanValue();
        if (!bl) {
          j = 300000L;
        }
        this.idleDelay = j;
        Handler handler = this.handler;
        handler.removeMessages(12);
        for (ApiKey apiKey : (Set<ApiKey>) this.clients.keySet()) {
          handler.sendMessageDelayed(handler.obtainMessage(12, apiKey), this.idleDelay);
        }
        break;
      }
      case 2: {
        // Each key gets an answer from its record state: connected, a stored connection result, or
        // waiting for connectClient. A missing record answers that key with code 13 and ends the
        // loop, so later keys in the request get no reply here.
        ConnectionRequest connectionRequest = (ConnectionRequest) message.obj;
        for (ApiKey key : (Set<ApiKey>) connectionRequest.getKeys()) {
          ClientRecord clientRecord = (ClientRecord) this.clients.get(key);
          if (clientRecord == null) {
            connectionRequest.respond(key, new ConnectionResult(13), null);
            break;
          }
          if (clientRecord.isConnected()) {
            connectionRequest.respond(key, ConnectionResult.SUCCESS, clientRecord.getApi().getResult());
            continue;
          }
          ConnectionResult connectionResult = clientRecord.getConnectionResult();
          if (connectionResult != null) {
            connectionRequest.respond(key, connectionResult, null);
            continue;
          }
          clientRecord.addConnectionRequest(connectionRequest);
          clientRecord.connectClient();
        }
        break;
      }
      case 3:
        for (ClientRecord clientRecord : (Collection<ClientRecord>) this.clients.values()) {
          clientRecord.refresh();
          clientRecord.connectClient();
        }
        break;
      case 4:
      case 8:
      case 13: {
        // Messages 4, 8 and 13 share this path. A request is failed with signOutStatus and its
        // record disconnected only when the record is resuming and the request's generation
        // differs from the current one.
        PendingRequest pendingRequest = (PendingRequest) message.obj;
        Map map = this.clients;
        ClientCall call = pendingRequest.call;
        ClientRecord callbacks = (ClientRecord) map.get(call.getKey());
        if (callbacks == null) {
          callbacks = getOrCreateClient(call);
        }
        if (callbacks.isResuming() && this.generation.get() != pendingRequest.generation) {
          pendingRequest.work.fail(signOutStatus);
          callbacks.disconnect();
          break;
        }
        callbacks.enqueue(pendingRequest.work);
        break;
      }
      case 5: {
        // arg1 is the request code given to fail, and the first record reporting that code
        // receives the failure.
        int i = message.arg1;
        ConnectionResult connectionResult = (ConnectionResult) message.obj;
        ClientRecord clientRecord = null;
        for (ClientRecord candidate : (Collection<ClientRecord>) this.clients.values()) {
          if (candidate.getRequestCode() == i) {
            clientRecord = candidate;
            break;
          }
        }
        if (clientRecord != null) {
          // Error code 13 is turned into a status 17 that keeps the policy's description and the
          // result's detail text.
          if (connectionResult.errorCode == 13) {
            String errorString = this.policy.describe(connectionResult.errorCode);
            String s = connectionResult.detail;
            // The capacity is only a size hint; if the text is longer, the builder just grows.
            StringBuilder temp = new StringBuilder(String.valueOf(errorString).length() + 69 + String.valueOf(s).length());
            temp.append("Error resolution was canceled by the user, original error message: ");
            temp.append(errorString);
            temp.append(": ");
            temp.append(s);
            clientRecord.fail(new Status(17, temp.toString()));
            break;
          }
          ApiKey apiKey = clientRecord.getApiKey();
          clientRecord.fail(unavailableStatus(apiKey, connectionResult));
          break;
        }
        // Reached when no record matches the request code, so the failure is only logged.
        android.util.Log.wtf("GoogleApiManager", new StringBuilder(String.valueOf(i).length() + 65).append("Could not find API instance ").append(i).append(" while trying to fail enqueued calls.").toString(), new Exception());
        break;
      }
      case 6: {
        Context context2 = this.context;
        // Registration happens only when the application context is an Application; otherwise
        // idleDelay stays at its current value.
        if (context2.getApplicationContext() instanceof Application) {
          ProcessStateMonitor.register((Application) context2.getApplicationContext());
          ProcessStateMonitor processStateMonitor = ProcessStateMonitor.monitor;
          ForegroundListener callbacks = new ForegroundListener(this);
          synchronized (ProcessStateMonitor.monitor) {
            processStateMonitor.listeners.add(callbacks);
          }
          ProcessStateMonitor processStateMonitor2 = ProcessStateMonitor.monitor;
          AtomicBoolean atomicBoolean = processStateMonitor2.initialized;
          if (!atomicBoolean.get()) {
            Boolean isolated = ProcessIsolation.isolated;
            if (isolated == null) {
              isolated = android.os.Process.isIsolated();
              ProcessIsolation.isolated = isolated;
            }
            // Isolated processes leave the case here, skipping the background check and the
            // idleDelay change below.
            if (isolated) {
              break;
            }
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // getAndSet makes the memory-state probe mark the background only once; importance
            // above 100 means the process is not in the foreground.
            if (!atomicBoolean.getAndSet(true) && runningAppProcessInfo.importance > 100) {
              processStateMonitor2.inBackground.set(true);
            }
          }
          // A process that is not in the background gets the longer 300000 ms idle delay.
          if (!processStateMonitor2.inBackground.get()) {
            this.idleDelay = 300000L;
          }
        }
        break;
      }
      case 7:
        getOrCreateClient((ClientCall) message.obj);
        break;
      case 9: {
        Map map = this.clients;
        if (map.containsKey(message.obj)) {
          ((ClientRecord) map.get(message.obj)).retryIfResuming();
        }
        break;
      }
      case 10: {
        // Removes and disconnects each key queued by getOrCreateClient, then empties the set so
        // later bumps start fresh.
        Set set = this.pendingRemovals;
        for (ApiKey key : (Set<ApiKey>) set) {
          ClientRecord clientRecord = (ClientRecord) this.clients.remove(key);
          if (clientRecord != null) {
            clientRecord.disconnect();
          }
        }
        set.clear();
        break;
      }
      case 11: {
        Map map = this.clients;
        if (map.containsKey(message.obj)) {
          ((ClientRecord) map.get(message.obj)).resume();
        }
        break;
      }
      case 12: {
        Map map = this.clients;
        if (map.containsKey(message.obj)) {
          ((ClientRecord) map.get(message.obj)).onConnectionDelayed();
        }
        break;
      }
      case 14: {
        ResultWaiter waiter = (ResultWaiter) message.obj;
        ApiKey api = waiter.getKey();
        Map map = this.clients;
        // With no record for the key the waiter gets false; otherwise it gets the result of
        // checkConnected(false).
        if (!map.containsKey(api)) {
          TaskCompletionSource taskSource = waiter.getTaskSource();
          Boolean b = Boolean.FALSE;
          taskSource.task.setResult(b);
          break;
        }
        boolean connected = ((ClientRecord) map.get(api)).checkConnected(false);
        TaskCompletionSource taskSource = waiter.getTaskSource();
        Boolean b = connected;
        taskSource.task.setResult(b);
        break;
      }
      case 15: {
        CaptureParams parameters = (CaptureParams) message.obj;
        Map map = this.clients;
        if (map.containsKey(parameters.getKey())) {
          ((ClientRecord) map.get(parameters.getKey())).runCapture(parameters);
        }
        break;
      }
      case 16: {
        CaptureParams parameters = (CaptureParams) message.obj;
        Map map = this.clients;
        if (map.containsKey(parameters.getKey())) {
          ((ClientRecord) map.get(parameters.getKey())).runPreview(parameters);
        }
        break;
      }
      case 17:
        // The delay timer from message 18 has expired, so the gathered batch is flushed.
        clearStateCallback();
        break;
      case 18: {
        QueueItem item = (QueueItem) message.obj;
        long delay = item.delay;
        // A zero delay sends a one-item batch at once, leaving pendingBatch and its timer alone
        // and skipping the isAvailable check.
        if (delay == 0L) {
          int i = item.requestId;
          ListenerItem[] items = {item.item};
          PendingBatch batch = new PendingBatch(i, Arrays.asList(items));
          if (this.listenerNotifier == null) {
            Context context = this.context;
            NotifierMode notifierMode = NotifierMode.DEFAULT;
            this.listenerNotifier = new ListenerNotifierImpl(context, notifierMode);
          }
          this.listenerNotifier.notify(batch);
          break;
        }
        PendingBatch batch = this.pendingBatch;
        if (batch != null) {
          List listenerList = batch.items;
          // Example with maxBatch 3 and delay 2000 for request id 5: the first item starts a batch
          // and a 2 s timer, the next two are appended, and the fourth finds size 3, so the three
          // are flushed and it starts a new batch.
          if (batch.requestId == item.requestId
              && (listenerList == null || listenerList.size() < item.maxBatch)) {
            PendingBatch batch3 = this.pendingBatch;
            ListenerItem item2 = item.item;
            if (batch3.items == null) {
              batch3.items = new ArrayList<>();
            }
            batch3.items.add(item2);
          } else {
            // The pending timer is removed before flushing so it cannot fire on the batch that
            // replaces this one.
            this.handler.removeMessages(17);
            clearStateCallback();
          }
        }
        if (this.pendingBatch == null) {
          ArrayList arrayList = new ArrayList<>();
          arrayList.add(item.item);
          this.pendingBatch = new PendingBatch(item.requestId, arrayList);
          Handler handler = this.handler;
          // The timer uses the delay of the item that starts the batch; later items added to it do
          // not extend that delay.
          handler.sendMessageDelayed(handler.obtainMessage(17), delay);
        }
        break;
      }
      case 19:
        this.suspended = false;
        break;
      default:
        return false;
    }
    return true;
  }

  public final void connect(ClientCall api) {
    Handler handler = this.handler;
    // Message 7 makes sure a record exists for this call and connects it.
    handler.sendMessage(handler.obtainMessage(7, api));
  }

  /**
   * Wraps the listener in a TorchPreCapture and sends it as message 4 with the current generation.
   */
  public final void enqueuePreCapture(ClientCall call, int i, PreCaptureApplyCapture.Listener listener) {
    TorchPreCapture flash = new TorchPreCapture(i, listener);
    AtomicInteger atomicInteger = this.generation;
    PendingRequest pendingRequest = new PendingRequest(flash, atomicInteger.get(), call);
    Handler handler = this.handler;
    handler.sendMessage(handler.obtainMessage(4, pendingRequest));
  }

  /**
   * A new callback replaces the old one and clears its listeners. Passing the current callback
   * again adds its listeners to those already held.
   */
  public final void setStateCallback(CameraStateCallback callback) {
    synchronized (lock) {
      if (this.stateCallback != callback) {
        this.stateCallback = callback;
        this.stateListeners.clear();
      }
      this.stateListeners.addAll(callback.getListeners());
    }
  }

  /**
   * Returns false while suspended or when a loaded feature config is disabled. Otherwise the
   * result counts as available only when the checker returns -1 or 0.
   */
  final boolean isAvailable() {
    if (this.suspended) {
      return false;
    }
    FeatureConfig config = FeatureFlags.get().config;
    if (config != null && !config.enabled) {
      return false;
    }
    int availResult = this.availability.checkAvailability(this.context, 203400000);
    return availResult == -1 || availResult == 0;
  }

  public final int nextRequestId() {
    return this.requestCounter.getAndIncrement();
  }

  public final void refreshClients() {
    Handler handler = this.handler;
    handler.sendMessage(handler.obtainMessage(3));
  }

  final boolean canResolve(ConnectionResult result, int code) {
    return this.policy.canResolve(this.context, result, code);
  }

  final ClientRecord getClient(ApiKey key) {
    return (ClientRecord) this.clients.get(key);
  }

  /**
   * The status carries the connection result, with a message naming the API and the result's text.
   */
  static Status unavailableStatus(ApiKey apiKey, ConnectionResult connectionResult) {
    String apiName = apiKey.api.name;
    String resultText = String.valueOf(connectionResult);
    StringBuilder temp = new StringBuilder(String.valueOf(apiName).length() + 63 + String.valueOf(resultText).length());
    temp.append("API: ");
    temp.append(apiName);
    temp.append(" is not available on this device. Connection failed with: ");
    temp.append(resultText);
    return new Status(connectionResult, temp.toString());
  }

  final Context getContext() {
    return this.context;
  }

  /**
   * Sets suspended; it stays set until message 19 clears it.
   */
  final void suspend(boolean suspendResult) {
    this.suspended = true;
  }

  final long getIdleDelay() {
    return this.idleDelay;
  }

  final boolean allowsCapture() {
    return this.allowsCapture;
  }

  final Handler getHandler() {
    return this.handler;
  }

  final Set getStateListeners() {
    return this.stateListeners;
  }

  final CameraStateCallback getStateCallback() {
    return this.stateCallback;
  }

  final Map getClients() {
    return this.clients;
  }

  final AvailabilityChecker getAvailability() {
    return this.availability;
  }

  final ErrorPolicy getPolicy() {
    return this.policy;
  }
}
