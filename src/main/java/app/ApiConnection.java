/*
 * Manages one API client's connection so that calls run only while the client is connected and has
 * the features they need. Calls come in through enqueue and run at once when possible; otherwise
 * they wait in a queue until resumeClients drains it or a failure path fails them. Connection
 * callbacks can arrive on any thread, so onConnected and onConnectionSuspended repost to the
 * manager's handler when needed. Most public methods check that they run on that handler's thread,
 * where the queue, listener map, lastError and isResuming are kept. A suspension starts resume
 * mode with two delayed timeout messages, and each feature wait gets its own pair of delayed
 * messages.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public final class ApiConnection
        implements ConnectionListeners.ConnectionCallbacks, ConnectionFailedListener {
    /**
     * Set by onSignInError, and by handleConnectionFailure for error code 18. It is cleared only
     * in cancelResumeTimeouts, and it gates cancelResume, retryIfResuming and maybeRetry.
     */
    private boolean isResuming = false;
    private final ApiClient client;
    private final ClientKey clientKey;
    /**
     * Listeners from addListener. notifyListeners gives each one the next connection result once,
     * then empties the set.
     */
    private final Set pendingListeners = new HashSet<>();
    /**
     * Registered listeners keyed by listener key. resumeClients registers them again on each
     * connect, onSignInError runs their retryTask, and signOut enqueues a removal for each key.
     */
    private final Map clients = new HashMap<>();
    /**
     * Features being waited on. indexOf and contains rely on FeatureRequest equality to find a
     * wait that is already tracked for the same feature.
     */
    private final List scheduledParams = new ArrayList<>();

    final ApiManager manager;
    private final int apiVersion;
    private final ErrorReporter errorReporter;
    /**
     * Non-null only when needsUpdate() was true at construction. connectClient asserts it is
     * non-null before starting it.
     */
    private final PendingResult resumeFuture;
    /**
     * Calls waiting for a connection or a missing feature, kept in arrival order.
     */
    private final Queue queue = new LinkedList<>();

    /**
     * Survives a failure only when the queue is empty at that moment; the next enqueue reads it to
     * choose between reconnecting and replaying the failure.
     */
    private ConnectionResult lastError = null;
    private int attempts = 0;

    public ApiConnection(ApiManager manager, ApiInstance api) {
        this.manager = manager;
        // The client is built on the handler's looper with this object as its callbacks, so its
        // connection events come back to this class.
        this.client = api.buildClient(manager.getHandler().getLooper(), this);
        this.clientKey = api.getClientKey();
        this.errorReporter = new ErrorReporter();
        this.apiVersion = api.getApiVersion();
        if (this.client.needsUpdate()) {
            this.resumeFuture = api.createPendingResult(manager.getContext(), manager.getHandler());
        } else {
            this.resumeFuture = null;
        }
    }

    /** Returns the connection result if an error occurred during connection, or null otherwise. */
    public final ConnectionResult getLastError() {
        Preconditions.checkHandlerThread(manager.getHandler());
        return lastError;
    }

    /**
     * Runs the timeout check with scheduling on. A connected, idle client whose error reporter is
     * enabled gets its idle message pushed back instead of timing out.
     */
    public final boolean isResumingCheck() {
        return isTimedOut(true);
    }

    public final void clearLastError() {
        Preconditions.checkHandlerThread(manager.getHandler());
        lastError = null;
    }

    /**
     * Ends resume mode without a reconnect. It stops the timers and fails every queued call with
     * status 21 when the error checker returns 18, and with 22 for any other value.
     */
    public final void cancelResume() {
        Preconditions.checkHandlerThread(manager.getHandler());

        if (isResuming) {
            cancelResumeTimeouts();
            Status status;
            Context context = manager.getContext();
            int errorCode = manager.getErrorChecker().checkServiceUpdate(context);
            if (errorCode == 18) {
                status = new Status(21, "Connection timed out waiting for Google Play services update to complete.");
            } else {
                status = new Status(22, "API failed to connect while resuming due to an unknown error.");
            }
            signalFailure(status);
            client.logMessage("Timing out connection while resuming.");
        }
    }

    /**
     * Reconnects only during resume mode; otherwise it does nothing.
     */
    public final void retryIfResuming() {
        Preconditions.checkHandlerThread(manager.getHandler());
        if (isResuming) {
            connectClient();
        }
    }

    /**
     * Returns true only when the client is connected, has no registered listeners and the error
     * reporter is disabled. A disconnected client, or one with listeners, never times out here.
     * With the reporter enabled, a true schedule argument restarts the idle message and the method
     * returns false.
     */
    private boolean isTimedOut(boolean schedule) {
        Preconditions.checkHandlerThread(manager.getHandler());
        if (client.isConnected() && clients.isEmpty()) {
            if (errorReporter.isEnabled()) {
                if (schedule) {
                    scheduleRetry();
                }
                return false;
            }
            client.logMessage("Timing out service connection.");
            return true;
        }
        return false;
    }

    /**
     * Runs inline only when already on the handler's looper; otherwise it posts an ErrorRunnable
     * carrying the cause, so state changes stay on one thread.
     */
    @Override
    public final void onConnectionSuspended(int cause) {
        ApiManager mgr = manager;
        if (Looper.myLooper() == mgr.getHandler().getLooper()) {
            onSignInError(cause);
        } else {
            mgr.getHandler().post(new ErrorRunnable(this, cause));
        }
    }

    /**
     * Starts resume mode. It clears lastError, reports the cause with the client's session id,
     * arms the timeouts, clears the client registry and runs each listener's retryTask.
     */
    private final void onSignInError(int cause) {
        clearLastError();
        isResuming = true;

        String connectionInfo = client.getSessionId();

        errorReporter.report(cause, connectionInfo);

        ApiManager mgr = manager;

        ClientKey key = clientKey;

        // Resume timeouts, cancelled again in cancelResumeTimeouts()
        Handler handler = mgr.getHandler();
        // The message object is clientKey, so removeMessages(what, key) cancels only this
        // connection's timers and not those of other connections on the same handler.
        handler.sendMessageDelayed(Message.obtain(handler, 9, key), 5000L);

        Handler handler2 = mgr.getHandler();
        handler2.sendMessageDelayed(Message.obtain(handler2, 11, key), 120000L);

        mgr.getClientRegistry().clearAll();
        for (RegisteredListener clientHolder : (Collection<RegisteredListener>) clients.values()) {
            clientHolder.retryTask.run();
        }
    }

    /**
     * Runs on the handler after a connect. It hands RESULT_CANCELED to pending listeners, stops
     * the resume timers and registers each listener again, then drains the queue and restarts the
     * idle message.
     */
    private final void resumeClients() {
        clearLastError();
        notifyListeners(ConnectionResult.RESULT_CANCELED);
        cancelResumeTimeouts();
        // An explicit iterator is used so that listeners can be dropped with remove while the map
        // is being walked.
        for (Iterator clientsIterator = clients.values().iterator(); clientsIterator.hasNext();) {
            RegisteredListener clientHolder = (RegisteredListener) clientsIterator.next();
            ListenerRegistration registerAndNotify = clientHolder.registration;
            // A listener whose key needs a feature the client lacks is dropped instead of being
            // registered.
            if (findMissingFeature(registerAndNotify.getKey()) != null) {
                clientsIterator.remove();
            } else {
                try {
                    registerAndNotify.register(client, new TaskCompletionSource<Void>());
                } catch (DeadObjectException e) {
                    onConnectionSuspended(3);
                    client.logMessage("DeadObjectException thrown while calling register listener method.");
                    break;
                } catch (RemoteException | RuntimeException e) {
                    Log.e("GoogleApiManager", "Failed to register listener on re-connection.", e);
                    clientsIterator.remove();
                }
            }
        }
        // Listeners are registered before queued calls run. drainQueue returns at once if the
        // dead-binder case has already disconnected the client.
        drainQueue();
        scheduleRetry();
    }

    /**
     * Fails every queued call with the status, since the type filter is off.
     */
    private final void signalFailure(Status status) {
        Preconditions.checkHandlerThread(manager.getHandler());
        failQueued(status, null, false);
    }

    /**
     * Does nothing outside resume mode, so calling it twice or without a prior suspension has no
     * effect.
     */
    private final void cancelResumeTimeouts() {
        if (isResuming) {
            ApiManager mgr = manager;
            ClientKey key = clientKey;
            Handler handler = mgr.getHandler();
            handler.removeMessages(11, key);
            handler.removeMessages(9, key);
            isResuming = false;
        }
    }

    /**
     * Walks a snapshot, so removing from the live queue does not upset the loop. Example:
     * connected, queue [A, B waiting on a feature, C]; A runs and is removed, B stays, C runs and
     * is removed, leaving [B]. The loop stops as soon as the client disconnects, for example after
     * a dead binder in runTask, and later calls stay queued.
     */
    private final void drainQueue() {
        Queue linkedList = queue;
        List arrayList = new ArrayList(linkedList);
        for (int i = 0; i < arrayList.size(); i++) {
            ApiCall launch = (ApiCall) arrayList.get(i);
            if (!client.isConnected()) {
                return;
            } else if (tryExecute(launch)) {
                linkedList.remove(launch);
            }
        }
    }

    /**
     * Removing before sending leaves at most one idle message 12 per connection. Each successful
     * call pushes it back by getIdleDelay().
     */
    private final void scheduleRetry() {
        ClientKey key = clientKey;
        ApiManager mgr = manager;

        Handler handler = mgr.getHandler();
        handler.removeMessages(12, key);
        handler = mgr.getHandler();
        handler.sendMessageDelayed(handler.obtainMessage(12, key), mgr.getIdleDelay());
    }

    /**
     * Returns true when the call is done with, either run or failed with FeatureException. It
     * returns false when the call must stay queued until a missing feature arrives. A call that is
     * not a feature task always runs.
     */
    private final boolean tryExecute(ApiCall parcel) {
        if (!(parcel instanceof FeatureTaskWithFeatures)) {
            runTask(parcel);
            return true;
        }
        FeatureTaskWithFeatures featureTaskWithFeatures = (FeatureTaskWithFeatures) parcel;
        Feature findMissingFeature = findMissingFeature(featureTaskWithFeatures.getRequiredFeatures(this));
        if (findMissingFeature == null) {
            runTask(parcel);
            return true;
        }
        String name = client.getClass().getName();
        String name2 = findMissingFeature.getName();
        long version = findMissingFeature.getVersion();
        Log.w("GoogleApiManager", new StringBuilder(String.valueOf(name).length() + 53 + String.valueOf(name2).length() + 2 + String.valueOf(version).length() + 2).append(name).append(" could not execute call because it requires feature (").append(name2).append(", ").append(version).append(").").toString());

        // A wait starts only when the manager is limited and the task is enabled; otherwise the
        // call fails below with FeatureException for the first missing feature.
        if (manager.isLimited() && featureTaskWithFeatures.isEnabled(this)) {
            int i = featureTaskWithFeatures.getFeatureVersion(this);
            FeatureRequest request = new FeatureRequest(clientKey, findMissingFeature, null);
            List list = this.scheduledParams;
            int indexOf = list.indexOf(request);

            ApiManager mgr;
            if (indexOf >= 0) {
                // Already waiting for this feature: only restart its short timeout
                FeatureRequest existing = (FeatureRequest) list.get(indexOf);
                mgr = manager;
                mgr.getHandler().removeMessages(15, existing);
                Message obtain = Message.obtain(mgr.getHandler(), 15, existing);
                mgr.getHandler().sendMessageDelayed(obtain, 5000L);
            } else {
                mgr = manager;
                list.add(request);
                Message obtain2 = Message.obtain(mgr.getHandler(), 15, request);
                mgr.getHandler().sendMessageDelayed(obtain2, 5000L);
                Message obtain3 = Message.obtain(mgr.getHandler(), 16, request);
                mgr.getHandler().sendMessageDelayed(obtain3, 120000L);

                // Error code 2, with the task's feature version as the last argument.
                ConnectionResult connectionResult = new ConnectionResult(2, null, null, Integer.valueOf(i));
                if (!tryShowDialog(connectionResult)) {
                    if (mgr.showNotification(connectionResult, apiVersion)) {
                        Feature feature = findMissingFeature;
                        String name3 = feature.getName();
                        long version3 = feature.getVersion();
                        Log.w("GoogleApiManager", new StringBuilder(String.valueOf(name3).length() + 55 + String.valueOf(version3).length()).append("Notification displayed for missing feature: ").append(name3).append(", version: ").append(version3).toString());
                    }
                } else {
                    Feature feature2 = findMissingFeature;
                    String name4 = feature2.getName();
                    long version4 = feature2.getVersion();
                    Log.w("GoogleApiManager", new StringBuilder(String.valueOf(name4).length() + 61 + String.valueOf(version4).length()).append("A dialog should be displayed for missing feature: ").append(name4).append(", version: ").append(version4).toString());
                }
            }
            // Both branches return false, so enqueue or drainQueue keeps the call queued.
            return false;
        }
        featureTaskWithFeatures.fail(new FeatureException(findMissingFeature));
        return true;
    }

    /**
     * Acts only for a request that is still tracked and only outside resume mode. It reconnects a
     * disconnected client, or drains the queue so that calls whose feature has arrived can run.
     */
    final void maybeRetry(FeatureRequest request) {
        if (scheduledParams.contains(request)) {
            if (!isResuming) {
                if (!client.isConnected()) {
                    connectClient();
                } else {
                    drainQueue();
                }
            }
        }
    }

    /**
     * Gets the first feature that the Api doesn't have or has a version
     * that's lower than what is needed.
     */
    private Feature findMissingFeature(Feature[] featureArr) {
        // Null or empty input returns null. Example: available [("a",3)] and required
        // [("a",2),("b",1)] give a map {a=3}; "a" passes because 3 ≥ 2, and "b" is absent, so "b"
        // is returned. If a name appears twice in the available list, the later version wins
        // through put.
        if (featureArr != null) {
            if (featureArr.length != 0) {
                // A null list from the client is treated as no features, so every required feature
                // counts as missing.
                Feature[] availableFeatures = client.requiredFeatures();
                if (availableFeatures == null) {
                    availableFeatures = new Feature[0];
                }
                Map availableFeaturesMap = new CompactMap<>(availableFeatures.length);
                for (int i = 0; i < availableFeatures.length; i++) {
                    Feature feature = availableFeatures[i];
                    availableFeaturesMap.put(feature.getName(), feature.getVersion());
                }
                for (Feature feature2 : featureArr) {
                    Long avInteger = (Long) availableFeaturesMap.get(feature2.getName());
                    if (avInteger == null || avInteger < feature2.getVersion()) {
                        return feature2;
                    }
                }
            }
        }
        return null;
    }

    /**
     * When connected, the call runs now and a success restarts the idle message, while a call
     * waiting on a feature is queued. When disconnected, the call is queued and then a connect
     * starts, unless lastError has a resolution, in which case that failure is replayed through
     * handleConnectionFailure.
     */
    public final void enqueue(ApiCall parcel) {
        Preconditions.checkHandlerThread(manager.getHandler());
        if (client.isConnected()) {
            if (tryExecute(parcel)) {
                scheduleRetry();
                return;
            }
            queue.add(parcel);
            return;
        }
        queue.add(parcel);
        ConnectionResult error = lastError;
        if (error == null || !error.hasResolution()) {
            connectClient();
        } else {
            handleConnectionFailure(lastError, null);
        }
    }

    /**
     * Does nothing while the client is connected or connecting. A nonzero availability code, or an
     * IllegalStateException as code 10, goes to the failure path before any connect attempt.
     */
    public final void connectClient() {
        ApiManager mgr = manager;
        Preconditions.checkHandlerThread(mgr.getHandler());
        ApiClient api = client;
        if (!api.isConnected() && !api.isConnecting()) {
            try {
                int checkAvailability = mgr.getClientRegistry().checkAvailability(mgr.getContext(), api);
                if (checkAvailability != 0) {
                    ConnectionResult unavailable = new ConnectionResult(checkAvailability, null);
                    String name = client.getClass().getName();
                    String description = unavailable.toString();
                    Log.w("GoogleApiManager", new StringBuilder(String.valueOf(name).length() + 35 + description.length()).append("The service for ").append(name).append(" is not available: ").append(description).toString());
                    handleConnectionFailure(unavailable, null);
                    return;
                }
            } catch (IllegalStateException e2) {
                handleConnectionFailure(new ConnectionResult(10), e2);
                return;
            }
            ClientKey key = clientKey;
            ConnectionTask connectionTask = new ConnectionTask(mgr, api, key);
            // When an update is needed, resumeFuture is started with the same ConnectionTask
            // before connect is called.
            if (api.needsUpdate()) {
                PendingResult future = resumeFuture;
                Preconditions.checkNotNull(future);
                future.start(connectionTask);
            }
            try {
                api.connect(connectionTask);
            } catch (SecurityException e) {
                handleConnectionFailure(new ConnectionResult(10), e);
            }
        }
    }

    /**
     * Ends a feature wait. It does nothing for an untracked request; otherwise it cancels the
     * request's messages 15 and 16 and fails each queued feature task that needs that feature.
     */
    final void removeRequest(FeatureRequest params) {
        List list = scheduledParams;
        if (list.remove(params)) {
            ApiManager mgr = manager;
            mgr.getHandler().removeMessages(15, params);
            mgr.getHandler().removeMessages(16, params);
            Feature feature = params.getFeature();
            // Matches are collected first and removed after the for-each, because removing from
            // the queue inside the loop would break its iterator.
            ArrayList arrayList = new ArrayList(queue.size());
            for (ApiCall launch : (Queue<ApiCall>) queue) {
                if (launch instanceof FeatureTaskWithFeatures) {
                    FeatureTaskWithFeatures featureTaskWithFeatures = (FeatureTaskWithFeatures) launch;
                    Feature[] requiredFeatures = featureTaskWithFeatures.getRequiredFeatures(this);
                    if (requiredFeatures != null) {
                        if (FeatureUtils.containsFeature(requiredFeatures, feature)) {
                            arrayList.add(launch);
                        }
                    }
                }
            }
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ApiCall launch2 = (ApiCall) arrayList.get(i);
                queue.remove(launch2);
                launch2.fail(new FeatureException(feature));
            }
        }
    }

    public final void onSignInFailed(ConnectionResult result) {
        Preconditions.checkHandlerThread(manager.getHandler());
        ApiClient api = client;
        String name = api.getClass().getName();
        String obj = String.valueOf(result);
        api.logMessage(new StringBuilder(String.valueOf(name).length() + 25 + obj.length()).append("onSignInFailed for ").append(name).append(" with ").append(obj).toString());
        handleConnectionFailure(result, null);
    }

    /**
     * Exactly one of status and exception must be non-null; both or neither throws. Each failed
     * call is removed through the iterator, and when z is set only type-2 calls are touched.
     */
    private final void failQueued(Status status, Exception exc, boolean z) {
        Preconditions.checkHandlerThread(manager.getHandler());
        if (!((status != null) ^ (exc != null))) {
            throw new IllegalArgumentException("Status XOR exception should be null");
        }
        Iterator it = queue.iterator();
        while (it.hasNext()) {
            ApiCall launch = (ApiCall) it.next();
            // When z is set, only calls of type 2 are failed
            if (!z || launch.type == 2) {
                if (status != null) {
                    launch.failWithStatus(status);
                } else {
                    launch.fail(exc);
                }
                it.remove();
            }
        }
    }

    private final void runTask(ApiCall call) {
        // The call is prepared with the error reporter and the update flag before execute. A dead
        // binder becomes suspension cause 1.
        call.prepare(errorReporter, needsUpdate());
        try {
            call.execute(this);
        } catch (DeadObjectException e) {
            onConnectionSuspended(1);
            client.logMessage("DeadObjectException thrown while running ApiCallRunner.");
        }
    }

    /**
     * requestedCode is passed only when isResolvable holds for the result against RESULT_CANCELED.
     * The set is cleared afterward, so each listener hears one result.
     */
    private final void notifyListeners(ConnectionResult connectionResult) {
        Iterator it1;
        for (it1 = pendingListeners.iterator(); it1.hasNext(); ) {
            ResultListener listener = (ResultListener) it1.next();
            String m;
            if (ErrorUtils.isResolvable(connectionResult, ConnectionResult.RESULT_CANCELED)) {
                m = client.requestedCode();
            } else {
                m = null;
            }
            listener.onResult(clientKey, connectionResult, m);
        }
        pendingListeners.clear();
    }

    /**
     * Shows a dialog for a connection result if the correct parameters are set up.
     *
     * @return true if a dialog was attempted to be shown, false otherwise.
     */
    private boolean tryShowDialog(ConnectionResult result) {
        // The dialog manager and pending keys are read under ApiManager.sLock. A dialog is shown
        // only when one exists and clientKey is among the pending keys, and the error is then
        // reported.
        synchronized (ApiManager.sLock) {
            ApiManager mgr = manager;
            if (mgr.getDialogManager() != null && mgr.getPendingKeys().contains(clientKey)) {
                mgr.getDialogManager().showDialog(result, apiVersion);
                mgr.getErrorChecker().reportError(mgr.getContext(), result, true);
                return true;
            }
            return false;
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        ApiManager mgr = manager;
        Handler handler = mgr.getHandler();
        if (Looper.myLooper() == handler.getLooper()) {
            resumeClients();
            return;
        }
        // Off the looper, the resume is posted so that resumeClients still runs on the handler
        // thread.
        mgr.getHandler().post(() -> resumeFromCallback());
    }

    final void resumeFromCallback() {
        resumeClients();
    }

    final ApiClient getClient() {
        return this.client;
    }

    final boolean isTimedOutFlag(boolean ignored) {
        // Runs the timeout check without restarting the idle message.
        return isTimedOut(false);
    }

    final void onStatusFailure(Status status) {
        signalFailure(status);
    }

    final void onSuspend(int i) {
        onSignInError(i);
    }

    final int getAttempts() {
        return this.attempts;
    }

    public final int getApiVersion() {
        return apiVersion;
    }

    /**
     * Returns the live map, so changes made by a caller change what resumeClients registers again.
     */
    public final Map getClientMap() {
        return clients;
    }

    public final ApiClient getApiClient() {
        return client;
    }

    final ClientKey getClientKey() {
        return this.clientKey;
    }

    final void incrementAttempts() {
        attempts++;
    }

    final boolean isResuming() {
        return isResuming;
    }

    final boolean isConnected() {
        return client.isConnected();
    }

    public final boolean needsUpdate() {
        return client.needsUpdate();
    }

    /**
     * Common failure path. It cancels resumeFuture, clears the registry and notifies listeners,
     * then chooses how to handle the queue.
     */
    public final void handleConnectionFailure(ConnectionResult connectionResult, Exception exc) {
        ApiManager mgr2 = manager;

        Preconditions.checkHandlerThread(mgr2.getHandler());
        PendingResult future = resumeFuture;
        if (future != null) {
            future.cancel();
        }

        // lastError is cleared first, so afterward it holds a value only if the queue turns out to
        // be empty.
        clearLastError();
        mgr2.getClientRegistry().clearAll();
        notifyListeners(connectionResult);

        // Any error except 24 on a RetryingClient turns on the manager's retry mode and posts
        // message 19 after 300000 ms.
        if (client instanceof RetryingClient && connectionResult.getErrorCode() != 24) {
            mgr2.setRetryMode(true);
            Handler handler = mgr2.getHandler();
            handler.sendMessageDelayed(mgr2.getHandler().obtainMessage(19), 300000L);
        }

        if (connectionResult.getErrorCode() == 4) {
            signalFailure(ApiManager.timeoutStatus);
            return;
        }
        if (connectionResult.getErrorCode() == 25) {
            signalFailure(ApiManager.statusFor(clientKey, connectionResult));
            return;
        }
        // Example: limited manager, no exception, queue [type 1, type 2]. The type-2 call fails
        // and the type-1 call remains. It stays queued if a dialog or notification was shown;
        // otherwise it waits for a 5 s message 9 in resume mode, or fails.
        if (queue.isEmpty()) {
            lastError = connectionResult;
        } else if (exc != null) {
            Preconditions.checkHandlerThread(mgr2.getHandler());
            failQueued(null, exc, false);
        } else if (!mgr2.isLimited()) {
            signalFailure(ApiManager.statusFor(clientKey, connectionResult));
        } else {
            ClientKey key = clientKey;
            failQueued(ApiManager.statusFor(key, connectionResult), null, true);
            if (!queue.isEmpty() && !tryShowDialog(connectionResult) && !mgr2.showNotification(connectionResult, apiVersion)) {
                if (connectionResult.getErrorCode() == 18) {
                    isResuming = true;
                }
                if (isResuming) {
                    mgr2.getHandler().sendMessageDelayed(Message.obtain(mgr2.getHandler(), 9, key), 5000L);
                } else {
                    signalFailure(ApiManager.statusFor(key, connectionResult));
                }
            }
        }
    }

    public final void addListener(ResultListener listener) {
        Preconditions.checkHandlerThread(manager.getHandler());
        pendingListeners.add(listener);
    }

    public final void signOut() {
        Preconditions.checkHandlerThread(manager.getHandler());
        // Every queued call is failed with disconnectStatus before the removal calls are enqueued,
        // so only those removals are left queued.
        signalFailure(ApiManager.disconnectStatus);
        errorReporter.clear();
        Set keys = clients.keySet();
        // The keys are copied to an array first, so enqueue can run calls while the loop walks a
        // fixed list. When disconnected, each enqueue queues its call and may start a connection.
        for (ListenerHandle.Key key : (ListenerHandle.Key[]) keys.toArray(new ListenerHandle.Key[0])) {
            enqueue(new RemoveListenerCall(key, new TaskCompletionSource<>()));
        }
        // Pending listeners receive code 4. The client's own signOut runs only while it is
        // connected.
        notifyListeners(new ConnectionResult(4));
        ApiClient api = client;
        if (api.isConnected()) {
            api.signOut(new SignOutCallback(this));
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        handleConnectionFailure(result, null);
    }
}
