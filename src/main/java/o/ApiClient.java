/*
 * Deprecated abstract client base whose instance methods all throw UnsupportedOperationException
 * unless a subclass overrides them. The static set is backed by a WeakHashMap, so it holds clients
 * without keeping them alive, and entries vanish once a client is garbage collected. getAllClients
 * returns that live set itself, not a copy.
 */
package o;

import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class ApiClient {
    private static final Set<ApiClient> instances = Collections.newSetFromMap(new WeakHashMap());

    @Deprecated
    public interface ConnectionCallbacks extends BaseConnectionCallbacks {
    }

    @Deprecated
    public interface ConnectionFailedListener extends BaseConnectionFailedListener {
    }

    public static Set<ApiClient> getAllClients() {
        Set<ApiClient> set = instances;
        synchronized (set) {
        }
        return set;
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    public void connect() {
        throw new UnsupportedOperationException();
    }

    public void disconnect(ClientListener listener) {
        throw new UnsupportedOperationException();
    }

    public void connect(ClientListener listener) {
        throw new UnsupportedOperationException();
    }

    public boolean process(PendingOperation operation) {
        throw new UnsupportedOperationException();
    }

    /**
     * The generic signature returns the same call type it receives, but the base implementation
     * throws instead.
     */
    public <A extends ApiSpec.AnyClient, T extends ApiCalls.MethodCall<? extends CallResult, A>> T enqueue(T call) {
        throw new UnsupportedOperationException();
    }
}
