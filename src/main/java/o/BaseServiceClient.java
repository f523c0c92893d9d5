/*
 * Binds an Android client to a remote service and tracks the connection as an integer state held
 * under a lock. connect or checkAvailabilityAndConnect move the client into a connecting state,
 * and setState then builds a ServiceEndpoint and asks the ClientSupervisor to bind a new
 * GmsServiceConnection. Binding results and later events reach the client as Handler messages
 * stamped with the current disconnectCount generation. Once a broker is set, getRemoteService
 * builds a ServiceRequest and sends it through that broker; in the connected state, getService
 * hands the stored interface back to callers. Several members are routed through dispatch, and
 * some of those routes first run reflective checks on names decoded from static tables.
 */
package o;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.AttributionSource;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.api.Scope;

import io.reactivex.internal.operators.single.SingleDetach;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subclasses supply the start action, the service descriptor and createServiceInterface. T is the
 * interface type that setState stores for state 4 and that getService casts back.
 */
public abstract class BaseServiceClient<T extends IInterface> {
    /**
     * These key and table fields are read only by decodeString. initCipherKeys fills them during
     * static initialization, before any instance method can reach the decoder.
     */
    private static short[] cipherShorts;
    private static int cipherKeyA;
    private static int cipherKeyC;
    private static int cipherKeyB;
    private static byte[] cipherBytes;
    /**
     * decodeMethodName reads this byte table from an offset derived from its first argument.
     * decodeString also uses its byte at index 1 as the seed for every reflective method-name
     * lookup.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * These two counters are updated modulo 128 inside decodeString. Only the parity of each sum
     * is read back, to pick between two otherwise parallel branches.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * decodeReflectionName reads this table. checkConnected also takes its bytes at indexes 7 and
     * 14 as seeds for the class and method names of the checker it calls.
     */
    private static final byte[] reflectionNameData;
    private static final int reflectionNameKey;
    /**
     * decodeFieldName reads this table. Its bytes at indexes 14 and 18 seed the static field names
     * that hold the cached state and timestamp in checkConnected and
     * getConnectionFailedListenerImpl.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * Many methods update this shared counter pair modulo 128. Only the parity of the updated sum
     * is read, to choose a branch. The pair is static, so every instance of the class writes the
     * same two fields.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Starts as an empty array. getRemoteService sends it as request.defaultFeatures, and
     * getApiFeatures returns it unless a subclass overrides that method.
     */
    private static final ClientFeature[] DEFAULT_FEATURES;
    /**
     * Holds two service names set once in the static initializer. Nothing in this class reads them
     * back.
     */
    public static final String[] SERVICE_NAMES;
    /**
     * The endpoint chosen by the most recent connect. setState uses it to unbind the same action
     * and package it bound, and getPackageNameFromService reads it. Moving to state 1 unbinds but
     * leaves this field as it was.
     */
    ServiceEndpoint endpoint;
    /**
     * connect and notifyUnavailable store these callbacks before any message about the attempt is
     * posted.
     */
    protected ConnectionProgressCallbacks progressCallbacks;
    /**
     * Non-null exactly when connectionState is 4, because setState checks that pairing before it
     * writes either field. It is guarded by lock.
     */
    private IInterface service;
    /**
     * getRemoteService reads this field and disconnect clears it, both while holding
     * serviceBrokerLock. setServiceBrokerImpl assigns it.
     */
    private ServiceBroker serviceBroker;
    /**
     * The binding currently registered with the supervisor. setState replaces it when entering
     * state 2 or 3 and unbinds and clears it when entering state 1.
     */
    private GmsServiceConnection serviceConnection;
    /**
     * Read by getRemoteService on SDK 31 and later as the first source of the attribution tag. It
     * is volatile so that a setter on another thread is seen without locking.
     */
    private volatile AttributionSourceWrapper attributionSource;
    /**
     * The fallback attribution tag. It is used before SDK 31, or when the wrapper, its
     * AttributionSource or that source's tag is null.
     */
    private volatile String attributionTag;
    /**
     * The cause and time of the last suspension, written by onSuspended.
     */
    private int lastSuspendedCause;
    private long lastSuspendedTime;
    private long lastConnectedTime;
    /**
     * The error code and time of the last failure, written by onConnectionFailed from
     * ConnectionStatus.getErrorCode.
     */
    private int lastFailedStatus;
    private long lastFailedTime;
    /**
     * Set by disconnectWithMessage before it disconnects, and returned by
     * getLastDisconnectMessage.
     */
    private volatile String lastDisconnectMessage = null;
    /**
     * Guards connectionState and service. setState, compareAndSetState, getService, isConnected,
     * isConnecting and reportServiceDiedImpl all take it. Java monitors are reentrant, so
     * compareAndSetState can call setState while it already holds the lock.
     */
    private final Object lock = new Object();
    /**
     * A separate monitor for serviceBroker, so that broker calls in getRemoteService do not block
     * the state lock. getServiceBrokerLock exposes it to other classes.
     */
    private final Object serviceBrokerLock = new Object();
    /**
     * A raw list whose elements disconnect casts to CallbackProxy and detaches. Access is
     * synchronized on the list itself, and getCallbackProxies hands out this same live list.
     */
    private final ArrayList callbackProxies = new ArrayList<>();
    /**
     * State codes as the code uses them: 1 has no binding, 2 and 3 count as connecting, 4 is
     * connected with a non-null service, and 5 makes getService throw DeadObjectException.
     */
    private int connectionState = 1;
    /**
     * A ConnectionStatus held for later. Only the package-private accessors read and write it.
     */
    private ConnectionStatus pendingConnectionResult = null;
    /**
     * Set by reportServiceDiedImpl when the service dies while the state is 3. After that,
     * usesLocalServiceImpl returns false. Nothing in this class sets it back to false.
     */
    private boolean disconnectedWhileConnecting = false;
    /**
     * The ConnectionInfo stored by setConnectionInfo. It supplies the configuration and features
     * getters, each of which returns null while it is unset.
     */
    private volatile ConnectionInfo connectionInfo = null;
    /**
     * The generation counter. disconnect and a reconnect without a disconnect both increment it.
     * Each posted message and each new connection or ServiceCallbacks records the value current
     * when it was created, so later work can tell events from different attempts apart.
     */
    protected AtomicInteger disconnectCount = new AtomicInteger(0);
    private final Context context;
    private final Looper looper;
    private final ClientSupervisor supervisor;
    private final ApiAvailability apiAvailability;
    /**
     * A ClientHandler on the constructor's looper. Messages posted here use what codes 1, 3, 4, 5,
     * 6, 7 and 9, with the generation in arg1.
     */
    final Handler handler;
    /**
     * Copied into each ServiceRequest that getRemoteService builds.
     */
    private final int serviceId;
    private final ConnectionCallbacks connectionCallbacks;
    private final OnConnectionFailedListener connectionFailedListener;
    /**
     * May be null, in which case getClientName falls back to the context's class name.
     */
    private final String clientName;

    static {
        // Seeds the decoding keys and counters. initCipherKeys must run here because decodeString
        // reads the keys it sets, and instance methods reach decodeString only after class
        // initialization has finished.
        methodNameKey = 57;
        decodeCounter = 0;
        decodeState = 1;
        reflectionNameData = new byte[]{};
        reflectionNameKey = 123;
        fieldNameData = new byte[]{};
        fieldNameKey = 188;
        flowCounter = 0;
        flowState = 1;
        initCipherKeys();
        DEFAULT_FEATURES = new ClientFeature[0];
        SERVICE_NAMES = new String[]{"service_esmobile", "service_googleme"};
        // Advances the shared counter once at class load. The parity computed here is not used.
        int next = flowState + 123;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Records the new state and service under lock and then performs that state's side effect.
     * State 1 unbinds, states 2 and 3 start a fresh bind, and state 4 calls onServiceConnected.
     * Any other value is only stored.
     */
    private final void setState(int connectionState, IInterface service) {
        // Requires that the service is non-null exactly when the new state is 4. For example,
        // setState(4, null) or setState(2, svc) fails here, before the lock is taken or any field
        // changes.
        Preconditions.checkState((connectionState != 4 ? 0 : 1)
                == (service == null ? 0 : 1));
        synchronized (lock) {
            this.connectionState = connectionState;
            this.service = service;
            Bundle bundle = null;
            // Entering state 1 goes to the else branch below, which unbinds the current connection
            // if there is one.
            if (connectionState != 1) {
                if (connectionState != 2 && connectionState != 3) {
                    if (connectionState == 4) {
                        Preconditions.checkNotNull(service);
                        onServiceConnected((T) service);
                    }
                } else {
                    // A leftover connection means connect ran again without a disconnect in
                    // between. That connection is unbound first and the generation is bumped.
                    // Example: the old connection carries 5, the counter becomes 6, and the new
                    // connection below is created with 6.
                    GmsServiceConnection serviceConnection = this.serviceConnection;
                    if (serviceConnection != null) {
                        ServiceEndpoint current = endpoint;
                        if (current != null) {
                            String action = current.getAction();
                            String packageName = current.getPackageName();
                            // Sizes the StringBuilder for the fixed text plus both values.
                            // String.valueOf counts a null action or package as the four
                            // characters of "null".
                            int capacity = String.valueOf(action).length() + 70 + String.valueOf(packageName).length();
                            Log.e("GmsClient",
                                    new StringBuilder(capacity)
                                    .append("Calling connect() while still connected, missing disconnect() for ")
                                    .append(action).append("").append(packageName).toString());
                            ClientSupervisor clientSupervisor = supervisor;
                            String boundAction = endpoint.getAction();
                            Preconditions.checkNotNull(boundAction);
                            clientSupervisor.unbindService(boundAction, endpoint.getPackageName(), 4225,
                                    serviceConnection,
                                    getClientName(),
                                    endpoint.usesDynamicLookup());
                            disconnectCount.incrementAndGet();
                        }
                    }
                    // The generation is read after the possible increment above, so the new
                    // connection carries the latest value.
                    int generation = disconnectCount.get();
                    GmsServiceConnection connection = this.serviceConnection = new GmsServiceConnection(this,
                            generation);
                    ServiceEndpoint newEndpoint;
                    // this.connectionState already holds the new state here. The local endpoint is
                    // therefore chosen only for state 3 with a non-null local start action; it
                    // uses the client's own package with true as its third argument. Otherwise the
                    // endpoint uses getStartServicePackage and the subclass action, plus the
                    // new-binding flag.
                    if (this.connectionState == 3 && getLocalStartServiceAction() != null) {
                        String packageName = getContext().getPackageName();
                        String action = getLocalStartServiceAction();
                        newEndpoint = new ServiceEndpoint(packageName, action, true, 4225, false);
                    } else {
                        String startPackage = getStartServicePackage();
                        String action = getStartServiceAction();
                        boolean newBindingApi = supportsNewBindingApi();
                        newEndpoint = new ServiceEndpoint(startPackage, action, false, 4225,
                                newBindingApi);
                    }
                    endpoint = newEndpoint;
                    // An endpoint that uses dynamic lookup needs getMinApkVersion of at least
                    // 17895000. Below that, the call throws IllegalStateException while the lock
                    // is held, after endpoint has already been replaced.
                    if (newEndpoint.usesDynamicLookup() && getMinApkVersion() < 17895000) {
                        String action = endpoint.getAction();
                        String.valueOf(action);
                        String message = "Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: "
                                .concat(String.valueOf(action));
                        throw new IllegalStateException(message);
                    }
                    ClientSupervisor bindSupervisor = supervisor;
                    String bindAction = endpoint.getAction();
                    Preconditions.checkNotNull(bindAction);
                    String bindPackage = endpoint.getPackageName();
                    String clientName = getClientName();
                    boolean dynamicLookup = endpoint.usesDynamicLookup();
                    Executor executor = getBindServiceExecutor();
                    // Binds with the endpoint's action and package, the client name and
                    // getBindServiceExecutor, which returns null by default. The returned
                    // ConnectionStatus reports whether the bind could be started.
                    ConnectionStatus result = bindSupervisor.bindService(new BindConfig(bindAction, bindPackage, 4225,
                            dynamicLookup), connection, clientName, executor);
                    // A bind failure is posted rather than delivered inline, so the failure
                    // callbacks run on the handler's looper. A supervisor error of -1 is reported
                    // as 16. A resolution PendingIntent travels under the "pendingIntent" key;
                    // otherwise the bundle stays null.
                    if (!result.isSuccess()) {
                        String failedAction = endpoint.getAction();
                        String failedPackage = endpoint.getPackageName();
                        int capacity = String.valueOf(failedAction).length() + 34 + String.valueOf(failedPackage).length();
                        Log.w("GmsClient",
                                new StringBuilder(capacity).append("unable to connect to service: ").append(failedAction)
                                .append("").append(failedPackage).toString());
                        int errorCode = result.getErrorCode() == -1 ? 16 : result.getErrorCode();
                        if (result.getResolution() != null) {
                            bundle = new Bundle();
                            bundle.putParcelable("pendingIntent", result.getResolution());
                        }
                        postBindingFailed(errorCode, bundle, disconnectCount.get());
                    }
                }
            } else {
                // Moving to state 1 unbinds with the same action, package, flag and client name
                // that were used to bind. The connection is then dropped so that a later connect
                // does not unbind it a second time.
                GmsServiceConnection serviceConnection = this.serviceConnection;
                if (serviceConnection != null) {
                    ClientSupervisor clientSupervisor = supervisor;
                    String action = endpoint.getAction();
                    Preconditions.checkNotNull(action);
                    clientSupervisor.unbindService(action, endpoint.getPackageName(), 4225, serviceConnection,
                            getClientName(), endpoint.usesDynamicLookup());
                    this.serviceConnection = null;
                }
            }
            return;
        }
    }

    // Routes to one of the static implementations; the selector works out to first + second.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The callers' pairs work out as follows. usesLocalService gives 1054622385 + -1054622383
        // = 2, and reportServiceDied gives 1354021061 + -1354021060 = 1. setServiceBroker gives
        // -1083722398 + 1083722401 = 3, and getConnectionFailedListener gives 599738674 +
        // -599738674 = 0, which falls to the default branch.
        int notSecond = ~second;
        int notThird = ~third;
        int selector = first * 50 + second * -97 + (~(notSecond | notThird) | ~(notSecond | first)) * 98
                + (~(notThird | ~first) | notSecond | ~(first | third)) * -49
                + (~(first | second) | ~(third | notSecond)) * 49;
        // Selector 1 goes to reportServiceDiedImpl, 2 to usesLocalServiceImpl and 3 to
        // setServiceBrokerImpl. Every other value goes to getConnectionFailedListenerImpl.
        return selector != 1 ? selector != 2 ? selector != 3 ? getConnectionFailedListenerImpl(args)
                : setServiceBrokerImpl(args) : usesLocalServiceImpl(args)
                : reportServiceDiedImpl(args);
    }

    /**
     * Checks service availability against getMinApkVersion before it binds. On a non-zero status
     * it resets to state 1, which unbinds any existing connection, and posts the status through
     * notifyUnavailable. On zero it connects with DefaultProgressCallbacks, which requests the
     * remote service once binding succeeds.
     */
    public void checkAvailabilityAndConnect() {
        int zero = 2 % 2;
        int next = flowCounter + 125;
        flowState = next % 128;
        int parity = next % 2;
        // A status of 0 means available. Any other value is forwarded unchanged as arg2 of what 3,
        // with a null resolution.
        int status = apiAvailability.checkAvailability(context, getMinApkVersion());
        if (status != 0) {
            setState(1, null);
            notifyUnavailable(new DefaultProgressCallbacks(), status, null);
            int tail = flowCounter + 69;
            flowState = tail % 128;
            if (tail % 2 == 0) {
                throw null;
            }
            return;
        }
        connect(new DefaultProgressCallbacks());
        int tail = flowState + 37;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            int crash = 11 / 0;
        }
    }

    // Throws IllegalStateException unless connected, after a reflective state check.
    protected final void checkConnected() {
        // Every throwable from the reflective work below is caught at the end and rethrown through
        // sneakyThrow. Checked exceptions therefore leave this method even though it declares
        // none.
        try {
            int zero = 2 % 2;
            int next = BaseServiceClient.flowCounter + 29;
            flowState = next % 128;
            int parity = next % 2;
            // A connected client returns here. All of the work below runs only on the path that
            // ends in an exception.
            if (isConnected()) {
                return;
            }
            // Reads a long from a static field of a class obtained from ClassResolver. The field
            // name comes from decodeFieldName seeded with bytes 14 and 18 of fieldNameData, and
            // the value is used as the time of the last stored state.
            Class timestampHolder = (Class) ClassResolver.resolveClass(67 - Color.blue(0),
                    811 - Color.argb(0, 0, 0, 0), (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 46078));
            byte[] data = fieldNameData;
            byte timestampKey = (byte) data[14];
            byte timestampOffset = (byte) -data[18];
            Object[] timestampFieldName = new Object[1];
            decodeFieldName(timestampKey, (byte) timestampKey, timestampOffset, timestampFieldName);
            long timestamp = timestampHolder.getField((String) timestampFieldName[0]).getLong(null);
            Throwable failure;
            check: {
                Object[] state;
                compute: {
                    // A stored value of -1 forces a fresh computation. Otherwise, if the stored
                    // value plus 1976 is still at or after the long returned by a decoded static
                    // method, the cached state object is passed through the reflective write call
                    // and that result is used instead.
                    if (timestamp != -1L) {
                        int step = flowState + 113;
                        BaseServiceClient.flowCounter = step % 128;
                        int stepParity = step % 2;
                        long deadline = timestamp + 1976L;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int clockClassOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 261881870;
                        int clockClassLengthKey = Color.argb(0, 0, 0, 0) - 54;
                        int clockClassCharKey = View.MeasureSpec.getSize(0) + 216783959;
                        short clockClassAddend = (short) (View.MeasureSpec.getMode(0) - 45);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        byte clockClassMask = (byte) (105
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        Object[] clockClassName = new Object[1];
                        // decodeString gets five arguments built from fixed constants plus small
                        // terms taken from platform calls. The decoded text names the class, and
                        // the next decode names the static method whose long result is compared.
                        decodeString(clockClassOffset, clockClassLengthKey, clockClassCharKey, clockClassAddend,
                                clockClassMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int clockMethodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 261881891;
                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                        int clockMethodLengthKey = (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) - 55;
                        int clockMethodCharKey = TextUtils.indexOf("", "", 0) + 216783963;
                        short clockMethodAddend = (short) (68 - TextUtils.indexOf("", '0', 0));
                        byte clockMethodMask = (byte) (-80 - TextUtils.getOffsetAfter("", 0));
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodOffset, clockMethodLengthKey, clockMethodCharKey, clockMethodAddend,
                                clockMethodMask, clockMethodName);
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            int inner = BaseServiceClient.flowCounter + 125;
                            flowState = inner % 128;
                            int innerParity = inner % 2;
                            Class stateHolder = (Class) ClassResolver.resolveClass(67
                                    - View.getDefaultSize(0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 811,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 46078));
                            byte stateKey = (byte) (data[14] - 1);
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName((byte) 30, stateKey, (byte) (stateKey | 0x21), stateFieldName);
                            Object cached = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -95233783;
                                args[0] = cached;
                                // Reflected methods are cached in ClassResolver.methodCache under
                                // fixed integer keys. resolveClass and getMethod therefore run
                                // only on a cache miss, and later calls reuse the stored Method.
                                Object method = ClassResolver.methodCache.get(-2015866629);
                                if (method == null) {
                                    int classIndex = 28 - Gravity.getAbsoluteGravity(0, 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    double degreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ClassResolver.resolveClass(classIndex,
                                            3726 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (char) (degreesAgain > 0.0 ? 1
                                            : degreesAgain == 0.0 ? 0 : -1)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-2015866629, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                // Leaving the compute block skips the fresh computation and the
                                // write-back. A reused state goes straight to the comparison.
                                break compute;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                    }
                    // The fresh path decodes a class name and the name of a static no-argument
                    // method whose result is used as a Context.
                    int contextClassOffset = 261881907 - (KeyEvent.getMaxKeyCode() >> 16);
                    int contextClassLengthKey = -54 - (android.os.Process.myTid() >> 22);
                    int contextClassCharKey = 216783959 - ExpandableListView.getPackedPositionType(0L);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    short contextClassAddend = (short) (125 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte contextClassMask = (byte) (-116 - ExpandableListView.getPackedPositionChild(0L));
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassOffset, contextClassLengthKey, contextClassCharKey, contextClassAddend,
                            contextClassMask, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodOffset = 261881933 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int contextMethodLengthKey = -54 - View.combineMeasuredStates(0, 0);
                    int contextMethodCharKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 216783961;
                    short contextMethodAddend = (short) (TextUtils.indexOf("", "", 0, 0) + 92);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte contextMethodMask = (byte) (128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodOffset, contextMethodLengthKey, contextMethodCharKey, contextMethodAddend,
                            contextMethodMask, contextMethodName);
                    Context appContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    unwrap: {
                        // A ContextWrapper whose base context is null becomes null. Any other
                        // non-null context is replaced by its getApplicationContext result, and a
                        // null context stays null.
                        if (appContext != null) {
                            int counter = BaseServiceClient.flowCounter;
                            int step = counter + 3;
                            flowState = step % 128;
                            int stepParity = step % 2;
                            if (appContext instanceof ContextWrapper) {
                                counter += 63;
                                flowState = counter % 128;
                                if (counter % 2 == 0) {
                                    Context baseContext = ((ContextWrapper) appContext).getBaseContext();
                                    int crash = 74 / 0;
                                    if (baseContext != null) {
                                        appContext = appContext.getApplicationContext();
                                        break unwrap;
                                    }
                                } else if (((ContextWrapper) appContext).getBaseContext() != null) {
                                    appContext = appContext.getApplicationContext();
                                    break unwrap;
                                }
                                int tail = flowState + 69;
                                BaseServiceClient.flowCounter = tail % 128;
                                int tailParity = tail % 2;
                                appContext = null;
                            } else {
                                appContext = appContext.getApplicationContext();
                            }
                        }
                    }
                    // Decodes a class and a static one-argument method, then invokes the method
                    // with this client. The Integer it returns becomes the id passed to the
                    // checker.
                    int idClassOffset = (android.os.Process.myTid() >> 22) + 261881951;
                    int idClassLengthKey = -54 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float minVolume = AudioTrack.getMinVolume();
                    int idClassCharKey = 216783968 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    short idClassAddend = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36);
                    byte idClassMask = (byte) (TextUtils.getTrimmedLength("") - 51);
                    Object[] idClassName = new Object[1];
                    decodeString(idClassOffset, idClassLengthKey, idClassCharKey, idClassAddend, idClassMask,
                            idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int idMethodOffset = 261881967 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int idMethodLengthKey = (ViewConfiguration.getWindowTouchSlop() >> 8) - 54;
                    int idMethodCharKey = 216783967 - ExpandableListView.getPackedPositionType(0L);
                    short idMethodAddend = (short) (Color.red(0) + 91);
                    long uptimeMillisAgain = SystemClock.uptimeMillis();
                    byte idMethodMask = (byte) ((uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) - 13);
                    Object[] idMethodName = new Object[1];
                    decodeString(idMethodOffset, idMethodLengthKey, idMethodCharKey, idMethodAddend, idMethodMask,
                            idMethodName);
                    int id = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    // Calls the decoded checker method with the context, the id, 0 and -95233783,
                    // and takes the Object[] it returns as the state. Its class and method names
                    // come from decodeReflectionName seeded with bytes 7 and 14 of
                    // reflectionNameData.
                    try {
                        Object[] args = new Object[4];
                        args[3] = -95233783;
                        args[2] = 0;
                        args[1] = id;
                        args[0] = appContext;
                        byte[] reflectionData = reflectionNameData;
                        byte reflectionKey = reflectionData[7];
                        byte reflectionOffset = (byte) reflectionData[14];
                        Object[] checkerClassName = new Object[1];
                        decodeReflectionName((byte) (reflectionKey - 1), reflectionOffset, (byte) reflectionKey,
                                checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte checkerKey = reflectionData[7];
                        Object[] checkerMethodName = new Object[1];
                        decodeReflectionName((byte) checkerKey, (byte) 46, (byte) (checkerKey - 1), checkerMethodName);
                        state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class,
                                int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // A failure with a cause, such as the InvocationTargetException that
                        // Method.invoke wraps around an error, is replaced by that cause before it
                        // leaves the method.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int stateClassIndex = Color.rgb(0, 0, 0) + 16777283;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stateHolder = (Class) ClassResolver.resolveClass(stateClassIndex,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 810,
                            (char) (46078 - (KeyEvent.getMaxKeyCode() >> 16)));
                    byte stateKey = (byte) (data[14] - 1);
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName((byte) 30, stateKey, (byte) (stateKey | 0x21), stateFieldName);
                    // Writes the new state back into the same static field that the cached path
                    // reads. Together with the timestamp stored below, this lets the next call
                    // within the time window reuse it.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int clockClassOffset = 261881870
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockClassLengthKey = -53 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int clockClassCharKey = 216783959 - View.MeasureSpec.getSize(0);
                        short clockClassAddend = (short) (-45 - Color.blue(0));
                        double degreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte clockClassMask = (byte) ((degreesAgain > 0.0 ? 1
                                : degreesAgain == 0.0 ? 0 : -1) + 105);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassOffset, clockClassLengthKey, clockClassCharKey, clockClassAddend,
                                clockClassMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                        int clockMethodOffset = 261881893 - (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1);
                        int clockMethodLengthKey = ExpandableListView.getPackedPositionChild(0L) - 53;
                        int clockMethodCharKey = TextUtils.lastIndexOf("", '0', 0) + 216783964;
                        short clockMethodAddend = (short) (69 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte clockMethodMask = (byte) (-80 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodOffset, clockMethodLengthKey, clockMethodCharKey, clockMethodAddend,
                                clockMethodMask, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception failed) {
                        // Any exception while reading the time value is replaced by a
                        // RuntimeException that has no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timestampStore = (Class) ClassResolver.resolveClass(67
                            - (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.indexOf("", "", 0) + 811,
                            (char) (android.os.Process.getGidForName("") + 46079));
                    byte storeKey = (byte) data[14];
                    byte storeOffset = (byte) -data[18];
                    Object[] storeFieldName = new Object[1];
                    decodeFieldName(storeKey, (byte) storeKey, storeOffset, storeFieldName);
                    // Stores the current time value as the new timestamp. This starts a fresh
                    // 1976-unit window for the cached-state path.
                    timestampStore.getField((String) storeFieldName[0]).set(null, boxedNow);
                }
                // state[0] and state[1] each hold an int array, and only their first elements are
                // compared. When they match, the result comes from writing the state with the key
                // in state[4].
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                if (actual == expected) {
                    int resultKey = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = resultKey;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(-2015866629);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolveClass(28
                                    - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0) + 3727, (char) View.resolveSize(0, 0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-2015866629, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                } else {
                    // On a mismatch, two reflective reads of the state are collected first. Then
                    // (actual - 1) * actual is a product of consecutive integers and so even,
                    // which makes the divisor 0; the Toast line throws ArithmeticException and
                    // leaves through the outer catch.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = ClassResolver.methodCache.get(-603615397);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolveClass((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 28,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 3726, (char) TextUtils.getTrimmedLength(""))).getMethod("write", Object[].class);
                            ClassResolver.methodCache.put(-603615397, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = ClassResolver.methodCache.get(2066427994);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(28
                                    - KeyEvent.normalizeMetaState(0), android.os.Process.getGidForName("") + 3727,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Object[].class);
                            ClassResolver.methodCache.put(2066427994, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    list.add(second);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int resultKey = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = resultKey;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(-2015866629);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(28
                                    - TextUtils.indexOf("", "", 0), 3726 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (android.os.Process.getGidForName("") + 1)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-2015866629, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                }
                int seed;
                int square;
                int negScaled;
                int mixA;
                int negScaledB;
                int mixB;
                int mixC;
                int highBits;
                int highMask;
                int midBits;
                int midMask;
                int combined;
                int folded;
                int topBits;
                int shifted;
                int parityBit;
                // Builds the message from "1," followed by the not-connected text, and cuts it
                // with substring. The start index is derived from the first int in result[4]
                // through the arithmetic below.
                throw new IllegalStateException("1,"
                        .concat("Not connected. Call connect() and wait for onConnected() to be called.")
                        .substring(18208
                        / ((-(((parityBit = ((shifted = (((topBits = (folded = (((combined = -((((mixC = ((mixB = ((mixA = ((square = (seed = ((int[]) result[4])[0])
                        * seed) ^ (negScaled = -(426326320 * seed))) + ((square & negScaled) << 1)) & (negScaledB = -(seed * -729928036))) + (negScaledB | mixA))
                        ^ 0xd0f72a4) + ((0xd0f72a4 & mixB) << 1))
                        | (highMask = (((highBits = ((mixC >> 26) - 127) / 64) | 1) << 1) - (highBits ^ 1))) << 1) - (highMask ^ mixC)
                        ^ (((midMask = (((midBits = mixC >> 17) & ~0xfffe) + (midBits | 0xffff0001)) / 32768) | 1) << 1) - (midMask ^ 1)))
                        | 8) << 1) - (combined ^ 8)) >> 29) ^ 0xfffffff1) + ((topBits & ~0xe) << 1)) / 8) ^ 1) + ((shifted & 1) << 1))
                        & 1) + (parityBit | 1)) & folded) * 1138)));
            }
            // Failures recorded by the labeled breaks end up here. A failure that has a cause is
            // replaced by that cause; otherwise the throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the cipher tables into out[0].
    private static void decodeString(int tableOffset, int lengthKey, int charKey, short addend, byte mask, Object[] out) {
        // Builds one string into out[0] from the static tables. First it gets a length, then a
        // first character from a reflective call, then it appends each further character as a
        // running sum on the previous one. All failures leave through sneakyThrow after their
        // cause is unwrapped.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyA = BaseServiceClient.cipherKeyA;
            Throwable failure;
            decode: {
                int length;
                try {
                    // The length comes from a reflective static int(int, int) method called with
                    // lengthKey and cipherKeyA. That method's name is produced by decodeMethodName
                    // seeded with byte 1 of methodNameData.
                    Object[] args = new Object[2];
                    args[1] = keyA;
                    args[0] = lengthKey;
                    Object method = ClassResolver.methodCache.get(-1882580530);
                    if (method == null) {
                        int classIndex = 31 - KeyEvent.normalizeMetaState(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class resolved = (Class) ClassResolver.resolveClass(classIndex,
                                2965
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte first = methodNameData[1];
                        byte firstByte = (byte) first;
                        method = resolved.getMethod(decodeMethodName(firstByte, (byte) (firstByte + 1), (byte) first), int.class, int.class);
                        ClassResolver.methodCache.put(-1882580530, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int tableMode;
                // A length of -1 switches to table mode, where the real length is read from the
                // tables below. Any other value is used directly as the character count.
                if (length == -1) {
                    tableMode = 1;
                } else {
                    int next = decodeCounter + 49;
                    decodeState = next % 128;
                    int parity = next % 2;
                    tableMode = 0;
                }
                if (tableMode != 0) {
                    // In table mode, each byte of cipherBytes is first mapped into a new array
                    // through a reflective static byte(int) method. The static array itself is not
                    // written to.
                    byte[] bytes = BaseServiceClient.cipherBytes;
                    if (bytes != null) {
                        int next = decodeState + 79;
                        decodeCounter = next % 128;
                        int size;
                        byte[] decoded;
                        if (next % 2 != 0) {
                            size = bytes.length;
                            decoded = new byte[size];
                        } else {
                            size = bytes.length;
                            decoded = new byte[size];
                        }
                        for (int index = 0; index < size; index++) {
                            int step = decodeCounter + 111;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                            byte value = bytes[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ClassResolver.methodCache.get(303031141);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolveClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 44, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3172,
                                            (char) View.combineMeasuredStates(0, 0));
                                    byte first = (byte) methodNameData[1];
                                    byte second = (byte) first;
                                    method = resolved.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                                    ClassResolver.methodCache.put(303031141, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = converted;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = BaseServiceClient.cipherBytes;
                        int keyB = BaseServiceClient.cipherKeyB;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyB;
                            args[0] = tableOffset;
                            Object method = ClassResolver.methodCache.get(-1882580530);
                            if (method == null) {
                                int classIndex = 31 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class resolved = (Class) ClassResolver.resolveClass(classIndex,
                                        2966
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte first = methodNameData[1];
                                byte firstByte = (byte) first;
                                method = resolved.getMethod(decodeMethodName(firstByte, (byte) (firstByte + 1), (byte) first), int.class, int.class);
                                ClassResolver.methodCache.put(-1882580530, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The length is the table byte at the reflectively computed index plus
                        // cipherKeyA. Both values are XORed with the same 64-bit constant before
                        // being narrowed to a byte.
                        length = (byte) ((byte) (int) (table[tableIndex]
                                ^ 0x41c43def5bd0799bL)
                                + (int) (BaseServiceClient.cipherKeyA ^ 0x41c43def5bd0799bL));
                    } else {
                        // When cipherBytes is null, the length comes from cipherShorts at
                        // tableOffset plus the unmasked cipherKeyB, added to the unmasked
                        // cipherKeyA and narrowed to a short.
                        length = (short) ((short) (int) (cipherShorts[tableOffset
                                + (int) (BaseServiceClient.cipherKeyB
                                ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                + (int) (BaseServiceClient.cipherKeyA ^ 0x41c43def5bd0799bL));
                    }
                }
                // A zero or negative length skips all decoding, so out[0] receives an empty
                // string.
                if (length > 0) {
                    int next = decodeCounter + 21;
                    decodeState = next % 128;
                    int start;
                    int adjust;
                    // The parity of the counter picks how the start index is derived from
                    // tableOffset, length and cipherKeyB. In table mode, 1 is added to that index.
                    if (next % 2 == 0) {
                        start = (tableOffset >> length) % 3
                                % (int) (BaseServiceClient.cipherKeyB
                                & 0x41c43def5bd0799bL);
                        if ((tableMode ^ 1) == 1) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = tableOffset + length - 2
                                + (int) (BaseServiceClient.cipherKeyB
                                ^ 0x41c43def5bd0799bL);
                        if (tableMode == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    state.index = start + adjust;
                    int keyC = BaseServiceClient.cipherKeyC;
                    Object appended;
                    // A reflective four-argument method receives the DecodeState, charKey,
                    // cipherKeyC and the builder, and sets state.current. Its return value is
                    // treated as the StringBuilder to which that first character is appended.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyC;
                        args[1] = charKey;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(141367379);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolveClass(36
                                    - (KeyEvent.getMaxKeyCode() >> 16), 2096 - View.combineMeasuredStates(0, 0),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 16903));
                            byte first = methodNameData[1];
                            byte firstByte = (byte) first;
                            method = resolved.getMethod(decodeMethodName(firstByte, (byte) (firstByte + 2), (byte) first), Object.class, int.class, int.class,
                                    Object.class);
                            ClassResolver.methodCache.put(141367379, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Every character becomes previous before the next one is computed. This
                    // running dependency is why the characters must be produced in order.
                    state.previous = state.current;
                    // A copy of cipherBytes XORed with the constant is used only to decide below
                    // whether the loop reads the byte table or the short table.
                    byte[] bytes = BaseServiceClient.cipherBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x41c43def5bd0799bL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step = decodeCounter + 11;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // position counts characters already produced. It starts at 1 because the
                    // first character was appended above, so a length of 5 runs the loop four
                    // times.
                    state.position = 1;
                    while (state.position < length) {
                        // In the byte-table branch, the counter parity chooses how the table entry
                        // is combined with previous, addend and mask.
                        if (useBytes != 0) {
                            int step = decodeState + 107;
                            decodeCounter = step % 128;
                            int charValue;
                            if (step % 2 != 0) {
                                byte[] table = BaseServiceClient.cipherBytes;
                                int index = state.index;
                                state.index = index % 1;
                                byte value = (byte) (int) (table[index]
                                        / 4738980806147471771L);
                                charValue = state.previous % ((byte) (value + addend) ^ mask);
                            } else {
                                byte value = (byte) (int) (BaseServiceClient.cipherBytes[state.index--]
                                        ^ 0x41c43def5bd0799bL);
                                charValue = state.previous + ((byte) (value + addend) ^ mask);
                            }
                            state.current = (char) charValue;
                        } else {
                            // Reads the short table downward from state.index. The next character
                            // is previous + ((entry + addend) ^ mask); for example, previous 'a'
                            // (97) with a term of 1 gives 'b' (98).
                            short value = (short) (int) (cipherShorts[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in checkConnected: a recorded failure with a cause is replaced by
            // that cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns Boolean.TRUE only when no service death was seen in state 3, the descriptor is
     * non-empty, the local start action is non-empty, and Class.forName can load the descriptor.
     * Each failed test returns Boolean.FALSE.
     */
    private static Object usesLocalServiceImpl(Object[] args) {
        Boolean no = false;
        BaseServiceClient client = (BaseServiceClient) args[0];
        int zero = 2 % 2;
        int counter = BaseServiceClient.flowCounter;
        int next = counter + 103;
        flowState = next % 128;
        int parity = next % 2;
        if (client.disconnectedWhileConnecting) {
            counter += 115;
            flowState = counter % 128;
            int innerParity = counter % 2;
            return no;
        }
        if (TextUtils.isEmpty(client.getServiceDescriptor())) {
            int step = BaseServiceClient.flowCounter + 113;
            flowState = step % 128;
            int stepParity = step % 2;
            return no;
        }
        // The double negation reduces to isEmpty, so a null or empty local start action returns
        // false.
        if (!!TextUtils.isEmpty(client.getLocalStartServiceAction())) {
            return no;
        }
        try {
            // Only ClassNotFoundException is caught here, and it means false. Other errors from
            // class loading propagate to the caller.
            Class.forName(client.getServiceDescriptor());
        } catch (ClassNotFoundException missing) {
            return no;
        }
        return true;
    }

    /**
     * Reads the state under lock and then posts without holding it. A death in state 3 sets
     * disconnectedWhileConnecting and posts what 5; any other state posts what 4. Both messages
     * carry the current generation in arg1 and 16 in arg2.
     */
    private static Object reportServiceDiedImpl(Object[] args) {
        BaseServiceClient client = (BaseServiceClient) args[0];
        ((Number) args[1]).intValue();
        int state;
        synchronized (client.lock) {
            state = client.connectionState;
        }
        int what;
        if (state == 3) {
            client.disconnectedWhileConnecting = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(what, client.disconnectCount.get(), 16));
        return null;
    }

    /**
     * Checks run in this order: state 5 throws DeadObjectException, then checkConnected throws
     * IllegalStateException for any state other than 4. The stored interface is then returned as
     * T. setState's precondition keeps the service non-null in state 4, so the null check guards
     * that rule.
     */
    public final T getService() throws DeadObjectException {
        synchronized (lock) {
            if (connectionState == 5) {
                throw new DeadObjectException();
            }
            checkConnected();
            IInterface service = this.service;
            Preconditions.checkNotNull(service,
                    "Client is connected but service is null");
            return (T) service;
        }
    }

    /**
     * setState calls this while it holds lock, so an override also runs under the state lock. The
     * base version records the time in lastConnectedTime.
     */
    protected void onServiceConnected(T service) {
        int zero = 2 % 2;
        int next = flowState + 31;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            lastConnectedTime = System.currentTimeMillis();
            ((Object) null).hashCode();
            throw null;
        }
        lastConnectedTime = System.currentTimeMillis();
        int tail = flowCounter + 29;
        flowState = tail % 128;
        int parity = tail % 2;
    }

    /**
     * Wraps the status, binder and bundle in a PostInitCallback and posts it as what 1, with the
     * caller's generation in arg1. getRemoteService calls this with status 8 and a null binder
     * when the broker call fails.
     */
    protected void postInit(int statusCode, IBinder binder, Bundle bundle, int generation) {
        int zero = 2 % 2;
        PostInitCallback callback = new PostInitCallback(this,
                statusCode, binder, bundle);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(1, generation, -1, callback));
        int tail = flowCounter + 31;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            int crash = 29 / 0;
        }
    }

    /**
     * Callbacks must be non-null and are stored before posting. Then what 3 goes out with the
     * current generation in arg1, the status code in arg2 and the resolution as obj.
     */
    protected void notifyUnavailable(ConnectionProgressCallbacks callbacks, int statusCode, PendingIntent resolution) {
        int zero = 2 % 2;
        int next = flowCounter + 123;
        flowState = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNull(callbacks,
                "Connection progress callbacks cannot be null.");
        progressCallbacks = callbacks;
        int generation = disconnectCount.get();
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(3, generation, statusCode, resolution));
        int tail = flowCounter + 31;
        flowState = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Posts what 7 with the given generation. setState passes the generation it read after
     * building the new connection, so the message matches that connection's generation.
     */
    protected final void postBindingFailed(int statusCode, Bundle bundle, int generation) {
        int zero = 2 % 2;
        BindingFailedCallback callback = new BindingFailedCallback(this,
                statusCode, bundle);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, generation, -1, callback));
        int tail = flowCounter + 47;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            int crash = 2 / 0;
        }
    }

    /**
     * Changes state only when the current state equals expectedState, and reports whether it did.
     * For example, compareAndSetState(2, 4, svc) in state 3 returns false and leaves both fields
     * unchanged. The check and the change happen under one hold of lock.
     */
    final boolean compareAndSetState(int expectedState, int newState, IInterface service) {
        synchronized (lock) {
            if (connectionState != expectedState) {
                return false;
            }
            setState(newState, service);
            return true;
        }
    }

    /**
     * Returns a new empty Bundle on each call. getRemoteService stores it as request.extras, so an
     * override can add keys there.
     */
    protected Bundle getServiceRequestExtras() {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        int next = flowCounter + 73;
        flowState = next % 128;
        if (next % 2 == 0) {
            int crash = 77 / 0;
        }
        return bundle;
    }

    /**
     * Returns the empty set by default. It is not null, so when DefaultProgressCallbacks passes it
     * on, getRemoteService sets request.scopes to an empty array.
     */
    protected Set<Scope> getScopes() {
        int zero = 2 % 2;
        int next = flowState + 123;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            Collections.emptySet();
            ((Object) null).hashCode();
            throw null;
        }
        Set<Scope> scopes = Collections.emptySet();
        int tail = flowState + 21;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            int crash = 10 / 0;
        }
        return scopes;
    }

    /**
     * Returns true when getMinApkVersion is 211700000 or more; for example, 211699999 gives false.
     * setState passes the result into the default endpoint.
     */
    protected boolean supportsNewBindingApi() {
        int zero = 2 % 2;
        int next = flowCounter + 79;
        flowState = next % 128;
        int parity = next % 2;
        if (getMinApkVersion() >= 211700000) {
            int step = flowState + 79;
            flowCounter = step % 128;
            int stepParity = step % 2;
            return true;
        }
        return false;
    }

    /**
     * Uses the constructor's name when one was given, and otherwise the runtime class name of the
     * context. The same value is passed to both bind and unbind, so they refer to the same client.
     */
    protected final String getClientName() {
        int zero = 2 % 2;
        int counter = BaseServiceClient.flowCounter;
        int next = counter + 83;
        flowState = next % 128;
        int parity = next % 2;
        String name = this.clientName;
        if (name == null) {
            counter += 85;
            flowState = counter % 128;
            int innerParity = counter % 2;
            name = context.getClass().getName();
        }
        return name;
    }

    /**
     * The generation is bumped first, so anything posted or created afterwards carries a newer
     * value than work from the ended attempt. Then each proxy is detached under the list's
     * monitor, the broker is cleared under its lock, and setState(1) unbinds.
     */
    public void disconnect() {
        disconnectCount.incrementAndGet();
        ArrayList proxies = this.callbackProxies;
        synchronized (proxies) {
            int size = proxies.size();
            for (int i = 0; i < size; i++) {
                ((CallbackProxy) proxies.get(i))
                        .detach();
            }
            proxies.clear();
        }
        synchronized (serviceBrokerLock) {
            serviceBroker = null;
        }
        setState(1, null);
    }

    /**
     * Posts a suspension with the current generation in arg1 and the cause in arg2. Whether the
     * what code is 9 or 6 depends on the parity of flowState + 69. getRemoteService calls this
     * with cause 3 on a DeadObjectException.
     */
    public void triggerConnectionSuspended(int cause) {
        int zero = 2 % 2;
        int next = flowState + 69;
        flowCounter = next % 128;
        int generation;
        Handler handler;
        int what;
        if (next % 2 != 0) {
            generation = disconnectCount.get();
            handler = this.handler;
            what = 9;
        } else {
            generation = disconnectCount.get();
            handler = this.handler;
            what = 6;
        }
        handler.sendMessage(handler.obtainMessage(what, generation, cause));
        int tail = flowState + 39;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the bound endpoint's package only while connected and while an endpoint exists. In
     * every other case it throws RuntimeException.
     */
    public String getPackageNameFromService() {
        int zero = 2 % 2;
        int next = flowState + 15;
        flowCounter = next % 128;
        int parity = next % 2;
        if (isConnected()) {
            int step = flowCounter + 95;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            ServiceEndpoint current = endpoint;
            if (current != null) {
                String packageName = current.getPackageName();
                int tail = flowCounter + 31;
                flowState = tail % 128;
                if (tail % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return packageName;
            }
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    /**
     * Reads the state under lock, so it sees the latest value written by setState.
     */
    public boolean isConnected() {
        synchronized (lock) {
            return connectionState == 4;
        }
    }

    /**
     * States 2 and 3 both count as connecting; 1, 4 and 5 do not.
     */
    public boolean isConnecting() {
        synchronized (lock) {
            int state = this.connectionState;
            return state == 2 || state == 3;
        }
    }

    /**
     * Records the cause and time for later inspection. Overrides replace this recording.
     */
    protected void onSuspended(int lastSuspendedCause) {
        int zero = 2 % 2;
        int next = flowCounter + 13;
        flowState = next % 128;
        int parity = next % 2;
        this.lastSuspendedCause = lastSuspendedCause;
        lastSuspendedTime = System.currentTimeMillis();
        int tail = flowState + 95;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Keeps the error code of the ConnectionStatus and the time of the failure.
     */
    protected void onConnectionFailed(ConnectionStatus result) {
        int zero = 2 % 2;
        int next = flowState + 105;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            lastFailedStatus = result.getErrorCode();
            lastFailedTime = System.currentTimeMillis();
            throw null;
        }
        lastFailedStatus = result.getErrorCode();
        lastFailedTime = System.currentTimeMillis();
    }

    /**
     * Always stores the info. Only when requiresConnectionConfiguration returns true is the root
     * configuration pushed to the ConfigurationManager singleton; when the info has no
     * configuration, null is pushed instead. The default requiresConnectionConfiguration returns
     * false.
     */
    final void setConnectionInfo(ConnectionInfo connectionInfo) {
        int zero = 2 % 2;
        int next = flowCounter + 87;
        flowState = next % 128;
        int parity = next % 2;
        RootConfiguration root = null;
        if (parity == 0) {
            this.connectionInfo = connectionInfo;
            requiresConnectionConfiguration();
            throw null;
        }
        this.connectionInfo = connectionInfo;
        if (requiresConnectionConfiguration()) {
            ConnectionConfiguration configuration = connectionInfo.configuration;
            ConfigurationManager manager = ConfigurationManager.getInstance();
            if (configuration == null) {
                int step = flowState + 51;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    int quotient = 3 / 4;
                }
            } else {
                root = configuration.getRootConfiguration();
            }
            manager.update(root);
        }
    }

    /**
     * Calls onComplete on the caller's thread before returning.
     */
    public void notifyCompletion(CompletionCallback callback) {
        int zero = 2 % 2;
        int next = flowState + 41;
        flowCounter = next % 128;
        int parity = next % 2;
        callback.onComplete();
        if (parity != 0) {
            throw null;
        }
        int tail = flowCounter + 41;
        flowState = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Callbacks must be non-null and are stored before setState(2), so they are in place before
     * any binding failure is posted. The bind request is made synchronously inside setState, and
     * its outcome arrives later.
     */
    public void connect(ConnectionProgressCallbacks callbacks) {
        int zero = 2 % 2;
        int next = flowState + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNull(callbacks,
                "Connection progress callbacks cannot be null.");
        progressCallbacks = callbacks;
        setState(2, null);
        int tail = flowState + 35;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the static ApiAvailability.versionCode. Availability checks, the dynamic-lookup
     * limit and supportsNewBindingApi all compare against this value.
     */
    public int getMinApkVersion() {
        int zero = 2 % 2;
        int next = flowCounter + 9;
        flowState = next % 128;
        int versionCode;
        if (next % 2 == 0) {
            versionCode = ApiAvailability.versionCode;
            int crash = 8 / 0;
        } else {
            versionCode = ApiAvailability.versionCode;
        }
        int tail = flowState + 103;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return versionCode;
    }

    public void getRemoteService(AccountAccessor accountAccessor, Set<Scope> scopes) {
        // Extras are taken from the overridable hook before the request is built.
        Bundle extras = getServiceRequestExtras();
        String tag;
        // Before SDK 31, the plain attributionTag is used. From SDK 31 onward, the tag of the
        // wrapper's AttributionSource wins when it is non-null; for example, a source tag "a" with
        // attributionTag "b" sends "a".
        if (Build.VERSION.SDK_INT < 31) {
            tag = this.attributionTag;
        } else if (attributionSource == null) {
            tag = this.attributionTag;
        } else {
            AttributionSource source = attributionSource.getAttributionSource();
            tag = source == null ? this.attributionTag
                    : source.getAttributionTag() == null ? this.attributionTag
                    : source.getAttributionTag();
        }
        int serviceId = this.serviceId;
        int versionCode = ApiAvailability.versionCode;
        Scope[] emptyScopes = ServiceRequest.EMPTY_SCOPES;
        Bundle requestBundle = new Bundle();
        ClientFeature[] features;
        ClientFeature[] apiFeatures = features = ServiceRequest.EMPTY_FEATURES;
        ServiceRequest request = new ServiceRequest(6,
                serviceId, versionCode, null, null, emptyScopes,
                requestBundle, null, features, apiFeatures, true, 0, false, tag);
        // Fields beyond the constructor arguments are set next. A null scopes argument leaves the
        // empty scope array from the constructor in place.
        request.callingPackage = context.getPackageName();
        request.extras = extras;
        if (scopes != null) {
            request.scopes = scopes.toArray(new Scope[0]);
        }
        // Clients that require sign-in always send an account, substituting a "<<default
        // account>>" account of type "com.google" when getAccount returns null. Clients that only
        // require an account send whatever getAccount returns, including null.
        if (requiresSignIn()) {
            Account account = getAccount();
            request.account = account == null ? new Account("<<default account>>", "com.google")
                    : account;
            if (accountAccessor != null) {
                request.accountBinder = accountAccessor.asBinder();
            }
        } else if (requiresAccount()) {
            request.account = getAccount();
        }
        request.defaultFeatures = DEFAULT_FEATURES;
        request.apiFeatures = getApiFeatures();
        // The connection-configuration flag is set only when the subclass asks for it; by default
        // it stays false.
        if (requiresConnectionConfiguration()) {
            request.requestsConnectionConfiguration = true;
        }
        Exception failure;
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            // The broker is read and used under serviceBrokerLock, so disconnect cannot clear it
            // partway through the call. ServiceCallbacks is stamped with the current generation,
            // so its replies can be told apart from later attempts.
            synchronized (serviceBrokerLock) {
                ServiceBroker broker = this.serviceBroker;
                if (broker != null) {
                    broker.getService(new ServiceCallbacks(this,
                            disconnectCount.get()), request);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
                return;
            }
        } catch (DeadObjectException deadObject) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", deadObject);
            triggerConnectionSuspended(3);
            return;
        } catch (SecurityException securityException) {
            throw securityException;
        } catch (RemoteException remoteException) {
            failure = remoteException;
        } catch (RuntimeException runtimeException) {
            failure = runtimeException;
        }
        Log.w("GmsClient", "IGmsServiceBroker.getService failed", failure);
        postInit(8, null, null, disconnectCount.get());
    }

    /**
     * Obtains the supervisor and availability singletons for the context, and rejects null
     * callbacks or a null listener before delegating.
     */
    public BaseServiceClient(Context context, Looper looper, int serviceId,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener, String clientName) {
        this(context, looper, ClientSupervisor.getInstance(context), ApiAvailability.getInstance(), serviceId,
                (ConnectionCallbacks) Preconditions.checkNotNull(connectionCallbacks),
                (OnConnectionFailedListener) Preconditions.checkNotNull(connectionFailedListener), clientName);
    }

    /**
     * Stores the message before disconnecting, so getLastDisconnectMessage already returns it
     * during and after the disconnect.
     */
    public void disconnectWithMessage(String message) {
        int zero = 2 % 2;
        int next = flowState + 121;
        flowCounter = next % 128;
        int parity = next % 2;
        lastDisconnectMessage = message;
        disconnect();
        int tail = flowState + 41;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Context, looper, supervisor and availability must be non-null. The handler is bound to the
     * given looper, so posted messages are handled on that looper's thread.
     */
    protected BaseServiceClient(Context context, Looper looper,
            ClientSupervisor supervisor, ApiAvailability apiAvailability,
            int serviceId, ConnectionCallbacks connectionCallbacks,
            OnConnectionFailedListener connectionFailedListener,
            String clientName) {
        Preconditions.checkNotNull(context,
                "Context must not be null");
        this.context = context;
        Preconditions.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Preconditions.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        Preconditions.checkNotNull(apiAvailability, "API availability must not be null");
        this.apiAvailability = apiAvailability;
        handler = new ClientHandler(this, looper);
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.clientName = clientName;
    }

    /**
     * Runs the same kind of reflective state check as checkConnected, with a window of timestamp
     * plus 2015 and different table keys. Afterwards it returns the client's connection-failed
     * listener. Failures leave through sneakyThrow with their cause unwrapped.
     */
    private static Object getConnectionFailedListenerImpl(Object[] args) {
        try {
            Integer zeroFlag = 0;
            BaseServiceClient client = (BaseServiceClient) args[0];
            int zero = 2 % 2;
            int holderClassIndex = 67 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            Class timestampHolder = (Class) ClassResolver.resolveClass(holderClassIndex,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1102,
                    (char) (ViewConfiguration.getTouchSlop() >> 8));
            byte[] data = fieldNameData;
            byte timestampKey = (byte) (data[14] - 1);
            byte timestampOffset = (byte) timestampKey;
            Object[] timestampFieldName = new Object[1];
            decodeFieldName(timestampKey, timestampOffset, (byte) timestampOffset, timestampFieldName);
            long timestamp = timestampHolder.getField((String) timestampFieldName[0]).getLong(null);
            Throwable failure;
            check: {
                Object[] state;
                compute: {
                    // A stored timestamp other than -1 that is still within 2015 of the decoded
                    // method's long result makes the cached state object be passed through the
                    // reflective three-argument call with 1494716099. The fresh computation is
                    // then skipped.
                    if (timestamp != -1L) {
                        int step = flowCounter + 97;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        long deadline = timestamp + 2015L;
                        int clockClassOffset = 261881870 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        int clockClassLengthKey = -54 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        float maxVolumeAgain = AudioTrack.getMaxVolume();
                        int clockClassCharKey = (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 216783958;
                        short clockClassAddend = (short) (-46 - TextUtils.lastIndexOf("", '0'));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte clockClassMask = (byte) (106 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassOffset, clockClassLengthKey, clockClassCharKey, clockClassAddend,
                                clockClassMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 261881892;
                        int clockMethodLengthKey = TextUtils.indexOf("", '0') - 53;
                        int clockMethodCharKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 216783963;
                        short clockMethodAddend = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 69);
                        byte clockMethodMask = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 80);
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodOffset, clockMethodLengthKey, clockMethodCharKey, clockMethodAddend,
                                clockMethodMask, clockMethodName);
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            int inner = flowState + 121;
                            flowCounter = inner % 128;
                            int innerParity = inner % 2;
                            Class stateHolder = (Class) ClassResolver.resolveClass(67
                                    - View.getDefaultSize(0, 0), TextUtils.getCapsMode("", 0, 0) + 1103,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte stateKey = (byte) data[14];
                            byte stateOffset = (byte) -data[18];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateKey, (byte) stateKey, stateOffset, stateFieldName);
                            Object cached = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zeroFlag;
                                callArgs[1] = 1494716099;
                                callArgs[0] = cached;
                                Object method = ClassResolver.methodCache.get(-1717384349);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22;
                                    int classOffset = 3823 - View.resolveSize(0, 0);
                                    float minVolumeAgain = AudioTrack.getMinVolume();
                                    method = ((Class) ClassResolver.resolveClass(classIndex, classOffset,
                                            (char) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1717384349, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                break compute;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                    }
                    int idClassOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 261881951;
                    int idClassLengthKey = (byte) KeyEvent.getModifierMetaStateMask() - 53;
                    float minVolume = AudioTrack.getMinVolume();
                    int idClassCharKey = 216783968 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    short idClassAddend = (short) (37 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte idClassMask = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 52);
                    Object[] idClassName = new Object[1];
                    decodeString(idClassOffset, idClassLengthKey, idClassCharKey, idClassAddend, idClassMask,
                            idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int idMethodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 261881966;
                    int idMethodLengthKey = -54 - View.combineMeasuredStates(0, 0);
                    int idMethodCharKey = 216783966 - MotionEvent.axisFromString("");
                    short idMethodAddend = (short) (139 - AndroidCharacter.getMirror('0'));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte idMethodMask = (byte) (-11 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    Object[] idMethodName = new Object[1];
                    decodeString(idMethodOffset, idMethodLengthKey, idMethodCharKey, idMethodAddend, idMethodMask,
                            idMethodName);
                    // The id comes from a decoded static one-argument method called with the
                    // client, as in checkConnected.
                    int id = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, client);
                    Object seedObject;
                    try {
                        Object[] constructorArgs = {1216042112};
                        Object constructor = ClassResolver.methodCache.get(1345049069);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolveClass(66
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    1036 - TextUtils.lastIndexOf("", '0', 0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(1345049069, constructor);
                        }
                        // The constructor, cached under its own key, is called with 1216042112 to
                        // build the seed object.
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    // A fresh state is obtained from DetachSingleObserver.read$2a85de20 with the
                    // id, 0, the seed object and 1494716099. It is then stored back, together with
                    // a new timestamp, in static fields.
                    state = SingleDetach.DetachSingleObserver.read$2a85de20(id, 0, seedObject, 1494716099);
                    int stateClassIndex = 66 - TextUtils.lastIndexOf("", '0', 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class stateStore = (Class) ClassResolver.resolveClass(stateClassIndex,
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1103, (char) KeyEvent.getDeadChar(0, 0));
                    byte stateKey = (byte) data[14];
                    byte stateOffset = (byte) -data[18];
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateKey, (byte) stateKey, stateOffset, stateFieldName);
                    stateStore.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        int clockClassOffset = 261881870 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int clockClassLengthKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 54;
                        int clockClassCharKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 216783959;
                        short clockClassAddend = (short) (-45 - Color.alpha(0));
                        byte clockClassMask = (byte) (View.getDefaultSize(0, 0) + 105);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassOffset, clockClassLengthKey, clockClassCharKey, clockClassAddend,
                                clockClassMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = 261881891 - TextUtils.indexOf("", '0', 0);
                        int clockMethodLengthKey = -54 - KeyEvent.getDeadChar(0, 0);
                        int clockMethodCharKey = (ViewConfiguration.getScrollBarSize() >> 8) + 216783963;
                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                        short clockMethodAddend = (short) ((elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 68);
                        byte clockMethodMask = (byte) (-80 - Color.blue(0));
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodOffset, clockMethodLengthKey, clockMethodCharKey, clockMethodAddend,
                                clockMethodMask, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception failed) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timestampStore = (Class) ClassResolver.resolveClass(Color.alpha(0) + 67,
                            1102 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte storeKey = (byte) (data[14] - 1);
                    byte storeOffset = (byte) storeKey;
                    Object[] storeFieldName = new Object[1];
                    decodeFieldName(storeKey, storeOffset, (byte) storeOffset, storeFieldName);
                    timestampStore.getField((String) storeFieldName[0]).set(null, boxedNow);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // state[0] and state[1] are compared by their first ints. In both branches,
                // state[3] supplies the key for the final reflective write.
                if (actual == expected) {
                    int resultKey = ((int[]) state[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zeroFlag;
                        callArgs[1] = resultKey;
                        callArgs[0] = state;
                        Object method = ClassResolver.methodCache.get(-1717384349);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(KeyEvent.getDeadChar(0, 0)
                                    + 23, TextUtils.getTrimmedLength("") + 3823,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                } else {
                    // As in checkConnected, the divisor ((actual - 1) * actual) % 2 is 0 on the
                    // mismatch path. ArithmeticException is thrown before the Toast call is made.
                    new ArrayList<>().add((String) state[2]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int resultKey = ((int[]) state[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zeroFlag;
                        callArgs[1] = resultKey;
                        callArgs[0] = state;
                        Object method = ClassResolver.methodCache.get(-1717384349);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(23
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 3824,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                }
                // The listener is returned only after the whole check has run. Every call from
                // getConnectionFailedListener or DefaultProgressCallbacks repeats that work.
                OnConnectionFailedListener listener = client.connectionFailedListener;
                int tail = flowState + 87;
                flowCounter = tail % 128;
                if (tail % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return listener;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns the broker directly, without taking serviceBrokerLock. Callers that need it ordered
     * against getRemoteService or disconnect can hold the monitor returned by
     * getServiceBrokerLock.
     */
    private static Object setServiceBrokerImpl(Object[] args) {
        BaseServiceClient client = (BaseServiceClient) args[0];
        ServiceBroker broker = (ServiceBroker) args[1];
        int zero = 2 % 2;
        int counter = BaseServiceClient.flowCounter;
        int next = counter + 121;
        flowState = next % 128;
        int parity = next % 2;
        client.serviceBroker = broker;
        if (parity == 0) {
            int crash = 79 / 0;
        }
        counter += 111;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            int crash = 49 / 0;
        }
        return null;
    }

    /**
     * Sets the three keys and the byte table read by decodeString. The static initializer calls
     * this before anything else can decode.
     */
    static void initCipherKeys() {
        cipherKeyB = -1414298007;
        cipherKeyA = 1540389294;
        cipherKeyC = -1463525999;
        cipherBytes = new byte[]{};
    }

    /**
     * Plain read of the flag that reportServiceDiedImpl sets; lock is not taken.
     */
    final boolean isDisconnectedWhileConnecting() {
        int zero = 2 % 2;
        int state = BaseServiceClient.flowState;
        int next = state + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean flag = this.disconnectedWhileConnecting;
        int tail = state + 13;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    /**
     * Stores the ConnectionStatus without locking; getPendingConnectionResult reads it back.
     */
    final void setPendingConnectionResult(ConnectionStatus pendingConnectionResult) {
        int zero = 2 % 2;
        int state = BaseServiceClient.flowState;
        int next = state + 85;
        flowCounter = next % 128;
        int parity = next % 2;
        this.pendingConnectionResult = pendingConnectionResult;
        int tail = state + 1;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
    }

    final ConnectionStatus getPendingConnectionResult() {
        int zero = 2 % 2;
        int state = BaseServiceClient.flowState;
        int next = state + 23;
        flowCounter = next % 128;
        int parity = next % 2;
        ConnectionStatus result = this.pendingConnectionResult;
        int tail = state + 33;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Selector 0 routes to getConnectionFailedListenerImpl. The listener is returned only after
     * that method's reflective check completes.
     */
    final OnConnectionFailedListener getConnectionFailedListener() {
        return (OnConnectionFailedListener) dispatch(new Object[]{this}, 599738674, -599738674,
                System.identityHashCode(this));
    }

    /**
     * Returns the callbacks given to the constructor, which the public constructor checked to be
     * non-null.
     */
    final ConnectionCallbacks getConnectionCallbacks() {
        int zero = 2 % 2;
        int next = flowCounter + 89;
        int state = next % 128;
        flowState = state;
        ConnectionCallbacks callbacks;
        if (next % 2 == 0) {
            callbacks = this.connectionCallbacks;
            int crash = 17 / 0;
        } else {
            callbacks = this.connectionCallbacks;
        }
        state += 87;
        flowCounter = state % 128;
        int parity = state % 2;
        return callbacks;
    }

    /**
     * Returns the live list, not a copy. Callers should synchronize on it the same way disconnect
     * does.
     */
    final ArrayList getCallbackProxies() {
        int zero = 2 % 2;
        int state = BaseServiceClient.flowState;
        int next = state + 15;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ArrayList proxies = this.callbackProxies;
        state += 17;
        flowCounter = state % 128;
        int parity = state % 2;
        return proxies;
    }

    /**
     * Selector 3 routes to setServiceBrokerImpl with this client and the broker.
     */
    final void setServiceBroker(ServiceBroker broker) {
        dispatch(new Object[]{this, broker}, -1083722398, 1083722401, System.identityHashCode(this));
    }

    /**
     * Exposes the broker monitor so other classes can synchronize with getRemoteService and
     * disconnect.
     */
    final Object getServiceBrokerLock() {
        int zero = 2 % 2;
        int counter = BaseServiceClient.flowCounter;
        int next = counter + 65;
        flowState = next % 128;
        Object brokerLock;
        if (next % 2 == 0) {
            brokerLock = this.serviceBrokerLock;
            int crash = 44 / 0;
        } else {
            brokerLock = this.serviceBrokerLock;
        }
        counter += 45;
        flowState = counter % 128;
        int parity = counter % 2;
        return brokerLock;
    }

    /**
     * Selector 2 routes to usesLocalServiceImpl. The Boolean it returns is unboxed here.
     */
    final boolean usesLocalService() {
        return (Boolean) dispatch(new Object[]{this}, 1054622385, -1054622383, System.identityHashCode(this));
    }

    /**
     * Selector 1 routes to reportServiceDiedImpl. The cause is passed both in the array and as the
     * third dispatch argument.
     */
    final void reportServiceDied(int cause) {
        dispatch(new Object[]{this, Integer.valueOf(cause)}, 1354021061, -1354021060, cause);
    }

    /**
     * Passes null whatever service is given, so under setState's precondition only states other
     * than 4 succeed. A call with state 4 fails the check.
     */
    final void resetState(int connectionState, IInterface service) {
        int zero = 2 % 2;
        int next = flowCounter + 11;
        flowState = next % 128;
        int parity = next % 2;
        setState(connectionState, null);
        int tail = flowCounter + 65;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns false by default, which keeps setConnectionInfo from updating ConfigurationManager
     * and getRemoteService from flagging the request.
     */
    public boolean requiresConnectionConfiguration() {
        int zero = 2 % 2;
        int next = flowCounter + 91;
        flowState = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * The tag is read by getRemoteService when no AttributionSource tag is available.
     */
    public void setAttributionTag(String attributionTag) {
        int zero = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        this.attributionTag = attributionTag;
        if (parity == 0) {
            int crash = 64 / 0;
        }
    }

    /**
     * Consulted by getRemoteService only on SDK 31 and later.
     */
    public void setAttributionSource(AttributionSourceWrapper attributionSource) {
        int zero = 2 % 2;
        int next = flowCounter + 59;
        flowState = next % 128;
        int parity = next % 2;
        this.attributionSource = attributionSource;
        int tail = flowCounter + 117;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns false by default, so getRemoteService attaches an account only if requiresAccount is
     * overridden to return true.
     */
    public boolean requiresSignIn() {
        int zero = 2 % 2;
        int state = BaseServiceClient.flowState;
        int next = state + 55;
        flowCounter = next % 128;
        int parity = next % 2;
        int tail = state + 17;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
        return false;
    }

    /**
     * Returns true by default. Nothing in this class calls it.
     */
    public boolean isAvailable() {
        int zero = 2 % 2;
        int next = flowState + 55;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        int tail = counter + 87;
        flowState = tail % 128;
        int tailParity = tail % 2;
        return true;
    }

    /**
     * Returns false by default. Together with requiresSignIn returning false, getRemoteService
     * leaves request.account unset.
     */
    public boolean requiresAccount() {
        int zero = 2 % 2;
        int next = flowCounter + 93;
        int state = flowState = next % 128;
        int parity = next % 2;
        int tail = state + 5;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
        return false;
    }

    /**
     * True once setConnectionInfo has stored a non-null info.
     */
    public boolean hasConnectionInfo() {
        int zero = 2 % 2;
        if (connectionInfo != null) {
            int next = flowState + 37;
            flowCounter = next % 128;
            int parity = next % 2;
            return true;
        }
        int next = flowState + 119;
        flowCounter = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Returns null before any info is stored; otherwise returns the info's configuration, which
     * may itself be null.
     */
    public ConnectionConfiguration getConnectionConfiguration() {
        int zero = 2 % 2;
        int next = flowState + 67;
        flowCounter = next % 128;
        int parity = next % 2;
        ConnectionInfo info = this.connectionInfo;
        if (info == null) {
            int step = flowState + 79;
            flowCounter = step % 128;
            int stepParity = step % 2;
            return null;
        }
        return info.configuration;
    }

    /**
     * The default package for the bind endpoint, used whenever setState does not choose the local
     * endpoint.
     */
    protected String getStartServicePackage() {
        int zero = 2 % 2;
        int state = BaseServiceClient.flowState;
        int next = state + 61;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 99 / 0;
        }
        state += 17;
        flowCounter = state % 128;
        int parity = state % 2;
        return "com.google.android.gms";
    }

    /**
     * Returns null by default, so setState never picks the local endpoint and usesLocalServiceImpl
     * returns false unless a subclass overrides this.
     */
    protected String getLocalStartServiceAction() {
        int zero = 2 % 2;
        int next = flowCounter + 41;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns null until disconnectWithMessage has run.
     */
    public String getLastDisconnectMessage() {
        int zero = 2 % 2;
        int next = flowCounter + 47;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return lastDisconnectMessage;
    }

    public int getServiceId() {
        int zero = 2 % 2;
        int counter = BaseServiceClient.flowCounter;
        int next = counter + 61;
        flowState = next % 128;
        int parity = next % 2;
        int id = this.serviceId;
        int tail = counter + 85;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            int crash = 33 / 0;
        }
        return id;
    }

    /**
     * Returns the context given to the constructor, not its application context.
     */
    public final Context getContext() {
        int zero = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        Context appContext = this.context;
        if (parity == 0) {
            int crash = 80 / 0;
        }
        return appContext;
    }

    /**
     * Returns null by default.
     */
    public Bundle getConnectionHint() {
        int zero = 2 % 2;
        int state = BaseServiceClient.flowState;
        int next = state + 105;
        flowCounter = next % 128;
        int parity = next % 2;
        int tail = state + 93;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            int crash = 47 / 0;
        }
        return null;
    }

    /**
     * The default of null is passed straight to bindService.
     */
    protected Executor getBindServiceExecutor() {
        int zero = 2 % 2;
        int next = flowCounter + 91;
        int state = flowState = next % 128;
        int parity = next % 2;
        int tail = state + 67;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns null until a ConnectionInfo is stored, then that info's feature array.
     */
    public final ClientFeature[] getAvailableFeatures() {
        int zero = 2 % 2;
        int next = flowCounter + 67;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        ConnectionInfo info = this.connectionInfo;
        if (info == null) {
            return null;
        }
        ClientFeature[] features = info.features;
        int tail = flowState + 39;
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return features;
    }

    /**
     * Returns the shared DEFAULT_FEATURES array itself, not a copy, and getRemoteService sends it
     * as request.apiFeatures.
     */
    public ClientFeature[] getApiFeatures() {
        int zero = 2 % 2;
        int state = BaseServiceClient.flowState;
        int next = state + 79;
        flowCounter = next % 128;
        int parity = next % 2;
        ClientFeature[] features = BaseServiceClient.DEFAULT_FEATURES;
        int tail = state + 19;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
        return features;
    }

    /**
     * Returns null by default. For sign-in clients, getRemoteService then substitutes the default
     * account.
     */
    public Account getAccount() {
        int zero = 2 % 2;
        int next = flowState + 107;
        int state = next % 128;
        flowCounter = state;
        if (next % 2 != 0) {
            throw null;
        }
        state += 57;
        flowState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns false by default. Nothing in this class calls it.
     */
    protected boolean usesLocalBinder() {
        int zero = 2 % 2;
        int next = flowState + 89;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        int tail = counter + 25;
        flowState = tail % 128;
        int tailParity = tail % 2;
        return false;
    }

    /**
     * Produces count * 2 + 1 bytes. The first byte is 119 - base, and each later byte is the
     * previous one minus the next table byte, read from offset 4 - start * 2; for example, count 2
     * gives 5 bytes, reading table bytes at offsets 4 to 7 when start is 0. new String(bytes, 0)
     * maps each byte to a char in the range 0 to 255.
     */
    private static String decodeMethodName(short start, short base, int count) {
        int value = 119 - base;
        int length = count * 2 + 1;
        byte[] data = methodNameData;
        int offset = 4 - start * 2;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            value = -offset + length;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                return new String(result, 0);
            }
            byte step = data[offset];
            offset++;
            value = -step + value;
        }
    }

    /**
     * Produces extraLength + 4 bytes, starting from base * 5 + 114. Each later byte is the
     * previous one minus the table byte at 41 - start onward, minus 2; for example, extraLength 30
     * gives 34 bytes. The result goes to out[0].
     */
    private static void decodeFieldName(byte extraLength, int base, int start, Object[] out) {
        byte[] data = fieldNameData;
        int value = base * 5 + 114;
        int offset = 41 - start;
        byte[] result = new byte[extraLength + 4];
        int last = extraLength + 3;
        int index = -1;
        if (data == null) {
            value = value + -offset - 2;
            offset++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[offset] - 2;
            offset++;
        }
    }

    /**
     * Produces 48 - 20 * lengthKey bytes, starting from base * 23 + 82. Table reads begin at start
     * + 5, and each later byte is the previous one minus the table byte, minus 8; for example,
     * lengthKey 1 gives 28 bytes.
     */
    private static void decodeReflectionName(short lengthKey, int start, short base, Object[] out) {
        int value = base * 23 + 82;
        byte[] data = reflectionNameData;
        int scaled = lengthKey * 20;
        int offset = start + 4;
        byte[] result = new byte[48 - scaled];
        int last = 47 - scaled;
        int index;
        if (data == null) {
            index = 0;
            value = offset + -value - 8;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[offset];
            index = nextIndex;
            value = value + -step - 8;
        }
    }

    /**
     * The bind action used for the default endpoint, and therefore for unbinding that endpoint
     * later.
     */
    protected abstract String getStartServiceAction();

    /**
     * Subclass hook that wraps a binder as the service interface type T.
     */
    protected abstract T createServiceInterface(IBinder binder);

    /**
     * usesLocalServiceImpl requires this name to be non-empty and loadable by Class.forName.
     */
    protected abstract String getServiceDescriptor();

    /**
     * The cast to E is erased at runtime, so the throwable is rethrown unchanged without any
     * checked-exception declaration. The return type lets callers write throw sneakyThrow(x),
     * which satisfies definite-return checks.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Callbacks for a successful connection and for a suspension with an integer cause.
     */
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /**
     * Receives the ConnectionStatus of a failed attempt. DefaultProgressCallbacks calls it after
     * obtaining it through dispatch.
     */
    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionStatus result);
    }

    /**
     * Receives the outcome of a binding attempt.
     */
    public interface ConnectionProgressCallbacks {
        void onServiceBindingResult(ConnectionStatus result);
    }

    /**
     * The callbacks used by checkAvailabilityAndConnect. On status 0 they immediately request the
     * remote service with the client's scopes; on any other status they forward the result to the
     * connection-failed listener.
     */
    public final class DefaultProgressCallbacks implements ConnectionProgressCallbacks {
        @Override
        public final void onServiceBindingResult(ConnectionStatus result) {
            // Success passes a null account accessor, so a sign-in request gets no accountBinder.
            if (result.statusCode == 0) {
                BaseServiceClient<T> client = BaseServiceClient.this;
                client.getRemoteService(null, client.getScopes());
                return;
            }
            Object[] args = new Object[1];
            BaseServiceClient<T> client = BaseServiceClient.this;
            args[0] = client;
            // The listener is looked up twice, once for the null test and once for the call, so
            // the reflective check in getConnectionFailedListenerImpl runs twice.
            if ((OnConnectionFailedListener) BaseServiceClient.dispatch(args, 599738674,
                    -599738674, System.identityHashCode(client)) != null) {
                ((OnConnectionFailedListener) BaseServiceClient.dispatch(new Object[]{client},
                        599738674, -599738674, System.identityHashCode(client))).onConnectionFailed(result);
            }
        }
    }

    /**
     * Invoked synchronously by notifyCompletion.
     */
    public interface CompletionCallback {
        void onComplete();
    }
}
