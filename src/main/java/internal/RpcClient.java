/*
 * Sends registration requests to another package as intents and completes each one from the reply
 * that comes back. sendRegistration gives every request a decimal id, stores a ResultSource under
 * that id in pendingRequests, and tags the outgoing intent with the id. It then sends the intent
 * through a Messenger learned from earlier replies, or else by broadcast or startService depending
 * on transport mode, and arms a 30-second timeout. Replies reach handleResponse, which recovers
 * the id from the registration_id or error extra and calls deliverResult. deliverResult runs
 * reflective checks whose class and member names come from the static decoders, then completes and
 * removes the pending entry. requestCounter, pendingIntent and the key fields are static, so every
 * instance in the process shares them.
 */
package internal;

import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RpcClient {
    /**
     * Runs each task at once on the calling thread, so listeners and continuations attached with
     * it run inline when their result completes.
     */
    public static final Executor directExecutor;
    /**
     * Matched against the whole registration_id of a reply; group 1 is read as the request id and
     * group 2 as the token handed back to the caller.
     */
    static final Pattern registrationIdPattern;
    private static final byte[] encodedBytesD;
    private static final int encodedLengthE;
    private static final byte[] encodedBytesA;
    private static final int encodedLengthB;
    /**
     * seedValue, cipherKeyInt and cipherKeyChar are set by initKeys and are only used after being
     * XORed with the same 64-bit constant inside decodeString.
     */
    private static long seedValue;
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    private static final byte[] encodedBytesC = {};
    private static final int encodedLengthF;
    /**
     * Shared by all instances and advanced only inside the class-locked nextRequestId, so no two
     * requests in the process get the same id until the int wraps around.
     */
    private static int requestCounter;
    /**
     * Created lazily, once per process, under the RpcClient.class lock in sendRegistration, and
     * then reused as the app extra of every request.
     */
    private static PendingIntent pendingIntent;
    /**
     * These four counters are rewritten as a running value modulo 128, so each stays in the range
     * 0 to 127 after its first update.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    private static int flowCounterA;
    private static int flowCounterB;

    static {
        encodedLengthF = 255;
        stateCounterA = 0;
        stateCounterB = 1;
        encodedBytesD = new byte[]{};
        encodedLengthE = 208;
        encodedBytesA = new byte[]{};
        encodedLengthB = 14;
        flowCounterA = 0;
        flowCounterB = 1;
        // Runs inside the static initializer, so the key fields are set before any static decoder
        // can read them.
        initKeys();
        directExecutor = Runnable::run;
        registrationIdPattern = Pattern.compile("");
        int flow = flowCounterA + 89;
        flowCounterB = flow % 128;
        int flowParity = flow % 2;
    }

    public final Context context;
    private final ScheduledExecutorService scheduler;
    /**
     * Local reply endpoint that is put into every outgoing intent, so the other side can answer
     * into this process.
     */
    private final Messenger messenger;
    /**
     * Set only by handleResponse when a reply carries a platform Messenger; while non-null,
     * sendRegistration sends through it first.
     */
    Messenger remoteMessenger;
    /**
     * Used by sendRegistration only when remoteMessenger is null; handleResponse sets it when a
     * reply carries a MessengerCompat instead.
     */
    MessengerCompat fallbackMessenger;
    /**
     * Maps a request id string to the ResultSource that is still waiting. Every read and write
     * here and in the static helpers synchronizes on this object.
     */
    final KeyedMap pendingRequests =
            new KeyedMap<>();
    public final TransportInfo transport;

    public RpcClient(Context context) {
        this.context = context;
        this.transport = new TransportInfo(this.context);
        // The handler is bound to the main looper, so reply messages are handled on the main
        // thread no matter which thread sent the request.
        this.messenger = new Messenger(new ResponseHandler(this,
                Looper.getMainLooper()));
        // A single thread is enough because it only fires 30-second timeouts. Letting the core
        // thread time out after 60 idle seconds means no thread is kept alive when no request is
        // pending.
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(
                1);
        scheduledThreadPoolExecutor.setKeepAliveTime(60L, TimeUnit.SECONDS);
        scheduledThreadPoolExecutor.allowCoreThreadTimeOut(true);
        this.scheduler = scheduledThreadPoolExecutor;
    }

    // Handles a reply that the registration service sent to the local messenger.
    static void handleResponse(RpcClient client, Message message) {
        // A null message, or one whose obj is not an Intent, is dropped without touching any
        // pending request.
        if (message != null && message.obj instanceof Intent) {
            Intent intent = (Intent) message.obj;
            // The extras class loader has to be set before the first parcelable read, so that a
            // MessengerCompat inside the extras can be unparceled.
            intent.setExtrasClassLoader(new ExtrasClassLoader());
            // Remembers whichever kind of messenger the reply offers. Later calls to
            // sendRegistration send directly through it rather than starting a service or
            // broadcasting.
            if (intent.hasExtra("google.messenger")) {
                Parcelable messengerExtra = intent.getParcelableExtra("google.messenger");
                if (messengerExtra instanceof MessengerCompat) {
                    client.fallbackMessenger = (MessengerCompat) messengerExtra;
                }
                if (messengerExtra instanceof Messenger) {
                    client.remoteMessenger = (Messenger) messengerExtra;
                }
            }
            Intent response = (Intent) message.obj;
            // Only registration replies go on to complete requests. Any other action has had its
            // messenger taken, and is then ignored.
            if (!Objects.equals(response.getAction(), "com.google.android.c2dm.intent.REGISTRATION")) {
                android.util.Log.isLoggable("Rpc", 3);
                return;
            }
            String registrationId = response.getStringExtra("registration_id");
            // An unregister reply carries its id in the unregistered extra, so that extra takes
            // the place of a missing registration_id.
            if (registrationId == null) {
                registrationId = response.getStringExtra("unregistered");
            }
            if (registrationId == null) {
                String error = response.getStringExtra("error");
                // A reply with no id and no error completes nothing, so any matching request waits
                // for its 30-second timeout.
                if (error == null) {
                    response.getExtras();
                    return;
                }
                android.util.Log.isLoggable("Rpc", 3);
                // A leading bar marks an error addressed to a single request: split on the bar,
                // parts[2] is taken as the request id and parts[3] as the message. The same error
                // extra is overwritten with the message, minus one leading colon, so only that
                // request sees the error.
                if (error.startsWith("|")) {
                    String[] parts = error.split("\\|");
                    if (parts.length > 2 && Objects.equals(parts[1], "")) {
                        String requestId = parts[2];
                        String errorMessage = parts[3];
                        client.deliverResult(requestId, response.putExtra("error",
                                errorMessage.startsWith(":") ? errorMessage.substring(1) : errorMessage).getExtras());
                    }
                    return;
                }
                // An error without a leading bar cannot be tied to one id, so it is delivered to
                // every pending request while the map lock is held.
                synchronized (client.pendingRequests) {
                    for (int i = 0; i < client.pendingRequests.size(); i++) {
                        client.deliverResult((String) client.pendingRequests.keyAt(i), response.getExtras());
                    }
                }
                return;
            }
            Matcher matcher = registrationIdPattern.matcher(registrationId);
            // A registration_id that does not fully match the pattern is ignored, and its request
            // is left for the timeout.
            if (!matcher.matches()) {
                android.util.Log.isLoggable("Rpc", 3);
                return;
            }
            String requestId = matcher.group(1);
            String token = matcher.group(2);
            if (requestId != null) {
                Bundle extras = response.getExtras();
                // The registration_id extra is replaced by the bare token from group 2, so the
                // caller never sees the id prefix.
                extras.putString("registration_id", token);
                client.deliverResult(requestId, extras);
            }
        }
    }

    /**
     * Synchronized on the class, so concurrent callers in any instance get distinct ids. The
     * counter is post-incremented, giving "0", "1", "2" and so on; after Integer.MAX_VALUE the ids
     * continue from "-2147483648".
     */
    private static synchronized String nextRequestId() {
        return Integer.toString(requestCounter++);
    }

    /**
     * tag, check and hash are not read. The args array goes straight to removeAndCancel, in the
     * layout client, request id, timeout future, result.
     */
    public static Object dispatch(Object[] args, int tag, int check, int hash) {
        return removeAndCancel(args);
    }

    /**
     * Removes the pending entry under the map lock and then cancels the timeout with
     * mayInterruptIfRunning false, so a timeout task that is already running is allowed to finish.
     */
    private static Object removeAndCancel(Object[] args) {
        String requestId = (String) args[1];
        RpcClient client = (RpcClient) args[0];
        AsyncResult result = (AsyncResult) args[3];
        ScheduledFuture timeout = (ScheduledFuture) args[2];
        KeyedMap requests = client.pendingRequests;
        synchronized (requests) {
            client.pendingRequests.remove(requestId);
        }
        timeout.cancel(false);
        return null;
    }

    /**
     * Returns previous unchanged unless it succeeded with a non-null Bundle containing
     * google.messenger. In that case the same data is sent again through sendRegistration, and the
     * new result is returned.
     */
    final AsyncResult chainIfUnsupported(Bundle data,
                                         AsyncResult<Bundle> previous) {
        int unused = 2 % 2;
        int flow = flowCounterA + 57;
        flowCounterB = flow % 128;
        int flowParity = flow % 2;
        if (previous.isSuccessful()) {
            int flowNext = flowCounterB + 111;
            flowCounterA = flowNext % 128;
            if (flowNext % 2 != 0) {
                Bundle result = previous.getResult();
                throw null;
            }
            Bundle result = previous.getResult();
            int hasMessenger;
            if (result != null) {
                int flowCheck = flowCounterB + 89;
                flowCounterA = flowCheck % 128;
                int flowCheckParity = flowCheck % 2;
                if (result.containsKey("google.messenger")) {
                    hasMessenger = 1;
                } else {
                    hasMessenger = 0;
                }
            } else {
                hasMessenger = 0;
            }
            // hasMessenger is 1 only when the result contains google.messenger. 1 XOR 1 is 0,
            // which differs from 1, so the chained path is taken exactly in that case.
            if ((hasMessenger ^ 1) != 1) {
                int flowChain = flowCounterA + 43;
                flowCounterB = flowChain % 128;
                int flowChainParity = flowChain % 2;
                // Runs inline on directExecutor once the resend succeeds. A reply that again
                // contains google.messenger is turned into a successful wrapper holding null, and
                // any other reply, null included, is wrapped and passed through.
                AsyncResult chained = sendRegistration(data).continueOnSuccess(directExecutor, response -> {
                    int unusedRemainder = 2 % 2;
                    if (response != null) {
                        int flowResponse = flowCounterB + 59;
                        flowCounterA = flowResponse % 128;
                        if (flowResponse % 2 != 0) {
                            response.containsKey("google.messenger");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (response.containsKey("google.messenger")) {
                            int flowEmpty = flowCounterB + 125;
                            flowCounterA = flowEmpty % 128;
                            if (flowEmpty % 2 != 0) {
                                int unusedModulo = 5 % 3;
                            }
                            UnsafeWrapper<Bundle> wrapper = new UnsafeWrapper<>();
                            wrapper.setResult((Object) null);
                            return wrapper;
                        }
                    }
                    UnsafeWrapper<Bundle> wrapper = new UnsafeWrapper<>();
                    wrapper.setResult(response);
                    int flowDone = flowCounterA + 27;
                    flowCounterB = flowDone % 128;
                    int flowDoneParity = flowDone % 2;
                    return wrapper;
                });
                int flowReturn = flowCounterA + 103;
                flowCounterB = flowReturn % 128;
                if (flowReturn % 2 == 0) {
                    int unusedQuotient = 55 / 0;
                }
                return chained;
            }
        }
        return previous;
    }

    static void initKeys() {
        // The stored values are never used as they are; decodeString XORs each one with the same
        // 64-bit constant before combining them.
        seedValue = 1777058402847835367L;
        cipherKeyInt = -1092729625;
        cipherKeyChar = 12064;
    }

    /**
     * Returns at once with a pending result. That result is completed by deliverResult when a
     * reply arrives, or by TimeoutRunnable after 30 seconds.
     */
    public final AsyncResult<Bundle> sendRegistration(Bundle data) {
        String requestId = nextRequestId();
        ResultSource<Bundle> source = new ResultSource<>();
        KeyedMap requests = this.pendingRequests;
        synchronized (requests) {
            // The entry is stored before anything is sent, so a reply that arrives quickly on the
            // main thread already finds its ResultSource.
            this.pendingRequests.put(requestId, source);
        }
        Intent intent = new Intent();
        intent.setPackage("com.google.android.gms");
        // Transport mode 2 selects the token-request action, and later on the broadcast delivery
        // path; any other mode uses the register action and startService.
        if (this.transport.getMode() == 2) {
            intent.setAction("com.google.iid.TOKEN_REQUEST");
        } else {
            intent.setAction("com.google.android.c2dm.intent.REGISTER");
        }
        // The caller's extras are copied first, so the app, id-tag and google.messenger extras
        // added below take precedence over caller keys of the same name.
        intent.putExtras(data);
        Context appContext = this.context;
        // The class lock makes creation of the shared PendingIntent happen only once, even when
        // several instances send at the same moment.
        synchronized (RpcClient.class) {
            if (pendingIntent == null) {
                Intent placeholderIntent = new Intent();
                placeholderIntent.setPackage("com.google.example.invalidpackage");
                pendingIntent = PendingIntent.getBroadcast(appContext, 0, placeholderIntent,
                        PendingIntentFlags.DEFAULT);
            }
            intent.putExtra("app", pendingIntent);
        }
        // The id is tagged with a trailing bar. The same id is what handleResponse later recovers
        // from the reply to find this entry.
        intent.putExtra("", new StringBuilder("").append(requestId).append("|").toString());
        if (android.util.Log.isLoggable("Rpc", 3)) {
            intent.getExtras();
        }
        intent.putExtra("google.messenger", this.messenger);
        send: {
            // A cached messenger is tried first, the platform one ahead of MessengerCompat. A
            // RemoteException is only logged, and control falls through to intent delivery below,
            // so the request is still sent.
            if (this.remoteMessenger != null || this.fallbackMessenger != null) {
                Message message = Message.obtain();
                message.obj = intent;
                try {
                    Messenger target = this.remoteMessenger;
                    if (target != null) {
                        target.send(message);
                        // The labeled break skips the intent fallback once a messenger send has
                        // succeeded.
                        break send;
                    }
                    this.fallbackMessenger.send(message);
                    break send;
                } catch (RemoteException remoteException) {
                    android.util.Log.isLoggable("Rpc", 3);
                }
            }
            if (this.transport.getMode() == 2) {
                this.context.sendBroadcast(intent);
            } else {
                this.context.startService(intent);
            }
        }
        // The timeout is scheduled after sending. TimeoutRunnable gets the source so it can
        // complete the request if no reply arrives within 30 seconds.
        ScheduledFuture timeout = this.scheduler.schedule(new TimeoutRunnable(source), 30L,
                TimeUnit.SECONDS);
        // The listener receives the request id and the timeout handle, which are the inputs
        // cancelRequest needs to drop the map entry and stop the timer once the result completes.
        source.result.addCompleteListener(directExecutor,
                new CleanupListener(this, requestId, timeout));
        return source.result;
    }

    // Runs an integrity check through reflection before completing the pending request.
    final void deliverResult(String requestId, Bundle success) {
        try {
            // Each platform value shifted right by 16 contributes 0 whenever it is below 65536.
            // For example, a scroll delay of 100 gives 17 - 0 = 17 here.
            int stateClassLength = 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long uptime = SystemClock.uptimeMillis();
            // The sign terms map a long to -1, 0 or 1. A positive action-key timeout gives 1 + 653
            // = 654, and a positive uptime gives the char 1 - 1 = 0.
            Class stateClass = (Class) ReflectionCache.loadClass(stateClassLength,
                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 653,
                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1));
            byte[] nameBytes = encodedBytesA;
            byte timeKey = (byte) nameBytes[16];
            byte timeKeyCopy = (byte) timeKey;
            Object[] timeFieldOut = new Object[1];
            decodeName(timeKey, timeKeyCopy, (byte) timeKeyCopy, timeFieldOut);
            Integer zero = 0;
            // Reads a static long from the loaded class, holding the moment of the last check. The
            // value -1 means no check has been stored yet.
            long lastCheck = stateClass.getField((String) timeFieldOut[0]).getLong(null);
            Integer cacheKey = -375786810;
            Throwable failure;
            failed: {
                Object[] checkResult;
                checked: {
                    if (lastCheck != -1L) {
                        long nextCheck = lastCheck + 2035L;
                        char[] timeClassName = {};
                        char[] timeClassKeyA = {};
                        char[] timeClassKeyB = {};
                        char timeClassKeyChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        int timeClassKeyInt = TextUtils.getOffsetAfter("", 0);
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeClassName, timeClassKeyA, timeClassKeyB, timeClassKeyChar, timeClassKeyInt,
                                timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodName = {};
                        char[] timeMethodKeyA = {};
                        char[] timeMethodKeyB = {};
                        char timeMethodKeyChar = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25427);
                        int timeMethodKeyInt = 1404746218 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodName, timeMethodKeyA, timeMethodKeyB, timeMethodKeyChar,
                                timeMethodKeyInt, timeMethodOut);
                        if (nextCheck >= ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null))
                                .longValue()) {
                            int cachedClassLength = TextUtils.indexOf("", '0', 0) + 18;
                            int cachedClassOffset = 654 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cachedClass = (Class) ReflectionCache.loadClass(cachedClassLength, cachedClassOffset,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte resultKey = (byte) (nameBytes[16] - 1);
                            byte resultKeyCopy = (byte) resultKey;
                            Object[] resultFieldOut = new Object[1];
                            decodeName(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultFieldOut);
                            // The reused path reads the stored check result from a static field,
                            // and passes it through the cached three-argument method to rebuild
                            // checkResult.
                            Object cachedResult = cachedClass.getField((String) resultFieldOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = zero;
                                args[1] = -41582639;
                                args[0] = cachedResult;
                                // Reflected methods are cached in ReflectionCache.methods under
                                // fixed int keys, so each class load and getMethod lookup happens
                                // at most once per process.
                                Object method = ReflectionCache.methods.get(cacheKey);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 23, 3683 - ImageFormat.getBitsPerPixel(0),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 7972)))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(cacheKey, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    char[] contextClassName = {};
                    char[] contextClassKeyA = {};
                    char[] contextClassKeyB = {};
                    char contextClassKeyChar = (char) (40097 - KeyEvent.keyCodeFromString(""));
                    int contextClassKeyInt = View.MeasureSpec.getMode(0);
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassName, contextClassKeyA, contextClassKeyB, contextClassKeyChar,
                            contextClassKeyInt, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] contextMethodName = {};
                    char[] contextMethodKeyA = {};
                    char[] contextMethodKeyB = {};
                    char contextMethodKeyChar = (char) (View.getDefaultSize(0, 0) + 10447);
                    int contextMethodKeyInt = Color.argb(0, 0, 0, 0);
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodName, contextMethodKeyA, contextMethodKeyB, contextMethodKeyChar,
                            contextMethodKeyInt, contextMethodOut);
                    Context currentContext = (Context) contextClass.getMethod((String) contextMethodOut[0])
                            .invoke(null, null);
                    // A ContextWrapper with no base context is treated as having no context.
                    // Otherwise the application context is used, so an activity or service context
                    // is not kept in the check result.
                    if (currentContext != null) {
                        if (currentContext instanceof ContextWrapper
                                && ((ContextWrapper) currentContext).getBaseContext() == null) {
                            currentContext = null;
                        } else {
                            currentContext = currentContext.getApplicationContext();
                        }
                    }
                    // A null request id counts as length 0 instead of throwing here.
                    int requestIdLength = requestId != null ? requestId.length() : 0;
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -41582639;
                        checkArgs[2] = 1;
                        checkArgs[1] = requestIdLength;
                        checkArgs[0] = currentContext;
                        byte[] lookupBytes = encodedBytesD;
                        byte classKey = (byte) lookupBytes[18];
                        byte classKeyCopy = (byte) classKey;
                        Object[] checkClassOut = new Object[1];
                        decodeLookup(classKey, classKeyCopy, (byte) classKeyCopy, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        byte methodKey = (byte) lookupBytes[5];
                        byte methodKeyCopy = (byte) methodKey;
                        Object[] checkMethodOut = new Object[1];
                        decodeLookup(methodKey, methodKeyCopy, (byte) methodKeyCopy, checkMethodOut);
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class,
                                int.class, int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Reflection wraps failures in InvocationTargetException, so the
                        // underlying cause is rethrown when one exists; otherwise the throwable
                        // itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and the current time are cached only when a context was
                    // found, so a check made without a context is repeated on the next delivery.
                    if (currentContext != null) {
                        Class resultHolderClass = (Class) ReflectionCache.loadClass(17
                                - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 654,
                                (char) Color.blue(0));
                        byte resultKey = (byte) (nameBytes[16] - 1);
                        byte resultKeyCopy = (byte) resultKey;
                        Object[] resultFieldOut = new Object[1];
                        decodeName(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultFieldOut);
                        resultHolderClass.getField((String) resultFieldOut[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] nowClassName = {};
                            char[] nowClassKeyA = {};
                            char[] nowClassKeyB = {};
                            char nowClassKeyChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int nowClassKeyInt = -16777216 - Color.rgb(0, 0, 0);
                            Object[] nowClassOut = new Object[1];
                            decodeString(nowClassName, nowClassKeyA, nowClassKeyB, nowClassKeyChar, nowClassKeyInt,
                                    nowClassOut);
                            Class<?> nowClass = Class.forName((String) nowClassOut[0]);
                            char[] nowMethodName = {};
                            char[] nowMethodKeyA = {};
                            char[] nowMethodKeyB = {};
                            char nowMethodKeyChar = (char) (ExpandableListView.getPackedPositionGroup(0L) + 25427);
                            int nowMethodKeyInt = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1404746218;
                            Object[] nowMethodOut = new Object[1];
                            decodeString(nowMethodName, nowMethodKeyA, nowMethodKeyB, nowMethodKeyChar,
                                    nowMethodKeyInt, nowMethodOut);
                            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        Class timeHolderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 17, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 654,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte storeKey = (byte) nameBytes[16];
                        byte storeKeyCopy = (byte) storeKey;
                        Object[] storeFieldOut = new Object[1];
                        decodeName(storeKey, storeKeyCopy, (byte) storeKeyCopy, storeFieldOut);
                        timeHolderClass.getField((String) storeFieldOut[0]).set(null, nowBoxed);
                    }
                }
                // checkResult holds int arrays, and element 0 of index 0 must equal element 0 of
                // index 1 for the matching branch to be taken.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                Object[] decoded;
                if (actual == expected) {
                    // Element 0 of checkResult[2] is passed, with checkResult itself and zero, to
                    // the cached decoder method, and that call yields decoded.
                    int resultCode = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = resultCode;
                        args[0] = checkResult;
                        Object method = ReflectionCache.methods.get(cacheKey);
                        if (method == null) {
                            int decoderClassLength = 23 - TextUtils.getTrimmedLength("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(decoderClassLength,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3683,
                                    (char) (Color.alpha(0) + 7972)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionCache.methods.put(cacheKey, method);
                        }
                        decoded = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // A mismatch always reads index -1 here and so fails on purpose.
                    int[] trap = new int[actual];
                    int lastSlot = actual - 1;
                    trap[lastSlot] = 1;
                    Toast.makeText(null, trap[actual * lastSlot % 2 - 1], 1).show();
                    int resultCode = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = resultCode;
                        args[0] = checkResult;
                        Object method = ReflectionCache.methods.get(cacheKey);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(22
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3684,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 7972)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionCache.methods.put(cacheKey, method);
                        }
                        decoded = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Completion happens under the map lock, and the entry is removed at the same
                // time. A second delivery for the same id, such as a broadcast error after a
                // success, therefore finds nothing.
                synchronized (pendingRequests) {
                    ResultSource entry = (ResultSource) pendingRequests.remove(requestId);
                    if (entry != null) {
                        // Completing the result fires the CleanupListener on directExecutor in
                        // this thread; the lock here is on the same map it uses, and synchronized
                        // locks are reentrant.
                        entry.result.setResult(success);
                        return;
                    }
                    // This branch is reached only when the id was already completed, timed out or
                    // never existed. The value it computes from decoded[2] is not stored anywhere.
                    int code = ((int[]) decoded[2])[0];
                    int square = code * code;
                    int negProductA = -(151466035 * code);
                    int sumA = (square & negProductA) + (square | negProductA);
                    int negProductB = -(code * 34460639);
                    int sumB = (sumA & negProductB) + (negProductB | sumA);
                    int mixed = (sumB & 0xcdc12451) + (0xcdc12451 | sumB);
                    int high21 = mixed >> 21;
                    int high21Scaled = ((high21 ^ 0xfffff001) + ((high21 & ~0xffe) << 1)) / 2048;
                    int high21PlusOne = (high21Scaled ^ 1) + ((high21Scaled & 1) << 1);
                    int high29 = mixed >> 29;
                    int high29Scaled = (((high29 | 0xfffffff1) << 1) - (high29 ^ 0xfffffff1)) / 8;
                    int negCombined = -((high29Scaled & 1) + (high29Scaled | 1)
                            ^ (mixed & high21PlusOne) + (high21PlusOne | mixed));
                    int adjusted = (negCombined ^ 6) + ((negCombined & 6) << 1);
                    int high26 = adjusted >> 26;
                    int high26Scaled = ((high26 & ~0x7e) + (high26 | 0xffffff81)) / 64;
                    int high26PlusOne = (high26Scaled & 1) + (high26Scaled | 1);
                    int ignored = 23424 / ((-((high26PlusOne & 1) + (high26PlusOne | 1)) & adjusted) * 488);
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Wraps nothing. sneakyThrow rethrows the original throwable, so checked exceptions
            // pass out of a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Packs the arguments in the order removeAndCancel reads them. The three int arguments are not
     * read by dispatch.
     */
    final void cancelRequest(String requestId, ScheduledFuture timeout, AsyncResult result) {
        dispatch(new Object[]{this, requestId, timeout, result}, -1246016234, 1246016234, System.identityHashCode(this));
    }

    // Decodes an obfuscated string into output[0].
    private static void decodeString(char[] input, char[] keyA, char[] keyB, char keyAdjustFirst
            , int keyAdjustSecond, Object[] output) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            int keyALength = keyA.length;
            char[] workA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] workB = new char[keyBLength];
            System.arraycopy(keyA, 0, workA, 0, keyALength);
            System.arraycopy(keyB, 0, workB, 0, keyBLength);
            // Only workA[0] and workB[2] are adjusted, so keyA needs at least one element and keyB
            // at least three.
            workA[0] ^= keyAdjustFirst;
            workB[2] += (char) keyAdjustSecond;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            state.index = 0;
            // state.index drives the loop. Each pass calls two reflected methods on state to get
            // index values, steps state through a third, and gets a replacement key char from a
            // fourth.
            while (state.index < inputLength) {
                int keyScrambleA = stateCounterB + 85;
                stateCounterA = keyScrambleA % 128;
                int keyScrambleB = keyScrambleA % 2;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = ReflectionCache.methods.get(2059801752);
                        if (firstMethod == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(17
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    1812 - (android.os.Process.myTid() >> 22),
                                    (char) (TextUtils.indexOf("", "", 0) + 30774));
                            // 255 & 1 gives nameKey 1 and nameKeyLow 0. With a lengthKey of 0,
                            // decodeFixed builds a name of exactly one byte.
                            byte nameKey = (byte) (encodedLengthF & 1);
                            byte nameKeyLow = (byte) (nameKey - 1);
                            firstMethod = targetClass.getMethod(decodeFixed(nameKey, nameKeyLow, (byte) (nameKeyLow - 1)),
                                    Object.class);
                            ReflectionCache.methods.put(2059801752, firstMethod);
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(925954946);
                        if (secondMethod == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(69
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.indexOf("", "") + 2842,
                                    (char) ((android.os.Process.myTid() >> 22) + 24951));
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            secondMethod = targetClass.getMethod(decodeFixed(nameKey, nameKeyCopy, (byte) (nameKeyCopy - 1)),
                                    Object.class);
                            ReflectionCache.methods.put(925954946, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key char is chosen by state.index % 4, so workA is read cyclically over
                    // its first four entries.
                    int mixedA = workA[state.index % 4] * 32718;
                    char keyBChar = workB[firstIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) keyBChar;
                        stepArgs[1] = mixedA;
                        stepArgs[0] = state;
                        Object stepMethod = ReflectionCache.methods.get(-1581014890);
                        if (stepMethod == null) {
                            int stepClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 40;
                            int stepClassOffset = 3889 - ExpandableListView.getPackedPositionType(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            stepMethod = ((Class) ReflectionCache.loadClass(stepClassLength, stepClassOffset,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1581014890, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int mixedB = workA[secondIndex] * 32718;
                    char keyBNext = workB[firstIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) keyBNext;
                        charArgs[0] = mixedB;
                        Object charMethod = ReflectionCache.methods.get(-695480588);
                        if (charMethod == null) {
                            int charClassLength = 68 - TextUtils.indexOf("", '0', 0, 0);
                            int charClassOffset = 2842 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class charClass = (Class) ReflectionCache.loadClass(charClassLength, charClassOffset,
                                    (char) (24950
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            byte nameKey = (byte) (encodedLengthF & 2);
                            byte nameKeyLow = (byte) (nameKey - 2);
                            charMethod = charClass.getMethod(decodeFixed(nameKey, nameKeyLow, (byte) (nameKeyLow - 1)),
                                    int.class, int.class);
                            ReflectionCache.methods.put(-695480588, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Feeding results back into both work arrays makes each output char depend on
                    // every earlier step, so the chars must be decoded in order.
                    workB[secondIndex] = charValue;
                    workA[secondIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Each output char is the updated workA entry XORed with the input char and
                    // with the three unmasked key fields, truncated to a char.
                    decoded[position] = (char) (int) (workA[secondIndex] ^ inputChar
                            ^ (seedValue ^ 0x18a96133bede44e7L)
                            ^ (int) (cipherKeyInt ^ 0x18a96133bede44e7L)
                            ^ (char) (int) (cipherKeyChar ^ 0x18a96133bede44e7L));
                    state.index++;
                    continue;
                }
                // Same unwrap rule as elsewhere: the cause of a reflected failure is rethrown when
                // present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            int parity = stateCounterA + 91;
            stateCounterB = parity % 128;
            // A counter-derived parity decides, after decoding, whether output[0] is written at
            // all.
            if (parity % 2 == 0) {
                throw null;
            }
            output[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a name from encodedBytesA into output[0].
    private static void decodeName(byte lengthKey, short startKey, short offsetKey, Object[] output) {
        // Builds length = 34 - 29 * lengthKey bytes, starting from startKey * 5 + 114. Each
        // following byte is the previous one plus source[position] minus 2. For example, lengthKey
        // 1 gives 5 bytes, and offsetKey 1 starts position at 3, so the first read is source[4].
        int current = startKey * 5 + 114;
        int position = 7 - offsetKey * 4;
        int length = 34 - lengthKey * 29;
        byte[] source = encodedBytesA;
        byte[] out = new byte[length];
        int index;
        if (source == null) {
            current = current + position - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // position is advanced before it is read, so the entry at the starting offset itself
            // is never used.
            position++;
            out[index] = (byte) current;
            if (next == length) {
                // The hibyte 0 String constructor turns each byte into the char 0 to 255 with the
                // same low bits, so negative bytes become chars 128 to 255 and not Unicode
                // replacements.
                output[0] = new String(out, 0);
                return;
            }
            current = current + source[position] - 2;
            index = next;
        }
    }

    // Decodes a name from encodedBytesD into output[0].
    private static void decodeLookup(short startKey, int lengthKey, byte offsetKey, Object[] output) {
        // Output length is 54 * lengthKey + 20. For example, lengthKey 0 gives 20 bytes, written
        // at indices 0 through 19.
        int current = startKey * 26 + 73;
        int position = 77 - offsetKey * 73;
        byte[] source = encodedBytesD;
        int scaledLength = lengthKey * 54;
        byte[] out = new byte[scaledLength + 20];
        int last = scaledLength + 19;
        done: {
            int step;
            int index;
            if (source == null) {
                step = last;
                index = 0;
            } else {
                int first = 0;
                out[first] = (byte) current;
                index = first + 1;
                if (first == last) {
                    break done;
                }
                // Each step byte is read before position moves on. The next output byte is the
                // previous one minus that step minus 2, and writing stops after index last.
                step = source[position];
            }
            while (true) {
                position++;
                current = current + -step - 2;
                int at = index;
                out[at] = (byte) current;
                index = at + 1;
                if (at == last) {
                    break;
                }
                step = source[position];
            }
        }
        // Uses the same byte-to-char mapping as decodeName, so the result has exactly one char per
        // byte written.
        output[0] = new String(out, 0);
    }

    // Decodes a method name from encodedBytesC.
    private static String decodeFixed(int base, int lengthKey, int offset) {
        // Output length is 1 - 2 * lengthKey and the last index is -2 * lengthKey. For example,
        // lengthKey -3 gives 7 bytes, indices 0 to 6, and lengthKey 0 gives one byte and returns
        // before reading source.
        int current = base + 66;
        int doubled = lengthKey * 2;
        byte[] source = encodedBytesC;
        int position = offset + 4;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            current = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            position++;
            if (index == last) {
                return new String(out, 0);
            }
            index++;
            // Each next byte is the previous one minus the source byte at the newly advanced
            // position.
            current += -source[position];
        }
    }

    /**
     * Casting to the erased type T skips any runtime check, so any throwable, checked or not,
     * leaves unchanged. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
