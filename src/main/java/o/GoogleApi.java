/*
 * Base for API client objects that route calls through a shared ApiManager. The constructor
 * validates its inputs, stores the application context, and derives an attribution tag and, on SDK
 * 31+, an attribution source. It builds the ApiKey from the api, options and tag, takes a request
 * id from the manager, may attach a lifecycle helper, and finally registers itself with the
 * manager. Public call methods hand work to the manager with an operation code: 1 for enqueue and
 * execute, 0 for prepare, 2 for submit. createClient and createClientCoordinator both start from
 * createClientSettings, which draws the account and scopes from the options.
 */
package o;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApiActivity;

import java.util.Collections;
import java.util.Set;

public abstract class GoogleApi<O extends ApiSpec.Options> {
    private final Looper looper;
    private final Context appContext;
    private final String attributionTag;
    /**
     * The Settings error handler, handed to the manager with every task built by createTask.
     */
    private final ExceptionMapper resultCallback;
    /**
     * The options object; it goes to the client builder and is inspected by createClientSettings.
     */
    private final ApiSpec.Options settings;
    protected final ApiManager manager;
    /**
     * Taken once from the manager at construction, so each instance keeps one fixed id.
     */
    private final int requestId;
    private final AttributionSourceWrapper attributionSource;
    private final ApiKey clientKey;
    private final ApiSpec api;
    private final ApiClient apiHelper;

    /**
     * Immutable pair of error handler and looper; construct through Builder so missing values get
     * defaults.
     */
    public static final class Settings {
        Settings(ExceptionMapper resultCallback, Looper looper) {
            this(resultCallback, looper, (byte) 0);
        }

        /**
         * Built with both fields unset, so it holds a DefaultExceptionMapper and the main looper.
         */
        public static final Settings DEFAULT_SETTINGS = new Builder().build();
        public final ExceptionMapper errorHandler;
        public final Looper looper;

        private Settings(ExceptionMapper callback, Looper looper, byte ignored) {
            this.errorHandler = callback;
            this.looper = looper;
        }

        public static final class Builder {
            public ExceptionMapper errorHandler;
            private Looper looper;

            public Builder() {
            }

            /**
             * Defaults are written back into the builder's own fields, so a second build call
             * reuses them.
             */
            public final Settings build() {
                if (this.errorHandler == null) {
                    this.errorHandler = new DefaultExceptionMapper();
                }
                if (this.looper == null) {
                    this.looper = Looper.getMainLooper();
                }
                return new Settings(this.errorHandler, this.looper);
            }
        }
    }

    /**
     * The activity is passed twice: once as the context and once as the lifecycle target.
     */
    public GoogleApi(Activity activity, ApiSpec<O> api, O options, Settings settings) {
        this(activity, activity, api, options, settings);
    }

    /**
     * A null activity means the lifecycle helper is never attached for this instance.
     */
    public GoogleApi(Context context, ApiSpec<O> api, O options, Settings settings) {
        this(context, (Activity) null, api, options, settings);
    }

    private GoogleApi(Context context, Activity activity, ApiSpec api, ApiSpec.Options options, Settings settings) {
        Preconditions.checkNotNull(context, "Null context is not permitted.");
        Preconditions.checkNotNull(api, "Api must not be null.");
        Preconditions.checkNotNull(settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        // The application context, not the given one, is kept; checkNotNull throws if it is null.
        this.appContext = (Context) Preconditions.checkNotNull(context.getApplicationContext(), "The provided context did not have an application context.");
        // On SDK 30+ the tag comes from AttributionTagHelper; earlier releases use the overridable
        // hook, which returns null unless a subclass overrides it.
        if (Build.VERSION.SDK_INT >= 30) {
            attributionTag = context != null ? AttributionTagHelper.getAttributionTag(context) : null;
        } else {
            attributionTag = context != null ? getAttributionTagFromContext(context) : (String) null;
        }
        // Context.getAttributionSource exists only from API 31, so older devices keep a null
        // source.
        this.attributionSource = (Build.VERSION.SDK_INT < 31 || context == null) ? null : new AttributionSourceWrapper(context.getAttributionSource());
        this.api = api;
        this.settings = options;
        this.looper = settings.looper;
        // The key includes the attribution tag, so it must be built after the tag is known.
        this.clientKey = ApiKey.create(api, options, attributionTag);
        this.apiHelper = new ApiClientAdapter(this);
        this.manager = ApiManager.getInstance(this.appContext);
        this.requestId = this.manager.nextRequestId();
        this.resultCallback = settings.errorHandler;
        // Attach only for a real activity that is not a GoogleApiActivity, and only when running
        // on the main thread.
        if (activity != null && !(activity instanceof GoogleApiActivity) && Looper.myLooper() == Looper.getMainLooper()) {
            LifecycleHelper.attach(activity, this.manager, this.clientKey);
        }
        // Registration comes last so the manager sees a fully initialised instance.
        this.manager.registerApi(this);
    }

    public final int getRequestId() {
        return this.requestId;
    }

    public Looper getLooper() {
        return this.looper;
    }

    protected String getAttributionTag() {
        return this.attributionTag;
    }

    public Context getApplicationContext() {
        return this.appContext;
    }

    protected String getAttributionTagFromContext(Context context) {
        return null;
    }

    /**
     * Prepares the call, queues it with operation code 1 and returns the same object to the
     * caller.
     */
    public <A extends ApiSpec.AnyClient, T extends ApiCalls.MethodCall<? extends ApiResult, A>> T enqueue(T task) {
        return this.executeTask(1, task);
    }

    public <TResult, A extends ApiSpec.AnyClient> PendingTask<TResult> execute(TaskCall<A, TResult> captureTask) {
        return this.createTask(1, captureTask);
    }

    public <TResult, A extends ApiSpec.AnyClient> PendingTask<TResult> prepare(TaskCall<A, TResult> captureTask) {
        return this.createTask(0, captureTask);
    }

    public <TResult, A extends ApiSpec.AnyClient> PendingTask<TResult> submit(TaskCall<A, TResult> captureTask) {
        return this.createTask(2, captureTask);
    }

    /**
     * Wraps the listener bound to this instance's looper; the manager is not involved.
     */
    public <L> ListenerHandle<L> registerListener(L listener, String listenerType) {
        return ListenerHandles.create(listener, this.looper, listenerType);
    }

    /**
     * Both the register and unregister keys must be non-null, or checkNotNull throws with the
     * "already released" message; the register method, unregister method and runnable then go to
     * manager.registerListener, whose task is returned.
     */
    public <A extends ApiSpec.AnyClient> PendingTask<Void> unregisterListener(ListenerRegistration<A, ?> listenerHolder) {
        Preconditions.checkNotNull(listenerHolder);
        Preconditions.checkNotNull(listenerHolder.registerMethod.getListenerKey(), "Listener has already been released.");
        UnregisterMethod unregisterMethod = listenerHolder.unregisterMethod;
        Preconditions.checkNotNull(unregisterMethod.getListenerKey(), "Listener has already been released.");
        RegisterMethod<A, ?> registerMethod = listenerHolder.registerMethod;
        Runnable runnable = listenerHolder.runnable;
        return this.manager.registerListener(this, registerMethod, unregisterMethod, runnable);
    }

    public final ApiKey<O> getClientKey() {
        return this.clientKey;
    }

    public ApiClient getApiHelper() {
        return this.apiHelper;
    }

    /**
     * Each call builds a fresh ClientConfig from createClientSettings.
     */
    public final ClientCoordinator createClientCoordinator(Context context, Handler handler) {
        return new ClientCoordinator(context, handler, createClientSettings().build());
    }

    /**
     * Builds a client from the api's client builder, then labels it: a non-null attribution source
     * is set on a ServiceClient or DirectServiceClient and returned at once, skipping the tag.
     * Otherwise a non-null tag is set on either type. For example, a ServiceClient gets only the
     * source on SDK 31 and only the tag on SDK 30.
     */
    public final ApiSpec.Client createClient(Looper looper, ConnectionListener listener) {
        ClientConfig clientSettings = this.createClientSettings().build();
        // Throws if the api supplies no client builder.
        ApiSpec.ClientBuilder clientBuilder = Preconditions.checkNotNull(this.api.getClientBuilder());
        ApiSpec.Options options = this.settings;
        // The same listener fills both callback slots of buildClient.
        ApiSpec.Client client = clientBuilder.buildClient(this.appContext, looper, clientSettings, options, listener, listener);
        AttributionSourceWrapper source = this.attributionSource;
        if (source != null && client instanceof ServiceClient) {
            ((ServiceClient) client).setAttributionSource(source);
            return client;
        }
        if (source != null && client instanceof DirectServiceClient) {
            ((DirectServiceClient) client).setAttributionSource(source);
            return client;
        }
        String tag = getAttributionTag();
        if (tag != null && client instanceof ServiceClient) {
            ((ServiceClient) client).setAttributionTag(tag);
        }
        if (tag != null && client instanceof DirectServiceClient) {
            ((DirectServiceClient) client).setAttributionTag(tag);
        }
        return client;
    }

    /**
     * A new PendingTaskSource goes to the manager together with the operation code and error
     * handler; the caller receives that source's task.
     */
    private final <TResult, A extends ApiSpec.AnyClient> PendingTask<TResult> createTask(int operation, TaskCall<A, TResult> task) {
        PendingTaskSource taskCompletionSource = new PendingTaskSource();
        ExceptionMapper resultCallback = this.resultCallback;
        this.manager.enqueueTaskCall(this, operation, task, taskCompletionSource, resultCallback);
        return taskCompletionSource.getTask();
    }

    /**
     * prepareForEnqueue runs before the manager sees the call.
     */
    private final <A extends ApiSpec.AnyClient, T extends ApiCalls.MethodCall<? extends ApiResult, A>> T executeTask(int operation, T task) {
        task.prepareForEnqueue();
        this.manager.enqueueApiCall(this, operation, task);
        return task;
    }

    /**
     * The account is the sign-in account's account when the options carry a non-null one.
     * Otherwise it comes from WithAccount options, or is null. Scopes come from the sign-in
     * account via IconCompatParcelizer, else an empty set. The class and package names come from
     * the application context.
     */
    protected ClientConfig.Builder createClientSettings() {
        ClientConfig.Builder settings = new ClientConfig.Builder();
        ApiSpec.Options options = this.settings;
        boolean hasSignInAccount = options instanceof ApiSpec.Options.WithSignInAccount;
        GoogleSignInAccount signInAccount;
        Account account;
        // WithSignInAccount options whose sign-in account is null fall through to the WithAccount
        // check.
        if (hasSignInAccount && (signInAccount = ((ApiSpec.Options.WithSignInAccount) options).getSignInAccount()) != null) {
            account = signInAccount.getAccount();
        } else {
            account = options instanceof ApiSpec.Options.WithAccount
                    ? ((ApiSpec.Options.WithAccount) options).getAccount() : null;
        }
        settings.setAccount(account);
        Set scopes;
        if (hasSignInAccount) {
            // The sign-in account is fetched again here; when it is null, the scopes are empty.
            GoogleSignInAccount requestAccount = ((ApiSpec.Options.WithSignInAccount) options).getSignInAccount();
            if (requestAccount == null) {
                scopes = Collections.emptySet();
            } else {
                scopes = requestAccount.IconCompatParcelizer();
            }
        } else {
            scopes = Collections.emptySet();
        }
        settings.setScopes(scopes);
        Context context = this.appContext;
        settings.setClientClassName(context.getClass().getName());
        settings.setClientPackageName(context.getPackageName());
        return settings;
    }
}
