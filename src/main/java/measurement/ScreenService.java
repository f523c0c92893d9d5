package measurement;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class ScreenService extends ServiceComponent {
    private final Object lock;
    private ActivityRecord currentActivity;
    private boolean appInForeground;
    private final Map screenStates;
    private volatile ScreenInfo currentScreen;
    protected ScreenInfo lastScreen;
    private ScreenInfo recentScreen;
    private volatile ScreenInfo previousScreen;
    private volatile boolean screenChangePending;
    private volatile ScreenInfo pendingScreen;
    private static long TIMESTAMP_SEED = 7260652587362721373L;
    private static final int KEY_SEED_B = 175;
    private static final int KEY_SEED_E = 216;
    private static final byte[] keyBytesA = new byte[0];
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static char[] charData = new char[0];
    private static final byte[] keyBytesD = new byte[0];
    private static final int KEY_SEED_F = 124;
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static int guardIndexA = 0;
    private static int guardIndexB = 1;

    public ScreenService(final ServiceHost host) {
        super(host);
        this.lock = new Object();
        this.screenStates = new ConcurrentHashMap();
    }

    // Builds a field name from the key bytes.
    private static void decodeFieldName(final int length, final byte seed, final byte offset, final Object[] out) {
        final byte[] keys = ScreenService.keyBytesA;
        int value = seed * 32 + 82;
        int position = offset + 4;
        final int scaled = length * 24;
        final byte[] bytes = new byte[scaled + 4];
        final int last = scaled + 3;
        int index;
        if (keys == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            final byte key = keys[position];
            index++;
            value += -key;
        }
    }

    private final ScreenInfo findScreenState(final ActivityRecord activity) {
        return (ScreenInfo) dispatch(new Object[]{this, activity}, 1980855389, -1980855389,
                System.identityHashCode(this));
    }

    private static Object handleActivityChange(final Object[] args) {
        final ScreenService service = (ScreenService) args[0];
        final ActivityRecord activity = (ActivityRecord) args[1];
        final Object lock = service.lock;
        synchronized (lock) {
            service.appInForeground = true;
            if (!Objects.equals(activity, service.currentActivity)) {
                synchronized (lock) {
                    service.currentActivity = activity;
                    service.screenChangePending = false;
                }
                final ServiceHost host = service.host;
                if (host.getConfig().screenReportingEnabled()) {
                    service.pendingScreen = null;
                    host.getScheduler().execute(new ResumeTask(service));
                }
            }
        }
        final ServiceHost host = service.host;
        if (!host.getConfig().screenReportingEnabled()) {
            service.currentScreen = service.pendingScreen;
            host.getScheduler().execute(new ResumeFallbackTask(service));
            return null;
        }
        final ScreenInfo screen = (ScreenInfo) dispatch(new Object[]{service, activity}, 1980855389, -1980855389,
                System.identityHashCode(service));
        service.sendScreenUpdate(activity.className, screen, false);
        final SessionMonitor monitor = service.host.getSessionMonitor();
        final ServiceHost monitorHost = monitor.serviceHost;
        final long now = monitorHost.getClock().elapsedTime();
        monitorHost.getScheduler().execute(new SessionUpdateTask(monitor, now));
        return null;
    }

    private final void logScreenChange(final ScreenInfo screen, final boolean force, final long elapsed) {
        int zero = 2 % 2;
        int next = stateIndexA + 9;
        stateIndexB = next % 128;
        ServiceHost host;
        boolean pending;
        resolved: {
            noPending: {
                if (next % 2 == 0) {
                    ServiceHost clockHost = this.host;
                    host = this.host;
                    host.getSessionMonitor().touch(clockHost.getClock().elapsedTime());
                    int trap = 36 / 0;
                    if (screen == null) {
                        break noPending;
                    }
                } else {
                    ServiceHost clockHost = this.host;
                    host = this.host;
                    host.getSessionMonitor().touch(clockHost.getClock().elapsedTime());
                    if (screen == null) {
                        break noPending;
                    }
                }
                boolean screenPending = screen.pendingReport;
                pending = true;
                if (screenPending) {
                    int step = stateIndexA + 63;
                    stateIndexB = step % 128;
                    int parity = step % 2;
                    break resolved;
                }
            }
            int step = stateIndexA + 103;
            stateIndexB = step % 128;
            if (step % 2 == 0) {
                int filler = 4 / 5;
            }
            pending = false;
        }
        if (host.getActivityTracker().timer.record(pending, force, elapsed)) {
            int step = stateIndexB + 35;
            stateIndexA = step % 128;
            if (step % 2 != 0) {
                int trap = 26 / 0;
                if (screen == null) {
                    return;
                }
            } else if (screen == null) {
                return;
            }
            screen.pendingReport = false;
        }
    }

    private static Object lookupScreenState(final Object[] args) {
        final ScreenService service = (ScreenService) args[0];
        final ActivityRecord activity = (ActivityRecord) args[1];
        int zero = 2 % 2;
        Checks.checkNotNull(activity);
        final Integer id = activity.id;
        final Map screenStates = service.screenStates;
        ScreenInfo screen = (ScreenInfo) screenStates.get(id);
        if (screen == null) {
            final String screenClass = service.readScreenName(activity.className, "Activity");
            final Utils utils = service.host.getUtils();
            screen = new ScreenInfo(null, screenClass, utils.newId());
            screenStates.put(id, screen);
            int next = stateIndexA + 107;
            stateIndexB = next % 128;
            int parity = next % 2;
        }
        if (service.pendingScreen != null) {
            int next = stateIndexA + 73;
            stateIndexB = next % 128;
            ScreenInfo pending;
            if (next % 2 == 0) {
                pending = service.pendingScreen;
                int trap = 94 / 0;
            } else {
                pending = service.pendingScreen;
            }
            return pending;
        }
        return screen;
    }

    private final void sendScreenUpdate(final String className, final ScreenInfo screen, final boolean manual) {
        ScreenInfo update = screen;
        int zero = 2 % 2;
        int next = stateIndexB + 65;
        stateIndexA = next % 128;
        ScreenInfo previous;
        if (next % 2 != 0) {
            ScreenInfo current = this.currentScreen;
            int trap = 63 / 0;
            if (current != null) {
                previous = this.currentScreen;
            } else {
                previous = this.previousScreen;
            }
        } else if (this.currentScreen != null) {
            previous = this.currentScreen;
        } else {
            previous = this.previousScreen;
        }
        if (screen.screenClass == null) {
            String screenClass;
            if (className != null) {
                int step = stateIndexB + 11;
                stateIndexA = step % 128;
                int parity = step % 2;
                screenClass = this.readScreenName(className, "Activity");
            } else {
                screenClass = null;
            }
            update = new ScreenInfo(screen.screenName, screenClass, screen.screenId, screen.fromApp,
                    screen.startOffset, screen.elapsedStart);
        }
        this.previousScreen = this.currentScreen;
        this.currentScreen = update;
        final ServiceHost host = this.host;
        final long now = host.getClock().elapsedTime();
        host.getScheduler().execute(new ScreenUpdateTask(this, update, previous, now, manual));
    }

    public final void logScreenViewEvent(final Bundle bundle, final long startOffset, final long elapsedStart) {
        String screenName;
        String screenClass;
        synchronized (this.lock) {
            if (!this.appInForeground) {
                this.host.getLog().warning().log("Cannot log screen view event when the app is in the background.");
                return;
            }
            screenName = bundle.getString("screen_name");
            if (screenName != null) {
                if (screenName.length() <= 0) {
                    this.host.getLog().warning().log("Invalid screen name length for screen view. Length",
                            Integer.valueOf(screenName.length()));
                    return;
                }
                int length = screenName.length();
                Config config = this.host.getConfig();
                if (length > ((Integer) Config.dispatch(new Object[]{config, null, Boolean.valueOf(false)},
                        2138523474, -2138523469, System.identityHashCode(config))).intValue()) {
                    this.host.getLog().warning().log("Invalid screen name length for screen view. Length",
                            Integer.valueOf(screenName.length()));
                    return;
                }
            }
            screenClass = bundle.getString("screen_class");
            if (screenClass != null) {
                if (screenClass.length() <= 0) {
                    this.host.getLog().warning().log("Invalid screen class length for screen view. Length",
                            Integer.valueOf(screenClass.length()));
                    return;
                }
                int length = screenClass.length();
                Config config = this.host.getConfig();
                if (length > ((Integer) Config.dispatch(new Object[]{config, null, Boolean.valueOf(false)},
                        2138523474, -2138523469, System.identityHashCode(config))).intValue()) {
                    this.host.getLog().warning().log("Invalid screen class length for screen view. Length",
                            Integer.valueOf(screenClass.length()));
                    return;
                }
            }
            if (screenClass == null) {
                final ActivityRecord currentActivity = this.currentActivity;
                if (currentActivity == null) {
                    screenClass = "Activity";
                } else {
                    screenClass = this.readScreenName(currentActivity.className, "Activity");
                }
            }
            final ScreenInfo currentScreen = this.currentScreen;
            if (this.screenChangePending && currentScreen != null) {
                this.screenChangePending = false;
                final boolean equal = Objects.equals(currentScreen.screenClass, screenClass);
                final boolean equal2 = Objects.equals(currentScreen.screenName, screenName);
                if (equal && equal2) {
                    this.host.getLog().warning().log("Ignoring call to log screen view event with duplicate parameters.");
                    return;
                }
            }
        }
        final Object[] logArgs = new Object[1];
        final ServiceHost host = this.host;
        ((LogLevel) LogDispatch.dispatch(logArgs, 1289856485, -1289856483,
                System.identityHashCode(logArgs[0] = host.getLog())))
                .log("Logging screen view with name, class", screenName == null ? "null" : screenName,
                        screenClass == null ? "null" : screenClass);
        final ScreenInfo previous = this.currentScreen == null ? this.previousScreen : this.currentScreen;
        final Utils utils = host.getUtils();
        final ScreenInfo currentScreen2 = new ScreenInfo(screenName, screenClass, utils.newId(), true, startOffset,
                elapsedStart);
        this.currentScreen = currentScreen2;
        this.previousScreen = previous;
        this.pendingScreen = currentScreen2;
        final long now = host.getClock().elapsedTime();
        host.getScheduler().execute(new ScreenViewTask(this, bundle, currentScreen2, previous, now));
    }

    // Routes to one of the implementations, picked by arithmetic on the keys.
    public static Object dispatch(final Object[] args, final int key, final int check, final int seed) {
        final int notSeed = ~seed;
        final int maskA = ~(notSeed | key);
        final int maskB = ~(~key | check);
        final int selector = key * 765 + check * -1527 + (check | maskA) * 764
                + (~(notSeed | check) | maskB) * -1528 + (~(key | ~check) | maskB | maskA) * 764;
        return selector != 1 ? selector != 2 ? lookupScreenState(args) : logScreenChangeAction(args)
                : handleActivityChange(args);
    }

    public final void restoreScreenState(final ActivityRecord activity, final Bundle bundle) {
        int zero = 2 % 2;
        int next = stateIndexB + 93;
        stateIndexA = next % 128;
        int parity = next % 2;
        if (this.host.getConfig().screenReportingEnabled() && bundle != null) {
            int step = stateIndexA + 67;
            stateIndexB = step % 128;
            int stepParity = step % 2;
            final Bundle state = bundle.getBundle("com.google.app_measurement.screen_service");
            if (state != null) {
                final String name = state.getString("name");
                final String referrerName = state.getString("referrer_name");
                final ScreenInfo screen = new ScreenInfo(name, referrerName, state.getLong(""));
                this.screenStates.put(activity.id, screen);
            }
        }
    }

    public final void saveScreenState(final ActivityRecord activity, final Bundle bundle) {
        int zero = 2 % 2;
        if (this.host.getConfig().screenReportingEnabled() && bundle != null) {
            int next = stateIndexA + 89;
            stateIndexB = next % 128;
            if (next % 2 == 0) {
                final ScreenInfo screen = (ScreenInfo) this.screenStates.get(activity.id);
                ((Object) null).hashCode();
                throw null;
            }
            final ScreenInfo screen = (ScreenInfo) this.screenStates.get(activity.id);
            if (screen != null) {
                final Bundle state = new Bundle();
                state.putLong("", screen.screenId);
                state.putString("name", screen.screenName);
                state.putString("referrer_name", screen.screenClass);
                bundle.putBundle("com.google.app_measurement.screen_service", state);
                int step = stateIndexA + 21;
                stateIndexB = step % 128;
                int stepParity = step % 2;
            }
        }
    }

    public final void removeScreen(final ActivityRecord activity) {
        synchronized (this.lock) {
            if (Objects.equals(this.currentActivity, activity)) {
                this.currentActivity = null;
            }
        }
        if (!this.host.getConfig().screenReportingEnabled()) {
            return;
        }
        this.screenStates.remove(Integer.valueOf(activity.id));
    }

    @Deprecated
    public final void setCurrentScreen(final ActivityRecord activity, final String screenName, String screenClass) {
        int zero = 2 % 2;
        final ServiceHost host = this.host;
        if (host.getConfig().screenReportingEnabled()) {
            final ScreenInfo currentScreen = this.currentScreen;
            if (currentScreen == null) {
                host.getLog().warning().log("setCurrentScreen cannot be called while no activity active");
                int next = stateIndexB + 5;
                stateIndexA = next % 128;
                if (next % 2 != 0) {
                    int trap = 19 / 0;
                }
                return;
            }
            final Map screenStates = this.screenStates;
            final Integer id = activity.id;
            if (screenStates.get(id) == null) {
                host.getLog().warning().log("setCurrentScreen must be called with an activity in the activity lifecycle");
                return;
            }
            if (screenClass == null) {
                int next = stateIndexB + 23;
                stateIndexA = next % 128;
                if (next % 2 != 0) {
                    this.readScreenName(activity.className, "Activity");
                    ((Object) null).hashCode();
                    throw null;
                }
                screenClass = this.readScreenName(activity.className, "Activity");
            }
            final String currentClass = currentScreen.screenClass;
            final String currentName = currentScreen.screenName;
            final boolean equal = Objects.equals(currentClass, screenClass);
            final boolean equal2 = Objects.equals(currentName, screenName);
            if (equal && equal2) {
                host.getLog().warning().log("setCurrentScreen cannot be called with the same class and name");
                return;
            }
            if (screenName != null) {
                if (screenName.length() <= 0) {
                    host.getLog().warning().log("Invalid screen name length in setCurrentScreen. Length",
                            Integer.valueOf(screenName.length()));
                    return;
                }
                int length = screenName.length();
                final Object[] configArgs = new Object[3];
                final Config config = (Config) (configArgs[0] = host.getConfig());
                configArgs[1] = null;
                configArgs[2] = false;
                if (length > ((Integer) Config.dispatch(configArgs, 2138523474, -2138523469,
                        System.identityHashCode(config))).intValue()) {
                    host.getLog().warning().log("Invalid screen name length in setCurrentScreen. Length",
                            Integer.valueOf(screenName.length()));
                    return;
                }
            }
            if (screenClass != null) {
                int next = stateIndexB + 37;
                stateIndexA = next % 128;
                int parity = next % 2;
                if (screenClass.length() <= 0) {
                    host.getLog().warning().log("Invalid class name length in setCurrentScreen. Length",
                            Integer.valueOf(screenClass.length()));
                    return;
                }
                int step = stateIndexA + 61;
                stateIndexB = step % 128;
                int stepParity = step % 2;
                int length = screenClass.length();
                final Object[] configArgs = new Object[3];
                final Config config = (Config) (configArgs[0] = host.getConfig());
                configArgs[1] = null;
                configArgs[2] = false;
                if (length > ((Integer) Config.dispatch(configArgs, 2138523474, -2138523469,
                        System.identityHashCode(config))).intValue()) {
                    host.getLog().warning().log("Invalid class name length in setCurrentScreen. Length",
                            Integer.valueOf(screenClass.length()));
                    return;
                }
            }
            final Object[] logArgs = new Object[1];
            final LogLevel write = (LogLevel) LogDispatch.dispatch(logArgs, 1289856485, -1289856483,
                    System.identityHashCode(logArgs[0] = host.getLog()));
            String s;
            if (screenName == null) {
                s = "null";
            } else {
                int next = stateIndexB + 9;
                stateIndexA = next % 128;
                int parity = next % 2;
                s = screenName;
            }
            write.log("Setting current screen to name, class", s, screenClass);
            final Utils utils = host.getUtils();
            final ScreenInfo screen = new ScreenInfo(screenName, screenClass, utils.newId());
            screenStates.put(id, screen);
            this.sendScreenUpdate(activity.className, screen, true);
            return;
        }
        host.getLog().warning().log("setCurrentScreen cannot be called while screen reporting is disabled.");
    }

    final String readScreenName(final String className, final String value) {
        int zero = 2 % 2;
        if (className == null) {
            int next = stateIndexB + 23;
            stateIndexA = next % 128;
            int parity = next % 2;
            return "Activity";
        }
        final String[] split = className.split("\\.");
        int length = split.length;
        String s2;
        if (length > 0) {
            int next = stateIndexB + 121;
            stateIndexA = next % 128;
            int parity = next % 2;
            length--;
            s2 = split[length];
        } else {
            int next = stateIndexA + 69;
            stateIndexB = next % 128;
            int parity = next % 2;
            s2 = "";
        }
        final Object[] configArgs = new Object[3];
        final ServiceHost host = this.host;
        final int length2 = s2.length();
        final Config config = (Config) (configArgs[0] = host.getConfig());
        configArgs[1] = null;
        configArgs[2] = false;
        if (length2 > ((Integer) Config.dispatch(configArgs, 2138523474, -2138523469,
                System.identityHashCode(config))).intValue()) {
            final Object[] limitArgs = new Object[3];
            final Config limitConfig = (Config) (limitArgs[0] = host.getConfig());
            limitArgs[1] = null;
            limitArgs[2] = false;
            s2 = s2.substring(0, ((Integer) Config.dispatch(limitArgs, 2138523474, -2138523469,
                    System.identityHashCode(limitConfig))).intValue());
        }
        return s2;
    }

    public final ScreenInfo getScreenEvent(final boolean b) {
        int zero = 2 % 2;
        this.lookupScreenStateHelper();
        this.ensureReady();
        if (!b) {
            return this.lastScreen;
        }
        final ScreenInfo screen = this.lastScreen;
        if (screen != null) {
            int next = stateIndexA + 53;
            stateIndexB = next % 128;
            int parity = next % 2;
            return screen;
        }
        final ScreenInfo recent = this.recentScreen;
        int next = stateIndexB + 101;
        stateIndexA = next % 128;
        int parity = next % 2;
        return recent;
    }

    public final void onScreenChanged(final ActivityRecord activity) {
        synchronized (this.lock) {
            this.appInForeground = false;
            this.screenChangePending = true;
        }
        final ServiceHost host = this.host;
        final long now = host.getClock().elapsedTime();
        if (!host.getConfig().screenReportingEnabled()) {
            this.currentScreen = null;
            host.getScheduler().execute(new PauseTask(this, now));
            return;
        }
        final ScreenInfo screen = (ScreenInfo) dispatch(new Object[]{this, activity}, 1980855389, -1980855389,
                System.identityHashCode(this));
        this.previousScreen = this.currentScreen;
        this.currentScreen = null;
        host.getScheduler().execute(new PauseScreenTask(this, screen, now));
    }

    final void logScreenTransition(final ScreenInfo screen, final boolean b, final long n) {
        dispatch(new Object[]{this, screen, Boolean.valueOf(b), Long.valueOf(n)}, -705559028, 705559030,
                System.identityHashCode(this));
    }

    public final void onScreenEntered(final ActivityRecord activity) {
        dispatch(new Object[]{this, activity}, -583944235, 583944236, System.identityHashCode(this));
    }

    @Override
    protected final boolean isScreenReportingEnabled() {
        int zero = 2 % 2;
        int next = stateIndexA + 93;
        int wrapped = stateIndexB = next % 128;
        int parity = next % 2;
        int step = wrapped + 63;
        stateIndexA = step % 128;
        int stepParity = step % 2;
        return false;
    }

    final void clearRecentScreen(final ScreenInfo screen) {
        int zero = 2 % 2;
        int next = stateIndexA + 77;
        int wrapped = next % 128;
        stateIndexB = wrapped;
        int parity = next % 2;
        this.recentScreen = null;
        if (parity == 0) {
            int trap = 17 / 0;
        }
        wrapped += 31;
        stateIndexA = wrapped % 128;
        int wrappedParity = wrapped % 2;
    }

    private static Object logScreenChangeAction(final Object[] args) {
        final ScreenService service = (ScreenService) args[0];
        final ScreenInfo screen = (ScreenInfo) args[1];
        ((Boolean) args[2]).booleanValue();
        final long longValue = ((Number) args[3]).longValue();
        int zero = 2 % 2;
        int next = stateIndexB + 83;
        stateIndexA = next % 128;
        int parity = next % 2;
        service.logScreenChange(screen, false, longValue);
        int step = stateIndexB + 25;
        stateIndexA = step % 128;
        if (step % 2 != 0) {
            int trap = 24 / 0;
        }
        return null;
    }

    final ScreenInfo getRecentScreen() {
        int zero = 2 % 2;
        int next = stateIndexB + 79;
        int wrapped = next % 128;
        stateIndexA = wrapped;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final ScreenInfo recent = this.recentScreen;
        wrapped += 49;
        stateIndexB = wrapped % 128;
        if (wrapped % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return recent;
    }

    // Runs a reflective state check before handing out the current screen.
    public final ScreenInfo getCurrentScreenEvent() {
        try {
            int zero = 2 % 2;
            ScreenInfo current = this.currentScreen;
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int stateLength = 34 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            int stateOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 778;
            long uptime = SystemClock.uptimeMillis();
            Class stateClass = (Class) ClassCache.loadClass(stateLength, stateOffset,
                    (char) (17944 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
            byte[] fieldKeys = keyBytesA;
            byte fieldKey = fieldKeys[17];
            byte fieldKeyCopy = (byte) fieldKey;
            Object[] stampName = new Object[1];
            decodeFieldName((byte) (fieldKey - 1), fieldKeyCopy, (byte) -fieldKeyCopy, stampName);
            long stamp = stateClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            verified: {
                Object[] state;
                loaded: {
                    if (stamp != -1L) {
                        char clockKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int clockLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                        int clockOffset = Color.argb(0, 0, 0, 0);
                        Object[] clockName = new Object[1];
                        decodeString(clockKey, clockLength, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char timeKey = (char) (48116 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int timeLength = KeyEvent.keyCodeFromString("") + 15;
                        int timeOffset = 22 - TextUtils.getOffsetBefore("", 0);
                        Object[] timeName = new Object[1];
                        decodeString(timeKey, timeLength, timeOffset, timeName);
                        if (stamp + 1851L >= (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                            int next = stateIndexB + 51;
                            stateIndexA = next % 128;
                            int parity = next % 2;
                            long uptimeNow = SystemClock.uptimeMillis();
                            Class cacheClass = (Class) ClassCache.loadClass((uptimeNow < 0L ? -1
                                    : uptimeNow == 0L ? 0 : 1) + 32,
                                    778 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (17942 - TextUtils.indexOf("", '0', 0)));
                            byte cacheKey = (byte) fieldKeys[17];
                            byte cacheSeed = (byte) fieldKeys[20];
                            Object[] cacheName = new Object[1];
                            decodeFieldName(cacheKey, (byte) (cacheKey - 1), cacheSeed, cacheName);
                            Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = 1637357699;
                                callArgs[0] = cached;
                                Object method = ClassCache.methods.get(237002450);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ClassCache.loadClass(21
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3802,
                                            (char) (53022 - (ViewConfiguration.getTapTimeout() >> 16))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassCache.methods.put(237002450, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                                break verified;
                            }
                        }
                    }
                    char contextKey = (char) (1166 - MotionEvent.axisFromString(""));
                    int contextLength = android.os.Process.getGidForName("") + 27;
                    int contextOffset = 37 - KeyEvent.keyCodeFromString("");
                    Object[] contextClassName = new Object[1];
                    decodeString(contextKey, contextLength, contextOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char getterKey = (char) (24811 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int getterLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18;
                    int getterOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 63;
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterLength, getterOffset, getterName);
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int next = stateIndexB + 11;
                            stateIndexA = next % 128;
                            if (next % 2 != 0) {
                                ((ContextWrapper) context).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char hashKey = (char) (-1 - android.os.Process.getGidForName(""));
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int hashLength = 17 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                    long realtime = SystemClock.elapsedRealtime();
                    int hashOffset = 82 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashKey, hashLength, hashOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char hashMethodKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int hashMethodLength = 15 - MotionEvent.axisFromString("");
                    int hashMethodOffset = 96 - TextUtils.lastIndexOf("", '0');
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodName);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int next = stateIndexB + 113;
                    stateIndexA = next % 128;
                    int parity = next % 2;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1637357699;
                        checkArgs[1] = hash;
                        checkArgs[0] = context;
                        byte[] classKeys = keyBytesD;
                        byte classKey = classKeys[51];
                        byte classSeed = (byte) classKeys[14];
                        Object[] checkClassName = new Object[1];
                        decodeBytes((byte) classKey, classSeed, (byte) classKey, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodKey = classKeys[14];
                        byte methodSeed = (byte) classKeys[51];
                        Object[] checkMethodName = new Object[1];
                        decodeBytes((byte) methodKey, methodSeed, (byte) methodKey, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (context != null) {
                        int cacheLength = TextUtils.indexOf("", '0', 0) + 34;
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cacheClass = (Class) ClassCache.loadClass(cacheLength,
                                777 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                (char) (17943 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte cacheKey = (byte) fieldKeys[17];
                        byte cacheSeed = (byte) fieldKeys[20];
                        Object[] cacheName = new Object[1];
                        decodeFieldName(cacheKey, (byte) (cacheKey - 1), cacheSeed, cacheName);
                        cacheClass.getField((String) cacheName[0]).set(null, state);
                        long nowValue;
                        try {
                            char clockKey = (char) Drawable.resolveOpacity(0, 0);
                            int clockLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int clockOffset = TextUtils.indexOf("", "", 0);
                            Object[] clockName = new Object[1];
                            decodeString(clockKey, clockLength, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float length = PointF.length(0.0F, 0.0F);
                            char timeKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 48116);
                            int timeLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                            int timeOffset = 21 - ImageFormat.getBitsPerPixel(0);
                            Object[] timeName = new Object[1];
                            decodeString(timeKey, timeLength, timeOffset, timeName);
                            nowValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = nowValue;
                        int stampLength = 33 - KeyEvent.getDeadChar(0, 0);
                        int stampOffset = ExpandableListView.getPackedPositionType(0L) + 778;
                        long uptimeNow = SystemClock.uptimeMillis();
                        Class stampClass = (Class) ClassCache.loadClass(stampLength, stampOffset,
                                (char) (17944 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1)));
                        byte stampKey = fieldKeys[17];
                        byte stampKeyCopy = (byte) stampKey;
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName((byte) (stampKey - 1), stampKeyCopy, (byte) -stampKeyCopy, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, boxedNow);
                        int step = stateIndexB + 83;
                        stateIndexA = step % 128;
                        int stepParity = step % 2;
                    }
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int next = stateIndexB + 37;
                    stateIndexA = next % 128;
                    if (next % 2 != 0) {
                        int code = ((int[]) state[4])[1];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 1;
                            callArgs[1] = code;
                            callArgs[0] = state;
                            Object method = ClassCache.methods.get(237002450);
                            if (method == null) {
                                method = ((Class) ClassCache.loadClass(21 - Color.blue(0),
                                        3801 - ImageFormat.getBitsPerPixel(0),
                                        (char) (53021 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassCache.methods.put(237002450, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break verified;
                        }
                    } else {
                        int code = ((int[]) state[3])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = code;
                            callArgs[0] = state;
                            Object method = ClassCache.methods.get(237002450);
                            if (method == null) {
                                int loaderLength = 21 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassCache.loadClass(loaderLength,
                                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 3801,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 53022)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassCache.methods.put(237002450, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break verified;
                        }
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int code = ((int[]) state[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = code;
                        callArgs[0] = state;
                        Object method = ClassCache.methods.get(237002450);
                        if (method == null) {
                            int loaderLength = KeyEvent.normalizeMetaState(0) + 21;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassCache.loadClass(loaderLength,
                                    3803 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 53022)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassCache.methods.put(237002450, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break verified;
                    }
                }
                int next = stateIndexA + 53;
                stateIndexB = next % 128;
                int parity = next % 2;
                return current;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    final void logScreenEvent(final ScreenInfo screen, final ScreenInfo previous, final long elapsed, final boolean engage, final Bundle bundle) {
        int zero = 2 % 2;
        this.ensureReady();
        int engaged = 0;
        int changed;
        if (previous != null) {
            long screenId = screen.screenId;
            if (previous.screenId == screenId && Objects.equals(previous.screenClass, screen.screenClass)) {
                if (Objects.equals(previous.screenName, screen.screenName)) {
                    changed = 0;
                } else {
                    int next = stateIndexB + 79;
                    stateIndexA = next % 128;
                    int parity = next % 2;
                    changed = 1;
                }
            } else {
                changed = 1;
            }
        } else {
            changed = 1;
        }
        if (engage && this.lastScreen != null) {
            int next = stateIndexA + 27;
            stateIndexB = next % 128;
            if (next % 2 != 0) {
                engaged = 1;
            }
        }
        if (changed != 0) {
            Bundle bundle2;
            if (bundle != null) {
                bundle2 = new Bundle(bundle);
                int next = stateIndexB + 17;
                stateIndexA = next % 128;
                int parity = next % 2;
            } else {
                bundle2 = new Bundle();
            }
            Utils.putScreenInfo(screen, bundle2, true);
            if (previous != null) {
                String previousName = previous.screenName;
                if (previousName != null) {
                    bundle2.putString("", previousName);
                }
                String previousClass = previous.screenClass;
                if (previousClass != null) {
                    bundle2.putString("", previousClass);
                }
                bundle2.putLong("", previous.screenId);
            }
            if (engaged != 0) {
                EngagementTimer timer = this.host.getActivityTracker().timer;
                long delta = elapsed - timer.lastTime;
                timer.lastTime = elapsed;
                if (delta > 0L) {
                    this.host.getUtils().putEngagementTime(bundle2, delta);
                }
            }
            final ServiceHost host = this.host;
            if (!host.getConfig().screenReportingEnabled()) {
                bundle2.putLong("", 1L);
            }
            final boolean read = screen.fromApp;
            final String origin = true != read ? "auto" : "app";
            long timestamp = host.getClock().currentTime();
            if (read) {
                long start = screen.startOffset;
                if (start != 0L) {
                    timestamp = start;
                }
            }
            long defaultElapsed = host.getConfig().isEnabled(null, FeatureFlags.includeElapsedTime)
                    ? host.getClock().elapsedTime() : 0L;
            long eventElapsed;
            if (read) {
                int next = stateIndexA + 7;
                stateIndexB = next % 128;
                int parity = next % 2;
                eventElapsed = screen.elapsedStart;
                if (eventElapsed != 0L) {
                    int step = stateIndexB + 7;
                    stateIndexA = step % 128;
                    int stepParity = step % 2;
                } else {
                    eventElapsed = defaultElapsed;
                }
            } else {
                eventElapsed = defaultElapsed;
            }
            this.host.getEventLogger().logEvent(origin, "", timestamp, eventElapsed, bundle2);
        }
        if (engaged != 0) {
            int next = stateIndexB + 61;
            stateIndexA = next % 128;
            int parity = next % 2;
            this.logScreenChange(this.lastScreen, true, elapsed);
        }
        this.lastScreen = screen;
        if (screen.fromApp) {
            this.recentScreen = screen;
        }
        this.host.getScreenListener().notifyScreen(screen);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable t) throws T {
        throw (T) t;
    }

    // Builds a method name from the key bytes.
    private static String decodeName(final short n, final int i, final byte b) {
        final int size = n * 4 + 1;
        final byte[] keys = ScreenService.EMPTY_BYTES;
        int value = b + 104;
        int position = i + 4;
        final byte[] bytes = new byte[size];
        int index;
        if (keys == null) {
            index = 0;
            value = -position + size;
        } else {
            index = 0;
        }
        while (true) {
            final int nextIndex = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (nextIndex == size) {
                return new String(bytes, 0);
            }
            final byte key = keys[position];
            index = nextIndex;
            value = -key + value;
        }
    }

    // Decodes a string from the char table through reflectively loaded helpers.
    private static void decodeString(final char c, final int n, final int n2, final Object[] array) {
        try {
            int zero = 2 % 2;
            final Counter counter = new Counter();
            final long[] decoded = new long[n];
            counter.index = 0;
            Throwable failure;
            while (true) {
                if (counter.index < n) {
                    int position = counter.index;
                    char encoded = charData[n2 + counter.index];
                    long widened;
                    try {
                        Object[] callArgs = {(int) encoded};
                        Object method = ClassCache.methods.get(656331795);
                        if (method == null) {
                            int loaderLength = 36 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int loaderOffset = (byte) KeyEvent.getModifierMetaStateMask() + 879;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loader = (Class) ClassCache.loadClass(loaderLength, loaderOffset,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte base = (byte) 0;
                            byte seed = (byte) (base - 1);
                            method = loader.getMethod(decodeName(base, seed, (byte) (seed + 1)), int.class);
                            ClassCache.methods.put(656331795, method);
                        }
                        widened = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long index = counter.index;
                    long seedValue = ScreenService.TIMESTAMP_SEED;
                    long mixed;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) c;
                        callArgs[2] = seedValue;
                        callArgs[1] = index;
                        callArgs[0] = widened;
                        Object method = ClassCache.methods.get(1700248547);
                        if (method == null) {
                            int loaderLength = 76 - (android.os.Process.myPid() >> 22);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loader = (Class) ClassCache.loadClass(loaderLength,
                                    2276 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte base = (byte) 0;
                            byte seed = (byte) (base - 1);
                            method = loader.getMethod(decodeName(base, seed, (byte) (seed + 3)), long.class, long.class,
                                    long.class, int.class);
                            ClassCache.methods.put(1700248547, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] callArgs = {counter, counter};
                        Object method = ClassCache.methods.get(1817919343);
                        if (method == null) {
                            Class loader = (Class) ClassCache.loadClass(26
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1829,
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte base = (byte) 0;
                            byte seed = (byte) (base - 1);
                            method = loader.getMethod(decodeName(base, seed, (byte) (seed + 4)), Object.class, Object.class);
                            ClassCache.methods.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int next = guardIndexA + 71;
                    guardIndexB = next % 128;
                    int parity = next % 2;
                    continue;
                }
                final char[] chars = new char[n];
                counter.index = 0;
                while (true) {
                    if (counter.index >= n) {
                        array[0] = new String(chars);
                        return;
                    }
                    int next = guardIndexB + 77;
                    guardIndexA = next % 128;
                    int parity = next % 2;
                    chars[counter.index] = (char) (int) decoded[counter.index];
                    try {
                        Object[] callArgs = {counter, counter};
                        Object method = ClassCache.methods.get(1817919343);
                        if (method == null) {
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int loaderLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 26;
                            int loaderOffset = 1828 - ExpandableListView.getPackedPositionChild(0L);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loader = (Class) ClassCache.loadClass(loaderLength, loaderOffset,
                                    (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)));
                            byte base = (byte) 0;
                            byte seed = (byte) (base - 1);
                            method = loader.getMethod(decodeName(base, seed, (byte) (seed + 4)), Object.class, Object.class);
                            ClassCache.methods.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Builds a class or method name from the key bytes.
    private static void decodeBytes(final short n, final byte b, final int n2, final Object[] array) {
        final int length = b * 25 + 34;
        final byte[] keys = ScreenService.keyBytesD;
        int value = n2 * 3 + 111;
        int step = n * 58 + 4;
        final byte[] bytes = new byte[length];
        done: {
            int cursor;
            int index;
            if (keys == null) {
                cursor = step;
                value = length;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                bytes[first] = (byte) value;
                if (index == length) {
                    break done;
                }
                byte key = keys[step];
                cursor = step;
                step = key;
            }
            while (true) {
                cursor++;
                int current = index;
                value = value + -step - 1;
                index = current + 1;
                bytes[current] = (byte) value;
                if (index == length) {
                    break;
                }
                step = keys[cursor];
            }
        }
        array[0] = new String(bytes, 0);
    }
}
