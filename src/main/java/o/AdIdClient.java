/*
 * Obtains an advertising identifier and a limit-ad-tracking flag by binding to a remote identifier
 * service, and also offers a static probe routine that returns four-slot result bundles. The
 * static helpers build a short-lived client, call connect, query the bound AdIdService while
 * holding the client's monitor, and call disconnect on each exit path. An instance can instead be
 * driven through start, getInfo and disconnect, with AdIdTimeoutThread allowing a transparent
 * reconnect after an idle timeout. connect, dispatch and disconnect refuse the main thread and
 * synchronize on the client, while the timer is guarded by the separate lock object. Service
 * package names, probe paths and report values are produced at run time by decryptAdIdByteArray,
 * which feeds a static char table through helper methods looked up reflectively and cached in
 * ReflectionCache.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AdIdClient {

  /**
   * Source bytes for decodeMethodName. After the first output byte, each further byte is the
   * previous one minus the next entry read from here.
   */
  private static final byte[] methodNameData = {};
  /**
   * Only the low three bits are used. 138 & 7 is 2, so the lookup of the mixing helper passes
   * seeds 2 and 0 to decodeMethodName.
   */
  private static final int methodNameBase;
  /**
   * counterA and counterB are touched only by decryptAdIdByteArray. Each step adds a constant to
   * one of them and stores the sum modulo 128 in the other, and the sum's parity picks which
   * table-index branch runs.
   */
  private static int counterA;
  private static int counterB;
  /**
   * Source bytes for decodeName. Element 12 also seeds every lookup of the helper cached under
   * 1948030228 and of the no-argument long helper.
   */
  private static final byte[] nameData;
  private static final int nameBase;
  /**
   * Static, unsynchronized step counters shared by every instance and static method here. Each
   * update stores a sum modulo 128, and that sum's parity selects between code paths in
   * reportEvent and decodeObjects.
   */
  private static int stateIndexA;
  private static int stateIndexB;
  /**
   * Char table read by decryptAdIdByteArray at offset plus position. Each entry is turned into a
   * long by a reflective helper before mixing.
   */
  private static char[] decodeTable;
  /**
   * Passed unchanged as the third argument of the per-character mixing helper, together with the
   * character's position and the caller's seed.
   */
  private static long decodeKey;
  /**
   * Set by connect once the binder arrives and cleared by disconnect, so it is non-null only while
   * connected is true.
   */
  private AdIdService service;
  /**
   * Assigned as soon as bindService reports success, before the binder is awaited. disconnect
   * returns early while this is null, which makes repeated disconnects harmless.
   */
  private AdIdServiceConnection connection;
  /**
   * Replaced only inside restartTimeout under lock. dispatch reads its timedOut flag to decide
   * whether a disconnected client may reconnect.
   */
  private AdIdTimeoutThread timeoutThread;
  /**
   * Guards timeoutThread, while the instance monitor guards connection, service and connected.
   * connect(true) and dispatch take this lock while already holding the instance monitor, so any
   * code needing both must keep the monitor-then-lock order.
   */
  private Object lock = new Object();
  /**
   * Holds the application context when the constructor is asked for it and one exists, otherwise
   * the context given. Both bindService and unbindService use it.
   */
  private final Context context;
  private boolean connected;
  /**
   * Idle disconnect delay in milliseconds. A value of zero or less makes restartTimeout create no
   * timer, which is why the static helpers pass -1.
   */
  private long timeout;

  static {
    methodNameBase = 138;
    counterA = 0;
    counterB = 1;
    nameData = new byte[]{};
    nameBase = 55;
    stateIndexA = 0;
    stateIndexB = 1;
    decodeTable = new char[]{};
    decodeKey = 5626753212952054216L;
  }

  /**
   * The advertising ID and the limit ad tracking setting, as returned by
   * {@link AdIdClient#getAdvertisingIdInfo}.
   */
  public static final class AdIdInfo {
    private final String id;
    private final boolean limitAdTracking;

    @Override
    public final String toString() {
      // Produces the id in braces followed by the flag, so id "abc" with true gives "{abc}true".
      // The capacity of length + 7 covers the two braces plus the five letters of "false", and
      // String.valueOf turns a null id into "null", matching what append writes.
      String str = this.id;
      boolean up = this.limitAdTracking;
      StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 7);
      sb.append("{");
      sb.append(str);
      sb.append("}");
      sb.append(up);
      return sb.toString();
    }

    public final boolean isLimitAdTrackingEnabled() {
      return this.limitAdTracking;
    }

    public final String getId() {
      return this.id;
    }

    @Deprecated
    public AdIdInfo(String id, boolean limitAdTracking) {
      this.id = id;
      this.limitAdTracking = limitAdTracking;
    }
  }

  public AdIdClient(Context context) {
    // Uses a 30000 ms idle timeout and keeps the caller's context as given, since
    // useApplicationContext is false.
    this(context, 30000L, false, false);
  }

  /**
   * Called after each successful read and from connect(true). It stops and joins the current timer
   * under lock, then constructs a fresh one carrying the full timeout.
   */
  private final void restartTimeout() {
    synchronized (this.lock) {
      AdIdTimeoutThread timerThread = this.timeoutThread;
      if (timerThread != null) {
        // The old timer is signalled through stopLatch and then joined, so by the time a
        // replacement is constructed the old thread has ended, unless the join was interrupted.
        timerThread.stopLatch.countDown();
        try {
          this.timeoutThread.join();
        } catch (InterruptedException unused) {
        }
      }
      long timeout = this.timeout;
      // With a non-positive timeout the field keeps the old, already signalled thread, so dispatch
      // can still read its timedOut flag later.
      if (timeout > 0L) {
        this.timeoutThread = new AdIdTimeoutThread(this, timeout);
      }
    }
  }

  /**
   * Reads the id and flag from the bound service on a worker thread. Inside the client's monitor
   * it reconnects only when the client is not connected and the current timer has set timedOut. A
   * client that was never connected, or was disconnected explicitly, gets an IOException instead.
   * After the read, and outside the monitor, restartTimeout resets the idle timer.
   */
  private static Object dispatch(Object[] objArr) throws IOException {
    AdIdClient advertisingIdClient = (AdIdClient) objArr[0];
    // The remote calls and the join inside restartTimeout can block, so the check runs before any
    // lock is taken.
    if (ThreadChecks.isMainThread()) {
      throw new IllegalStateException("Calling this from your main thread can lead to deadlock");
    }
    AdIdInfo adIdInfo;
    // Holding the client's monitor keeps connect and disconnect from swapping or clearing service
    // between the null checks and the two remote calls.
    synchronized (advertisingIdClient) {
      if (!advertisingIdClient.connected) {
        synchronized (advertisingIdClient.lock) {
          AdIdTimeoutThread timerThread = advertisingIdClient.timeoutThread;
          // timedOut is read under lock. No timer, or a timer that has not timed out, means the
          // disconnect was not caused by idleness, so no reconnect is attempted.
          if (timerThread == null || !timerThread.timedOut) {
            throw new IOException("AdvertisingIdClient is not connected.");
          }
        }
        try {
          // connect(false) rebinds without starting a timer. The restartTimeout call at the end of
          // this method starts the next one.
          advertisingIdClient.connect(false);
        } catch (Exception e) {
          throw new IOException("AdvertisingIdClient cannot reconnect.", e);
        }
        if (!advertisingIdClient.connected) {
          throw new IOException("AdvertisingIdClient cannot reconnect.");
        }
      }
      // Both references are checked even after a successful reconnect. A null here surfaces as
      // NullPointerException rather than IOException.
      if (advertisingIdClient.connection == null) {
        throw new NullPointerException("null reference");
      }
      AdIdService service = advertisingIdClient.service;
      if (service == null) {
        throw new NullPointerException("null reference");
      }
      try {
        // The argument true is passed straight to getLimitAdTracking. A RemoteException from
        // either remote call becomes an IOException that does not carry the original as its cause.
        adIdInfo = new AdIdInfo(service.getId(), advertisingIdClient.service.getLimitAdTracking(true));
      } catch (RemoteException unused) {
        throw new IOException("Remote exception");
      }
    }
    // Runs after the monitor is released. With the static helpers' timeout of -1, it only stops
    // and joins an existing timer and creates none.
    advertisingIdClient.restartTimeout();
    return adIdInfo;
  }

  /**
   * Entry point used by getInfo, fetchInfo and getAdvertisingIdInfo. The three int arguments are
   * not read, and objArr[0] must be the AdIdClient to query.
   */
  public static Object invokeDispatch(Object[] objArr, int i, int i1, int i2) throws IOException {
    return dispatch(objArr);
  }

  /**
   * One-shot lookup that builds a client on the application context with timeout -1, so no idle
   * timer is created. It connects, reads through dispatch, reports the outcome with reportEvent
   * and disconnects. Like connect, it must run off the main thread.
   */
  public static AdIdInfo getAdvertisingIdInfo(Context context) throws IOException, PlayServicesMissingException {
    int i = 2 % 2;
    AdIdClient advertisingIdClient = new AdIdClient(context, -1L, true, false);
    AdIdInfo info;
    try {
      // Elapsed realtime is taken before connect, so time_spent covers binding plus the read. A
      // start at 1000 ms and a finish at 1045 ms reports "45".
      long elapsedRealtime = SystemClock.elapsedRealtime();
      advertisingIdClient.connect(false);
      info = (AdIdInfo) invokeDispatch(new Object[]{advertisingIdClient}, 1509807980, -1509807980,
          System.identityHashCode(advertisingIdClient));
      advertisingIdClient.reportEvent(info, SystemClock.elapsedRealtime() - elapsedRealtime, null);
    } catch (Throwable th2) {
      try {
        // On any failure the report carries -1 as its time and the throwable's class name. The
        // original throwable is then rethrown, and the finally block still disconnects.
        advertisingIdClient.reportEvent(null, -1L, th2);
        throw th2;
      } finally {
        advertisingIdClient.disconnect();
      }
    }
    // The success path disconnects here because the finally above only covers the failure path.
    advertisingIdClient.disconnect();
    int i1 = stateIndexB + 89;
    stateIndexA = i1 % 128;
    int i2 = i1 % 2;
    return info;
  }

  public static boolean getIsAdIdFakeForDebugLogging(Context context) throws IOException, PlayServicesMissingException {
    // Follows the same connect-query-disconnect sequence as getAdvertisingIdInfo, but uses the
    // caller's context, sends no timing report and makes a single call to
    // isAdIdFakeForDebugLogging. The reconnect checks repeat dispatch's logic inline, so a change
    // to one must be mirrored in the other.
    AdIdClient advertisingIdClient = new AdIdClient(context, -1L, false, false);
    boolean isFake;
    try {
      advertisingIdClient.connect(false);
      if (ThreadChecks.isMainThread()) {
        throw new IllegalStateException("Calling this from your main thread can lead to deadlock");
      }
      synchronized (advertisingIdClient) {
        if (!advertisingIdClient.connected) {
          synchronized (advertisingIdClient.lock) {
            AdIdTimeoutThread timerThread = advertisingIdClient.timeoutThread;
            if (timerThread == null || !timerThread.timedOut) {
              throw new IOException("AdvertisingIdClient is not connected.");
            }
          }
          try {
            advertisingIdClient.connect(false);
          } catch (Exception e) {
            throw new IOException("AdvertisingIdClient cannot reconnect.", e);
          }
          if (!advertisingIdClient.connected) {
            throw new IOException("AdvertisingIdClient cannot reconnect.");
          }
        }
        if (advertisingIdClient.connection == null) {
          throw new NullPointerException("null reference");
        }
        AdIdService service = advertisingIdClient.service;
        if (service == null) {
          throw new NullPointerException("null reference");
        }
        try {
          isFake = service.isAdIdFakeForDebugLogging();
        } catch (RemoteException unused) {
          throw new IOException("Remote exception");
        }
      }
      // With timeout -1 this creates no timer. The finally below then disconnects whether or not
      // the query succeeded.
      advertisingIdClient.restartTimeout();
    } finally {
      advertisingIdClient.disconnect();
    }
    return isFake;
  }

  /**
   * Binds to the identifier service and blocks until the binder arrives. Under the client's
   * monitor it drops any existing binding, checks that the com.android.vending package is
   * installed and that the availability check returns 0 or 2, binds with an intent whose package
   * name is decoded at run time, and wraps the binder as an AdIdService. connected is set only
   * after every step succeeds, and a failure leaves it false.
   */
  private void connect(boolean attemptToStartService) throws IOException, PlayServicesMissingException {
    if (ThreadChecks.isMainThread()) {
      throw new IllegalStateException("Calling this from your main thread can lead to deadlock");
    }
    synchronized (this) {
      if (this.connected) {
        // Reconnecting an already connected client unbinds first, so this path never leaves the
        // client holding two bindings.
        disconnect();
      }
      Context context = this.context;
      try {
        context.getPackageManager().getPackageInfo("com.android.vending", 0);
      } catch (PackageManager.NameNotFoundException e) {
        // A missing package is reported as PlayServicesMissingException rather than IOException,
        // so callers can tell the two failures apart.
        throw new PlayServicesMissingException(9);
      }
      // Any result other than 0 or 2 ends the connect with an IOException. The numeric argument is
      // passed through as given.
      int availability = PlayServicesAvailability.instance.getAvailability(context, 12451000);
      if (availability != 0 && availability != 2) {
        throw new IOException("Google Play services not available");
      }
      AdIdServiceConnection serviceConnection = new AdIdServiceConnection();
      Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
      // With the platform's default ViewConfiguration values these evaluate to seed 29517, length
      // 22 and offset 0. Color.red(0) is 0, the pressed-state duration shifted right by 16 is 0,
      // and convertQuartSecToDecDegrees(0) is 0.0.
      char c = (char) (Color.red(0) + 29517);
      int i = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
      double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      int i1 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
      Object[] out = new Object[1];
      decryptAdIdByteArray(c, i, i1, out);
      // The decoded string restricts the intent to one package, so only a service in that package
      // can answer the bind.
      intent.setPackage((String) out[0]);
      boolean bound;
      try {
        // The value 1 matches Context.BIND_AUTO_CREATE, and the calling context's class name is
        // passed to the tracker alongside the context. Errors thrown by the bind are wrapped in
        // IOException, while a false return becomes "Connection failure".
        bound = ConnectionTracker.getInstance()
            .bindService(context, context.getClass().getName(), intent, serviceConnection, 1, null);
      } catch (Throwable th) {
        throw new IOException(th);
      }
      if (!bound) {
        throw new IOException("Connection failure");
      }
      // Stored before the wait. If awaitBinder then fails, connected stays false, so a later
      // disconnect clears this field without calling unbindService.
      this.connection = serviceConnection;
      AdIdService boundService;
      try {
        // awaitBinder receives only a time unit. Interruption is reported as
        // IOException("Interrupted exception"), and any other failure is wrapped as the cause.
        boundService = AdIdServiceStub.asInterface(serviceConnection.awaitBinder(TimeUnit.MILLISECONDS));
      } catch (InterruptedException unused) {
        throw new IOException("Interrupted exception");
      } catch (Throwable th) {
        throw new IOException(th);
      }
      this.service = boundService;
      this.connected = true;
      // Only start passes true, so only instances driven through start get an idle timer at
      // connect time.
      if (attemptToStartService) {
        restartTimeout();
      }
    }
  }

  /**
   * Posts a timing report through a new AdIdEventReporter thread and returns true, or returns
   * false without reporting. The decision uses stateIndexB + 9. When that sum is odd the condition
   * holds for every Math.random result, because Math.random stays below 1.0. When it is even the
   * condition holds only if Math.random returns exactly 0.0. For example, stateIndexB 0 gives 9,
   * which is odd, so a report is sent.
   */
  private boolean reportEvent(AdIdInfo advertisingIdInfo, long timeSpentInMillis, Throwable throwable) {
    int i = 2 % 2;
    int i1 = stateIndexB + 9;
    stateIndexA = i1 % 128;
    if (i1 % 2 != 0 ? !(Math.random() > 1.0) : !(Math.random() > 0.0)) {
      Map<String, String> map = new HashMap<>();
      // TextUtils.lastIndexOf on an empty string is -1, so the seed is 5552. The long-press
      // timeout shifted right by 16 is 0 with default values, giving length 1.
      char c = (char) (5551 - TextUtils.lastIndexOf("", '0', 0));
      int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
      int i3 = TextUtils.indexOf("", "", 0, 0) + 22;
      Object[] out = new Object[1];
      decryptAdIdByteArray(c, i2, i3, out);
      // Holds the decoded value that is reported when tracking is limited. It is replaced by "0"
      // when tracking is not limited.
      String limitAdTracking = (String) out[0];
      char c1 = (char) (5551 - TextUtils.lastIndexOf("", '0', 0));
      // getPackedPositionType(0L) is 0, so this lookup also uses seed 5552 and length 1.
      int i4 = ExpandableListView.getPackedPositionType(0L) + 1;
      int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
      Object[] out1 = new Object[1];
      decryptAdIdByteArray(c1, i4, i5, out1);
      map.put("app_context", (String) out1[0]);
      if (advertisingIdInfo != null) {
        // Comparing true against the flag leaves the decoded value in place only when
        // limit-ad-tracking is on.
        if (true != advertisingIdInfo.isLimitAdTrackingEnabled()) {
          limitAdTracking = "0";
          int i6 = stateIndexA + 23;
          stateIndexB = i6 % 128;
          if (i6 % 2 == 0) {
            int i7 = 3 / 4;
          }
        }
        map.put("limit_ad_tracking", limitAdTracking);
        String id = advertisingIdInfo.getId();
        // Only the id's length is reported, never the id itself, so a 36-character id is recorded
        // as "36".
        if (id != null) {
          map.put("ad_id_size", Integer.toString(id.length()));
        }
      }
      // On failure the throwable's class name, not its message, goes into the report.
      if (throwable != null) {
        int i6 = stateIndexB + 65;
        stateIndexA = i6 % 128;
        int i7 = i6 % 2;
        map.put("error", throwable.getClass().getName());
      }
      map.put("tag", "AdvertisingIdClient");
      // time_spent is "-1" for failures, because getAdvertisingIdInfo passes -1 in that case.
      map.put("time_spent", Long.toString(timeSpentInMillis));
      new AdIdEventReporter(this, map).start();
      return true;
    }
    return false;
  }

  @Override
  protected final void finalize() throws Throwable {
    int i = 2 % 2;
    int i1 = stateIndexB + 107;
    stateIndexA = i1 % 128;
    int i2 = i1 % 2;
    // Disconnects when the client is collected. disconnect returns at once if connection is
    // already null.
    disconnect();
    super.finalize();
    int i3 = stateIndexA + 17;
    stateIndexB = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Reads through dispatch, so the client must have been started or disconnected by its idle
   * timer. Otherwise the call fails with IOException.
   */
  public AdIdInfo getInfo() throws IOException {
    int i = 2 % 2;
    int i1 = stateIndexA + 41;
    stateIndexB = i1 % 128;
    AdIdInfo info;
    if (i1 % 2 == 0) {
      info = (AdIdInfo) invokeDispatch(new Object[]{this}, 1509807980, -1509807980, System.identityHashCode(this));
      int i2 = 17 / 0;
    } else {
      info = (AdIdInfo) invokeDispatch(new Object[]{this}, 1509807980, -1509807980, System.identityHashCode(this));
    }
    return info;
  }

  /**
   * Connects to the advertising ID service and starts the disconnect timer.
   *
   * @throws IllegalStateException when called on main thread
   */
  public void start() throws IOException, PlayServicesMissingException {
    int i = 2 % 2;
    int i1 = stateIndexB + 107;
    stateIndexA = i1 % 128;
    int i2 = i1 % 2;
    // Passing true makes connect start the idle timer once binding succeeds.
    connect(true);
    int i3 = stateIndexA + 5;
    stateIndexB = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Frees the resources associated with this client. No-op if the client has already been
   * disconnected.
   */
  public final void disconnect() {
    if (ThreadChecks.isMainThread()) {
      throw new IllegalStateException("Calling this from your main thread can lead to deadlock");
    }
    synchronized (this) {
      // A null connection means the client was never bound or was already disconnected, which
      // makes the call a no-op as documented.
      if (this.context == null || this.connection == null) {
        return;
      }
      try {
        // unbindService is called only when the bind completed. Errors from it are ignored, so the
        // fields below are cleared even when unbinding fails.
        if (this.connected) {
          ConnectionTracker.getInstance().unbindService(this.context, this.connection);
        }
      } catch (Throwable th) {
      }
      // Clearing all three fields under the monitor keeps dispatch from seeing a half-cleared
      // client.
      this.connected = false;
      this.service = null;
      this.connection = null;
    }
  }

  public AdIdClient(Context context, long timeoutInMillis, boolean useApplicationContext,
      boolean unusedForFutureSafety) {
    // A null context is rejected before anything else is stored.
    if (context == null) {
      throw new NullPointerException("null reference");
    }
    if (useApplicationContext) {
      // getApplicationContext can return null, in which case the given context is kept.
      Context applicationContext = context.getApplicationContext();
      if (applicationContext != null) {
        int i = stateIndexB + 39;
        stateIndexA = i % 128;
        if (i % 2 != 0) {
          int i1 = 12 / 0;
        }
        int i1 = 2 % 2;
        context = applicationContext;
      }
    }
    this.context = context;
    this.connected = false;
    // Stored as given. Non-positive values disable the idle timer.
    this.timeout = timeoutInMillis;
    int i = stateIndexB + 19;
    stateIndexA = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /** Decodes a string from the shared table and stores it in {@code out[0]}. */
  private static void decryptAdIdByteArray(char seed, int length, int offset, Object[] out) {
    try {
      int i2 = 2 % 2;
      // state.index is the cursor for both loops and is reset to 0 before each loop.
      DecodeState state = new DecodeState();
      // The first loop fills values with one mixed long per output character, and the second loop
      // narrows each one to a char.
      long[] values = new long[length];
      state.index = 0;
      Throwable e;
      while (true) {
        // Neither loop increments state.index itself. The helper invoked with (state, state) is
        // the only step that can move the index, so each loop ends only if that helper advances it
        // up to length.
        if (state.index >= length) {
          char[] chars = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= length) {
              String s = new String(chars);
              int i3 = counterB + 17;
              counterA = i3 % 128;
              if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
              }
              out[0] = s;
              return;
            }
            int i3 = counterA + 7;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            // Narrowing keeps the low 16 bits of each mixed long, so a value of 0x10041 becomes
            // the char 0x0041.
            chars[state.index] = (char) (int) values[state.index];
            try {
              Object[] args = {state, state};
              // Each helper Method is looked up once and stored in ReflectionCache.methodCache
              // under a fixed int key. Later calls reuse it without loading the class again.
              Object cached = ReflectionCache.methodCache.get(1817919343);
              if (cached == null) {
                // With the platform's default values the class arguments evaluate to 26, 1829 and
                // 0. getSize(0) is 0, TextUtils.indexOf("", '0') is -1, and the scroll delay
                // shifted right by 16 is 0. The other lookups for key 1817919343 reduce to the
                // same values.
                Class target = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 26,
                    1828 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte b = (byte) 3;
                byte b1 = (byte) (b - 3);
                cached = target.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                ReflectionCache.methodCache.put(1817919343, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              break;
            }
          }
          break;
        }
        int i3 = counterA + 91;
        counterB = i3 % 128;
        // The parity of counterA + 91 picks the table index, and an odd sum reads
        // decodeTable[offset + position]. Starting from counterA 0 the sum is 91, so that branch
        // runs.
        if (i3 % 2 == 0) {
          int index = state.index;
          char tableChar = decodeTable[offset % state.index];
          long longValue;
          try {
            Object[] args = {(int) tableChar};
            Object cached = ReflectionCache.methodCache.get(656331795);
            if (cached == null) {
              // With default values these arguments are 37, 878 and 0, because the
              // elapsed-nanosecond clock is positive after boot. The lookup in the other branch
              // reduces to the same three values.
              int i4 = 37 - (ViewConfiguration.getFadingEdgeLength() >> 16);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class target = (Class) ReflectionCache.loadClass(i4,
                  879 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                  (char) (ViewConfiguration.getScrollBarSize() >> 8));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              cached = target.getMethod(decodeMethodName(b, b1, (byte) b1), int.class);
              ReflectionCache.methodCache.put(656331795, cached);
            }
            // The helper takes the table char as an int and returns a Long, which is unboxed here.
            longValue = (Long) ((Method) cached).invoke(null, args);
          } catch (Throwable e1) {
            e = e1;
            break;
          }
          long position = state.index;
          long key = AdIdClient.decodeKey;
          long mixed;
          try {
            // Arguments go in the order value, position, key, seed, matching the helper's long,
            // long, long, int parameter list.
            Object[] args = new Object[4];
            args[3] = (int) seed;
            args[2] = key;
            args[1] = position;
            args[0] = longValue;
            Object cached = ReflectionCache.methodCache.get(1700248547);
            if (cached == null) {
              // These evaluate to 76, 2277 and 0 with default values, because
              // Process.getGidForName("") returns -1. The other branch's lookup also reduces to
              // 76, 2277 and 0.
              Class target = (Class) ReflectionCache.loadClass(76 - ExpandableListView.getPackedPositionGroup(0L),
                  (ViewConfiguration.getScrollBarSize() >> 8) + 2277,
                  (char) (android.os.Process.getGidForName("") + 1));
              // 138 & 7 gives 2, and 2 - 2 gives 0, so decodeMethodName receives seeds 2, 0 and 0
              // here.
              byte b = (byte) (methodNameBase & 7);
              byte b1 = (byte) (b - 2);
              cached = target.getMethod(decodeMethodName(b, b1, (byte) b1), long.class, long.class, long.class,
                  int.class);
              ReflectionCache.methodCache.put(1700248547, cached);
            }
            mixed = (Long) ((Method) cached).invoke(null, args);
          } catch (Throwable e1) {
            e = e1;
            break;
          }
          // The result is stored at the index captured before the advance, so the helper call
          // below cannot shift where it lands.
          values[index] = mixed;
          try {
            Object[] args = {state, state};
            Object cached = ReflectionCache.methodCache.get(1817919343);
            if (cached == null) {
              Class target = (Class) ReflectionCache.loadClass(26 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  1829 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  (char) TextUtils.getCapsMode("", 0, 0));
              byte b = (byte) 3;
              byte b1 = (byte) (b - 3);
              cached = target.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
              ReflectionCache.methodCache.put(1817919343, cached);
            }
            ((Method) cached).invoke(null, args);
            continue;
          } catch (Throwable e1) {
            e = e1;
          }
        } else {
          int index = state.index;
          char tableChar = decodeTable[offset + state.index];
          long longValue;
          try {
            Object[] args = {(int) tableChar};
            Object cached = ReflectionCache.methodCache.get(656331795);
            if (cached == null) {
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class target = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 37,
                  879 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (char) ExpandableListView.getPackedPositionGroup(0L));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              cached = target.getMethod(decodeMethodName(b, b1, (byte) b1), int.class);
              ReflectionCache.methodCache.put(656331795, cached);
            }
            longValue = (Long) ((Method) cached).invoke(null, args);
          } catch (Throwable e1) {
            e = e1;
            break;
          }
          long position = state.index;
          long key = AdIdClient.decodeKey;
          long mixed;
          try {
            Object[] args = new Object[4];
            args[3] = (int) seed;
            args[2] = key;
            args[1] = position;
            args[0] = longValue;
            Object cached = ReflectionCache.methodCache.get(1700248547);
            if (cached == null) {
              int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 76;
              float length1 = PointF.length(0.0F, 0.0F);
              Class target = (Class) ReflectionCache.loadClass(i4,
                  (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 2277,
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
              byte b = (byte) (methodNameBase & 7);
              byte b1 = (byte) (b - 2);
              cached = target.getMethod(decodeMethodName(b, b1, (byte) b1), long.class, long.class, long.class,
                  int.class);
              ReflectionCache.methodCache.put(1700248547, cached);
            }
            mixed = (Long) ((Method) cached).invoke(null, args);
          } catch (Throwable e1) {
            e = e1;
            break;
          }
          values[index] = mixed;
          try {
            Object[] args = {state, state};
            Object cached = ReflectionCache.methodCache.get(1817919343);
            if (cached == null) {
              Class target = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 26,
                  1829 - View.resolveSize(0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 1));
              byte b = (byte) 3;
              byte b1 = (byte) (b - 3);
              cached = target.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
              ReflectionCache.methodCache.put(1817919343, cached);
            }
            ((Method) cached).invoke(null, args);
            continue;
          } catch (Throwable e1) {
            e = e1;
          }
        }
        break;
      }
      // Reflection wraps helper failures in InvocationTargetException, so the underlying cause is
      // thrown when present. rethrow then passes it on without a checked declaration.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Runs reflective and file-based environment probes and returns the resulting codes. */
  public static Object[] decodeObjects(int i, int token) {
    // Each bundle built here is an Object[4]. Slot 0 holds int[]{i}, and slot 1 holds i or i with
    // some bits flipped. Slot 2 is null or a line read from a file. Slot 3 holds the int returned
    // by the helper cached under 1948030228, called with token, a flag of 0 or 16, and a value
    // derived from i. Slot 1 differs from i in the bundles passed flag 16 and equals i in those
    // passed 0.
    try {
      int i2 = 2 % 2;
      Throwable e;
      // The stages run in order: two reflective boolean probes, then a long-valued check, then the
      // file comparisons. The first stage that yields a changed slot 1 returns. If none does, the
      // fallback bundle at the end is returned.
      failed: {
        Object[] result;
        firstCheck: {
          firstCheckFailed: {
            int i3;
            int i4;
            String[] names;
            int i5;
            Exception e1;
            try {
              names = new String[2];
              int i6 = -TextUtils.lastIndexOf("", '0', 0, 0);
              char c = (char) (((i6 | 0xf0eb) << 1) - (i6 ^ 0xf0eb));
              int rgb = Color.rgb(0, 0, 0);
              int i7 = rgb * -563;
              i3 = ~i;
              int i8 = ~(0xfeffffec | i3) | ~rgb;
              int i9 = ~(i ^ 0x1000013 | i & 0x1000013);
              int i10 = ~rgb;
              int i11 = i10 | 0x1000013;
              int i12 = ((i7 | 0x350029ef) << 1) - (i7 ^ 0x350029ef) - ~-(-((i8 ^ i9 | i8 & i9) * -564))
                  - 1 - ~-(-(~(i11 ^ i | i11 & i) * 1128)) - 1;
              i4 = ~i;
              int i13 = ~(i10 ^ i4 | i10 & i4);
              int i14 = ~(rgb | 0x1000013);
              int i15 = -(-((i14 & i13 | i13 ^ i14) * 564));
              float complexToFloat = TypedValue.complexToFloat(0);
              int i16 = -(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
              Object[] out = new Object[1];
              // names[0] and names[1] are method names decoded here. Each is later invoked as a
              // public no-argument method, with the Class object as receiver, and its result is
              // read as a Boolean.
              decryptAdIdByteArray(c, ((i12 | i15) << 1) - (i12 ^ i15), (i16 ^ 0x17) + ((i16 & 0x17) << 1), out);
              names[0] = (String) out[0];
              int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
              int i17 = resolveSizeAndState * -755;
              int i18 = ((i17 | 0xfda957d9) << 1) - (i17 ^ 0xfda957d9);
              int i19 = -(-(~(~resolveSizeAndState | 0xffff3502) * 1512));
              int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
              int i21 = ~resolveSizeAndState;
              int i22 = ~(i21 ^ 0xffff3502 | i21 & ~0xcafd);
              int i23 = ~(resolveSizeAndState ^ 0xcafd | resolveSizeAndState & 0xcafd | i);
              int i24 = (i22 ^ i23 | i23 & i22) * -756;
              int i25 = resolveSizeAndState | 0xcafd;
              float minVolume = AudioTrack.getMinVolume();
              int i26 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
              int i27 = 41 - MotionEvent.axisFromString("");
              Object[] out1 = new Object[1];
              decryptAdIdByteArray((char) ((i20 & i24) + (i24 | i20) + (i25 & i3 | i25 ^ i3) * 756),
                  ((i26 | 0x12) << 1) - (i26 ^ 0x12), i27, out1);
              names[1] = (String) out1[0];
              i5 = 0;
            } catch (Exception e2) {
              e1 = e2;
              // A failure while decoding either name skips the probes and produces the i ^ 2
              // bundle below.
              break firstCheckFailed;
            }
            while (true) {
              String methodName;
              char c;
              float complexToFloat;
              nameReady: {
                try {
                  // The loop runs once per name. When both probes have returned false, slot 1
                  // keeps i and the helper is called with flag 0.
                  if (i5 < 2) {
                    methodName = names[i5];
                    c = (char) ExpandableListView.getPackedPositionGroup(0L);
                    complexToFloat = TypedValue.complexToFloat(0);
                    break nameReady;
                  }
                  result = new Object[4];
                } catch (Exception e2) {
                  e1 = e2;
                  break;
                }
                int i6 = stateIndexB + 45;
                stateIndexA = i6 % 128;
                int i7 = i6 % 2;
                int intValue;
                int[] codes;
                try {
                  if (i7 != 0) {
                    result[0] = new int[0];
                    result[0] = new int[1];
                  } else {
                    result[0] = new int[1];
                    result[1] = new int[1];
                  }
                  result[3] = new int[1];
                  ((int[]) result[0])[0] = i;
                  ((int[]) result[1])[0] = i;
                  result[2] = null;
                  int i8 = -2007756232 + (~(0xf3eae9a7 | i) | ~(0xbcd7b7ff | i3)) * 497
                      + (~(0xf3686881 | i3) | 0x828126 | ~(0xbcd7b7ff | i)) * 497;
                  try {
                    Object[] args = new Object[3];
                    args[2] = i8;
                    args[1] = 0;
                    args[0] = token;
                    Object cached = ReflectionCache.methodCache.get(1948030228);
                    // With default values the class arguments are 16, 3132 and 0, because
                    // MotionEvent.axisFromString("") is -1. The other lookups for key 1948030228
                    // reduce to the same three values.
                    if (cached == null) {
                      Class target = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 16,
                          3132 - (ViewConfiguration.getEdgeSlop() >> 16),
                          (char) (-1 - MotionEvent.axisFromString("")));
                      // The method name is decoded from nameData with seeds taken from element 12,
                      // so every lookup under this key asks for the same name.
                      byte b = (byte) nameData[12];
                      byte b1 = (byte) (b - 1);
                      Object[] nameOut = new Object[1];
                      decodeName(b, b1, (byte) b1, nameOut);
                      cached = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                      ReflectionCache.methodCache.put(1948030228, cached);
                    }
                    // An Exception from this helper ends the first stage with the i ^ 2 bundle,
                    // and the cause is thrown in place of the reflective wrapper.
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                  } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e2;
                  }
                  codes = (int[]) result[3];
                } catch (Exception e2) {
                  e1 = e2;
                  break;
                }
                int i8 = stateIndexB - -17;
                stateIndexA = i8 % 128;
                int i9 = i8 % 2;
                try {
                  codes[0] = intValue;
                  break firstCheck;
                } catch (Exception e2) {
                  e1 = e2;
                  break;
                }
              }
              int i6 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
              int i7 = i6 * -711;
              int i8 = ~(0xffffffef | i6);
              int i9 = ~(i3 ^ i6 | i3 & i6);
              int i10 = ((i7 | 0x2c90) << 1) - (i7 ^ 0x2c90) - ~((i8 & i9 | i8 ^ i9) * -712) - 1
                  + (~(0xffffffef ^ i3 | ~0x10 & i3 | i6) | ~(i6 ^ 0x10 | i6 & 0x10 | i)) * -712;
              int stateB = stateIndexB;
              int i11 = ((stateB | 0x3b) << 1) - (stateB ^ 0x3b);
              stateIndexA = i11 % 128;
              int i12 = i11 % 2;
              Class cls;
              Method method;
              try {
                int i13;
                int i14;
                int i15;
                if (i12 != 0) {
                  int i16 = -(-((~(i4 ^ i6 | i4 & i6) | 0xffffffef) * 712));
                  i13 = (i10 ^ i16) + ((i16 & i10) << 1);
                  i14 = 19;
                  i15 = 1;
                } else {
                  int i16 = ~(i3 ^ i6 | i3 & i6);
                  i13 = i10 + (i16 & ~0x10 | 0xffffffef ^ i16) * 712;
                  i14 = 60;
                  i15 = 0;
                }
                int i16 = -(-View.MeasureSpec.makeMeasureSpec(i15, 0));
                Object[] out = new Object[1];
                // The class name for each probe is decoded here. A failure in Class.forName or
                // getMethod also leads to the i ^ 2 bundle.
                decryptAdIdByteArray(c, i13, (i14 ^ i16) + ((i14 & i16) << 1), out);
                cls = Class.forName((String) out[0]);
                method = cls.getMethod(methodName);
              } catch (Exception e2) {
                e1 = e2;
                break;
              }
              int stateA = stateIndexA;
              int i13 = (stateA & 0x3b) + (stateA | 0x3b);
              stateIndexB = i13 % 128;
              int i14 = i13 % 2;
              int i15;
              int[] codes;
              int[] codes1;
              try {
                // A false result moves on to the next name. The two statements below add 70 and
                // then subtract 69, turning 0 into 70 and then into 1, so the index simply steps
                // by one.
                if (!(Boolean) method.invoke(cls, null)) {
                  i5 += 70;
                  i5 = (i5 | 0xffffffbb) + (i5 & ~0x44);
                  continue;
                }
                // Keeps every bit of i except the lowest, which is inverted, so an i of 6 puts 7
                // in slot 1.
                i15 = i & ~1 | i3 & 1;
                result = new Object[4];
                codes = (int[]) (result[0] = new int[1]);
                codes1 = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
              } catch (Exception e2) {
                e1 = e2;
                break;
              }
              int i16 = stateIndexA + 41;
              stateIndexB = i16 % 128;
              int i17 = i16 % 2;
              int intValue;
              int[] codes2;
              try {
                ((int[]) codes)[0] = i;
                ((int[]) codes1)[0] = i15;
                result[2] = null;
                int i18 = 751116466 + (i | 0x2649fc95) * -859
                    + (~(0x2649fc95 | i3) | ~(0xdbf707fe | i)) * 859
                    + (~(0xca7506be | i3) | 0x11820140) * 859;
                try {
                  Object[] args = new Object[3];
                  args[2] = i18;
                  args[1] = 16;
                  args[0] = token;
                  Object cached = ReflectionCache.methodCache.get(1948030228);
                  if (cached == null) {
                    int i19 = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int i20 = 3132 - TextUtils.getOffsetAfter("", 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class target = (Class) ReflectionCache.loadClass(i19, i20,
                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                    byte b = (byte) nameData[12];
                    byte b1 = (byte) (b - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(b, b1, (byte) b1, nameOut);
                    cached = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                    ReflectionCache.methodCache.put(1948030228, cached);
                  }
                  intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e2) {
                  Throwable cause = e2.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e2;
                }
                codes2 = (int[]) result[3];
              } catch (Exception e2) {
                e1 = e2;
                break;
              }
              int i18 = stateIndexA + 111;
              stateIndexB = i18 % 128;
              int i19 = i18 % 2;
              try {
                codes2[0] = intValue;
                break firstCheck;
              } catch (Exception e2) {
                e1 = e2;
                break;
              }
            }
          }
          // Reached only when decoding, loading or invoking a probe throws. Slot 1 becomes i ^ 2,
          // so 6 becomes 4, and the helper gets flag 16.
          result = new Object[4];
          int[] codes = (int[]) (result[0] = new int[1]);
          int[] codes1 = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          ((int[]) codes)[0] = i;
          ((int[]) codes1)[0] = i ^ 2;
          result[2] = null;
          int i3 = ~i;
          int i4 = ~(0x3512aa77 | i3);
          int i5 = 903127606 + (~(0xcaed5588 | i) | ~(0x26c24b5f | i3) | i4) * -516
              + (~(0xdbfdf5a8 | i) | ~(i3 | 0xfd3fbef7)) * 516 + (0x2c04108 | i4) * 516;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = i5;
            args[1] = 16;
            args[0] = token;
            Object cached = ReflectionCache.methodCache.get(1948030228);
            if (cached == null) {
              int i6 = android.os.Process.getGidForName("") + 17;
              int i7 = 3132 - TextUtils.indexOf("", "", 0);
              long uptimeMillis = SystemClock.uptimeMillis();
              Class target = (Class) ReflectionCache.loadClass(i6, i7,
                  (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
              byte b = (byte) nameData[12];
              byte b1 = (byte) (b - 1);
              Object[] nameOut = new Object[1];
              decodeName(b, b1, (byte) b1, nameOut);
              cached = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1948030228, cached);
            }
            intValue = (Integer) ((Method) cached).invoke(null, args);
          } catch (Throwable e1) {
            e = e1;
            break failed;
          }
          ((int[]) result[3])[0] = intValue;
        }
        // Returns at once when the first stage found something or failed. Only the nothing-found
        // case, whose slot 1 equals i, goes on to the next stage.
        if (i != ((int[]) result[1])[0]) {
          return result;
        }
        long longValue;
        try {
          Object cached = ReflectionCache.methodCache.get(1948238114);
          if (cached == null) {
            Class target = (Class) ReflectionCache.loadClass(Color.red(0) + 24,
                1855 - TextUtils.getCapsMode("", 0, 0), (char) (27795 - View.MeasureSpec.getMode(0)));
            byte b = nameData[12];
            byte b1 = (byte) b;
            Object[] nameOut = new Object[1];
            decodeName((byte) (b - 1), b1, (byte) b1, nameOut);
            cached = target.getMethod((String) nameOut[0], null);
            ReflectionCache.methodCache.put(1948238114, cached);
          }
          // The no-argument helper cached under 1948238114 supplies a long. Its class is looked up
          // with arguments 24, 1855 and 27795 under default values.
          longValue = (Long) ((Method) cached).invoke(null, null);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        long mask = -1032443144;
        long factor = -406;
        long allOnes = -1;
        long inverted = longValue ^ allOnes;
        long wide = i;
        long wideInverted = wide ^ allOnes;
        // The long and i are combined with fixed constants. The high and low halves of the result
        // are each ANDed with a value derived from i, and the check passes only when OR-ing the
        // two results gives exactly 1.
        long mixed = -405 * mask + 407 * longValue
            + ((inverted | wide) ^ allOnes | (wideInverted | mask | longValue) ^ allOnes) * factor
            + factor * ((inverted | wideInverted | mask) ^ allOnes)
            + 406 * ((wideInverted | longValue) ^ allOnes | (mask ^ allOnes | wide) ^ allOnes) + -772842213;
        int i3 = ~i;
        int i4 = (int) (mixed >> 32) & 186917207
            + (~(0x9daeda3a | i3) | ~(0x7ffffddf | i) | ~(0xeef7f7ff | i)) * 765
            + (~(0x1daed81a | i3) | 0x625125c5) * 1530 + (~(0x1daed81a | i) | ~(0xeef7f7ff | i3)) * 765;
        int i5 = ~(0xd6e17029 | i);
        int i6 = (int) mixed & 2095699433 + (0x28088580 | i5) * -280 + (i5 | ~(0x7ec8e580 | i)) * 140
            + (~(0xfee9f5a9 | i) | ~(0xd7f77a7f | i3) | ~(0x7fdeefd6 | i3)) * 140;
        Object[] checked;
        // When the check passes, slot 1 becomes i ^ 0xa, so 6 becomes 12, and the helper is called
        // with flag 16. Otherwise slot 1 stays i and the flag is 0.
        if ((i4 & i6 | i4 ^ i6) == 1) {
          checked = new Object[4];
          int[] codes = (int[]) (checked[0] = new int[1]);
          int[] codes1 = (int[]) (checked[1] = new int[1]);
          checked[3] = new int[1];
          ((int[]) codes)[0] = i;
          ((int[]) codes1)[0] = i ^ 0xa;
          checked[2] = null;
          int i7 = -1382345346 + (~(0xc34a842f | i) | 0x1c157a00 | ~(0x3fbf7bd6 | i3)) * 886
              + (~(0x3cb57bd0 | i3) | 0x1f1f7a06) * -1772 + ~(i3 | 0x1f1f7a06) * 886;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = i7;
            args[1] = 16;
            args[0] = token;
            Object cached = ReflectionCache.methodCache.get(1948030228);
            if (cached == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              int i8 = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
              int i9 = KeyEvent.getDeadChar(0, 0) + 3132;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class target = (Class) ReflectionCache.loadClass(i8, i9,
                  (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
              byte b = (byte) nameData[12];
              byte b1 = (byte) (b - 1);
              Object[] nameOut = new Object[1];
              decodeName(b, b1, (byte) b1, nameOut);
              cached = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1948030228, cached);
            }
            intValue = (Integer) ((Method) cached).invoke(null, args);
          } catch (Throwable e1) {
            e = e1;
            break failed;
          }
          ((int[]) checked[3])[0] = intValue;
        } else {
          checked = new Object[4];
          int[] codes = (int[]) (checked[0] = new int[1]);
          int[] codes1 = (int[]) (checked[1] = new int[1]);
          checked[3] = new int[1];
          ((int[]) codes)[0] = i;
          ((int[]) codes1)[0] = i;
          checked[2] = null;
          int i7 = 599901590 + (~(0xb6fd392a | i3) | 0x4900c0d4 | ~(i3 | 0x12d22f01)) * 464
              + (0xfffdf9fe | i) * -464 + (~(i | 0x12d22f01) | 0x4900c0d4) * 464;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = i7;
            args[1] = 0;
            args[0] = token;
            Object cached = ReflectionCache.methodCache.get(1948030228);
            if (cached == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              float length = PointF.length(0.0F, 0.0F);
              Class target = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                  : complexToFraction == 0.0F ? 0 : -1) + 16,
                  3132 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                  (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
              byte b = (byte) nameData[12];
              byte b1 = (byte) (b - 1);
              Object[] nameOut = new Object[1];
              decodeName(b, b1, (byte) b1, nameOut);
              cached = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1948030228, cached);
            }
            intValue = (Integer) ((Method) cached).invoke(null, args);
          } catch (Throwable e1) {
            e = e1;
            break failed;
          }
          ((int[]) checked[3])[0] = intValue;
        }
        // A changed slot 1 returns this bundle, and an unchanged one continues to the file checks.
        if (i != ((int[]) checked[1])[0]) {
          int stateA = stateIndexA;
          int i7 = (stateA ^ 0x13) + ((stateA & 0x13) << 1);
          stateIndexB = i7 % 128;
          if (i7 % 2 == 0) {
            throw null;
          }
          return checked;
        }
        String line;
        // line keeps the first line of the first decoded file when that line does not match its
        // decoded comparison string. An unreadable file, a match or a read error leaves line null.
        lineKept: {
          lineCleared: {
            firstFileFailed: {
              File file;
              Exception e1;
              try {
                int i7 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                int i8 = i7 * -721;
                int i9 = ((i8 | 0xfd3bd11d) << 1) - (i8 ^ 0xfd3bd11d);
                int i10 = ~i;
                int i11 = ~i7;
                int i12 = ~(i11 & ~0xfb73 | i11 ^ 0xffff048c);
                int i13 = i7 | 0xfb73;
                int i14 = (i12 & i10 | i10 ^ i12 | ~i13) * 1444;
                int i15 = ((i9 | i14) << 1) - (i14 ^ i9);
                int i16 = ~i13;
                int i17 = ~(i7 ^ i | i7 & i);
                int i18 = i16 & i17 | i16 ^ i17;
                int i19 = ~(i ^ 0xfb73 | i & 0xfb73);
                int i20 = -(-((i18 & i19 | i18 ^ i19) * -1444));
                int i21 = ~i7;
                int i22 = ~(i21 & 0xfb73 | i21 ^ 0xfb73);
                int i23 = ~(i7 & ~0xfb73 | 0xffff048c ^ i7);
                char c = (char) ((i15 ^ i20) + ((i20 & i15) << 1) - ~((i23 & i22 | i22 ^ i23) * 722) - 1);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i24 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                int i25 = i24 * 624;
                int i26 = (i25 & ~0x612f) + (i25 | 0xffff9ed0);
                int i27 = 0xffffffd7 ^ i24 | ~0x28 & i24;
                int i28 = ~(i27 & i | i27 ^ i) * 623;
                int i29 = (i26 & i28) + (i26 | i28);
                int i30 = ~i24;
                int i31 = ~(i30 & 0x28 | i30 ^ 0x28);
                int i32 = (i10 & i31 | i10 ^ i31) * -623;
                int i33 = ~(0xffffffd7 ^ i24 | ~0x28 & i24) | ~(~0x28 & i | 0xffffffd7 ^ i);
                int i34 = ~(i24 & i | i24 ^ i);
                int i35 = 75 - TextUtils.lastIndexOf("", '0', 0);
                Object[] out = new Object[1];
                decryptAdIdByteArray(c, (i29 & i32) + (i32 | i29) + (i33 & i34 | i33 ^ i34) * 623, i35, out);
                String path = (String) out[0];
                // The path is decoded at run time. Its offset of 76 comes from 75 minus
                // lastIndexOf("", '0', 0), which is -1.
                file = new File(path);
              } catch (Exception e2) {
                e1 = e2;
                break firstFileFailed;
              }
              int i7 = stateIndexB + 81;
              stateIndexA = i7 % 128;
              int i8 = i7 % 2;
              Reader reader;
              BufferedReader bufferedReader;
              readerOpened: {
                try {
                  if (i8 == 0) {
                    // An unreadable file goes straight to clearing line, without opening a reader.
                    if (!file.canRead()) {
                      break lineCleared;
                    }
                    reader = new FileReader(file);
                    bufferedReader = new BufferedReader(reader);
                    break readerOpened;
                  }
                  file.canRead();
                } catch (Exception e2) {
                  e1 = e2;
                  break firstFileFailed;
                }
                try {
                  try {
                    throw null;
                  } catch (Exception e2) {
                    e1 = e2;
                    break firstFileFailed;
                  }
                } catch (Throwable e2) {
                  throw e2;
                }
              }
              int i9 = stateIndexB + 87;
              stateIndexA = i9 % 128;
              Throwable e2;
              readFailed: {
                compareFailed: {
                  if (i9 % 2 != 0) {
                    try {
                      line = bufferedReader.readLine();
                    } catch (Throwable e3) {
                      e2 = e3;
                      break readFailed;
                    }
                  } else {
                    try {
                      line = bufferedReader.readLine();
                    } catch (Throwable e3) {
                      e2 = e3;
                      break compareFailed;
                    }
                  }
                  int green;
                  try {
                    green = Color.green(0);
                  } catch (Throwable e3) {
                    e2 = e3;
                    break compareFailed;
                  }
                  int i10 = green * -1335;
                  int i11 = (i10 ^ 0xfe626c2c) + ((i10 & 0xfe626c2c) << 1);
                  int i12 = green ^ i | green & i;
                  int stateB = stateIndexB;
                  int i13 = (stateB ^ 0x63) + ((stateB & 0x63) << 1);
                  stateIndexA = i13 % 128;
                  int i14 = i13 % 2;
                  int i15 = -(-(-668 * (~i12 | 0xffff6143)));
                  int i16 = ~(~0x9ebc & i | 0xffff6143 ^ i);
                  int i17 = (i11 ^ i15) + ((i15 & i11) << 1) - ~-(-((green & i16 | green ^ i16) * 1336)) - 1;
                  int i18 = -(-((i12 & ~0x9ebc | i12 ^ 0xffff6143) * 668));
                  char c = (char) (((i17 | i18) << 1) - (i18 ^ i17));
                  boolean equals;
                  try {
                    int i19 = 2 - ExpandableListView.getPackedPositionChild(0L);
                    int green1 = Color.green(0);
                    Object[] out = new Object[1];
                    decryptAdIdByteArray(c, i19, ((green1 | 0x74) << 1) - (green1 ^ 0x74), out);
                    // The comparison string is decoded with length 3 and offset 116.
                    // getPackedPositionChild(0L) is -1, giving 2 - (-1), and with green 0 the
                    // offset expression reduces to 0x74.
                    equals = line.equals((String) out[0]);
                  } catch (Throwable e3) {
                    e2 = e3;
                    break compareFailed;
                  }
                  if (!equals) {
                    int i19 = stateIndexB + 15;
                    stateIndexA = i19 % 128;
                    int i20 = i19 % 2;
                    try {
                      if (i20 == 0) {
                        reader.close();
                        bufferedReader.close();
                        break lineKept;
                      }
                      reader.close();
                      bufferedReader.close();
                    } catch (Exception e3) {
                      e1 = e3;
                      break firstFileFailed;
                    }
                    throw null;
                  }
                  try {
                    reader.close();
                    bufferedReader.close();
                    break lineCleared;
                  } catch (Exception e3) {
                    e1 = e3;
                    break firstFileFailed;
                  }
                }
              }
              // On a read or compare failure both readers are closed and the error is rethrown.
              // The surrounding catch turns that into the cleared-line outcome.
              try {
                reader.close();
                bufferedReader.close();
                throw e2;
              } catch (Exception e3) {
                e1 = e3;
              }
            }
          }
          // Every path out of the first-file check except a non-matching line ends here with line
          // set to null.
          line = null;
        }
        // The second stage reads two more files. The first line of one must match a decoded
        // string, and then the first line of the other must match another. Only then, with line
        // still non-null, is a bundle carrying that line returned.
        filesChecked: {
          secondFileMissing: {
            secondFileFailed: {
              Reader reader;
              BufferedReader bufferedReader;
              Throwable e1;
              Exception e2;
              secondReadFailed: {
                String fileLine;
                char c;
                int i7;
                long elapsedRealtime;
                try {
                  char c1 = (char) View.MeasureSpec.getSize(0);
                  int i8 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                  int i9 = i8 * -317 + 9889;
                  int i10 = ~i8;
                  int i11 = ~(i10 & ~0x1f | i10 ^ 0xffffffe0 | i);
                  int i12 = ~i;
                  int i13 = i12 & i8 | i12 ^ i8;
                  int i14 = ~(i13 & 0x1f | i13 ^ 0x1f);
                  int i15 = (i11 & i14 | i11 ^ i14) * -318;
                  int i16 = ~i8;
                  int i17 = -View.getDefaultSize(0, 0);
                  int i18 = ~i17;
                  int i19 = i18 | 0xffffff88;
                  int i20 = i3 ^ i17 | i3 & i17;
                  int i21 = i17 * -317 + 37961
                      + (~(i19 & i | i19 ^ i) | ~(i20 & 0x77 | i20 ^ 0x77)) * -318
                      - ~-(-((~(i17 | i) | ~(~0x77 & i17 | 0xffffff88 ^ i17)) * -318)) - 1;
                  int i22 = ~(i18 ^ i | i18 & i);
                  int i23 = -(-((i22 & ~0x77 | 0xffffff88 ^ i22) * 318));
                  Object[] out = new Object[1];
                  decryptAdIdByteArray(c1, (i9 & i15) + (i9 | i15) + (~(0xffffffe0 ^ i8 | ~0x1f & i8) | ~(i8 | i)) * -318
                      + (~(i16 & i | i16 ^ i) | 0xffffffe0) * 318,
                      (i21 ^ i23) + ((i23 & i21) << 1), out);
                  String path = (String) out[0];
                  File file = new File(path);
                  // A missing or unreadable file leads to the fallback bundle.
                  if (!file.canRead()) {
                    break filesChecked;
                  }
                  Reader pathReader = new FileReader(file);
                  BufferedReader pathBufferedReader = new BufferedReader(pathReader);
                  boolean equals;
                  try {
                    String firstLine = pathBufferedReader.readLine();
                    int i24 = ViewConfiguration.getTouchSlop() >> 8;
                    int i25 = i24 * -501;
                    int i26 = ((i25 | 0x2a9cd0) << 1) - (i25 ^ 0x2a9cd0);
                    int i27 = ~(0xffffea4f ^ i | ~0x15b0 & i);
                    int i28 = ~(i24 ^ 0x15b0 | i24 & 0x15b0);
                    int i29 = -(-((i27 & i28 | i27 ^ i28) * -502));
                    int i30 = (i26 ^ i29) + ((i29 & i26) << 1);
                    int i31 = ~0x15b0 & i3 | 0xffffea4f ^ i3;
                    int i32 = ~(i31 & i24 | i31 ^ i24) * -502;
                    int i33 = (i30 ^ i32) + ((i32 & i30) << 1);
                    int i34 = ~i24;
                    int i35 = ~(i34 & i | i34 ^ i);
                    int i36 = (i35 & ~0x15b0 | 0xffffea4f ^ i35) * 502;
                    char c2 = (char) ((i33 ^ i36) + ((i36 & i33) << 1));
                    int i37 = -(ViewConfiguration.getEdgeSlop() >> 16);
                    int i38 = i37 * -1335;
                    int i39 = (i38 & ~0x29a) + (i38 | 0xfffffd65);
                    int i40 = i37 ^ i | i37 & i;
                    int i41 = -(-((~i40 | 0xfffffffe) * -668));
                    int i42 = ((i39 | i41) << 1) - (i39 ^ i41);
                    int i43 = ~(0xfffffffe ^ i | ~1 & i);
                    int i44 = -(-((i37 & i43 | i37 ^ i43) * 1336));
                    int i45 = (i42 ^ i44) + ((i42 & i44) << 1);
                    int i46 = (i40 ^ 0xfffffffe | i40 & ~1) * 668;
                    int i47 = 21 - ~View.resolveSizeAndState(0, 0, 0);
                    Object[] out1 = new Object[1];
                    decryptAdIdByteArray(c2, (i45 & i46) + (i46 | i45), i47, out1);
                    equals = firstLine.equals((String) out1[0]);
                  } finally {
                    pathReader.close();
                    pathBufferedReader.close();
                  }
                  if (!equals) {
                    break filesChecked;
                  }
                  int i24 = -(-AndroidCharacter.getMirror('0'));
                  char c2 = (char) ((i24 & 0xccd9) + (i24 | 0xccd9));
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int i25 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 35;
                  long elapsedRealtime1 = SystemClock.elapsedRealtime();
                  int i26 = elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1;
                  int i27 = i26 * 70 - 10132;
                  int i28 = ~i26;
                  int i29 = i28 ^ 0xffffff6a | i28 & ~0x95;
                  int i30 = i26 | 0x95;
                  int i31 = (~(i29 & i | i29 ^ i) | ~(i30 & i | i30 ^ i)) * 69;
                  int i32 = ~i26;
                  int i33 = ~(i32 & 0x95 | i32 ^ 0x95);
                  int i34 = ~(i28 & i | i28 ^ i);
                  int i35 = i33 & i34 | i33 ^ i34;
                  int i36 = ~(i | 0x95);
                  Object[] out1 = new Object[1];
                  decryptAdIdByteArray(c2, i25,
                      (i27 ^ i31) + ((i27 & i31) << 1) - ~((i35 & i36 | i35 ^ i36) * -69) - 1
                      - ~(~(i26 | 0xffffff6a) * 69) - 1, out1);
                  String secondPath = (String) out1[0];
                  File secondFile = new File(secondPath);
                  // An unreadable second file also ends at the fallback, after one more counter
                  // update.
                  if (!secondFile.canRead()) {
                    break secondFileMissing;
                  }
                  reader = new FileReader(secondFile);
                  bufferedReader = new BufferedReader(reader);
                  try {
                    fileLine = bufferedReader.readLine();
                    int i37 = -(-View.MeasureSpec.getMode(0));
                    c = (char) (((i37 | 0x15b0) << 1) - (i37 ^ 0x15b0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    i7 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                    elapsedRealtime = SystemClock.elapsedRealtime();
                  } catch (Throwable e3) {
                    e1 = e3;
                    break secondReadFailed;
                  }
                } catch (Exception e3) {
                  e2 = e3;
                  break secondFileFailed;
                }
                int i8 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                int stateB = stateIndexB;
                int i9 = stateB + 57;
                stateIndexA = i9 % 128;
                int i10;
                if (i9 % 2 != 0) {
                  i10 = 6349 - i8;
                } else {
                  i10 = i8 * -665 + 7014;
                }
                int i11 = stateB + 33;
                stateIndexA = i11 % 128;
                int i12 = i11 % 2;
                int i13 = -333 * ~i8;
                int i14 = ~i8;
                int i15 = (stateB ^ 0x53) + ((stateB & 0x53) << 1);
                stateIndexA = i15 % 128;
                int i16 = i15 % 2;
                int i17 = ~(i14 | i);
                int i18 = ~(i3 ^ 0x15 | i3 & 0x15);
                int i19 = (i10 ^ i13) + ((i10 & i13) << 1)
                    + (~(i14 ^ i3 | i14 & i3) | ~(i ^ 0x15 | i & 0x15)) * 333
                    + 333 * (i17 & i18 | i17 ^ i18);
                boolean equals;
                try {
                  Object[] out = new Object[1];
                  // The comparison string for the second file is decoded with length i7, the sign
                  // of uptimeMillis, which is 1 once the device has been up for any time.
                  decryptAdIdByteArray(c, i7, i19, out);
                  equals = fileLine.equals((String) out[0]);
                } catch (Throwable e3) {
                  e1 = e3;
                  break secondReadFailed;
                }
                try {
                  reader.close();
                  bufferedReader.close();
                } catch (Exception e3) {
                  e2 = e3;
                  break secondFileFailed;
                }
                int stateB1 = stateIndexB;
                int i20 = (stateB1 ^ 0x75) + ((stateB1 & 0x75) << 1);
                int i21 = i20 % 128;
                stateIndexA = i21;
                int i22 = i20 % 2;
                // The bundle carrying the first file's line needs both file matches and a line
                // that is still non-null.
                if (equals) {
                  int i23 = i21 + 25;
                  stateIndexB = i23 % 128;
                  if (i23 % 2 == 0) {
                    int i24 = 42 / 0;
                    if (line == null) {
                      break filesChecked;
                    }
                  } else if (line == null) {
                    break filesChecked;
                  }
                  i21 += 37;
                  int i24 = i21 % 128;
                  stateIndexB = i24;
                  int i25 = i21 % 2;
                  // i ^ 0x14 flips bits 2 and 4, so 6 becomes 18.
                  int i26 = i ^ 0x14;
                  int i27 = (i24 ^ 0x5f) + ((i24 & 0x5f) << 1);
                  int i28 = i27 % 128;
                  stateIndexA = i28;
                  Object[] found;
                  int i29;
                  if (i27 % 2 != 0) {
                    found = new Object[2];
                    found[1] = new int[0];
                    i29 = 0;
                  } else {
                    found = new Object[4];
                    found[0] = new int[1];
                    i29 = 1;
                  }
                  found[i29] = new int[1];
                  found[3] = new int[1];
                  Object first = found[0];
                  i28 += 15;
                  stateIndexB = i28 % 128;
                  int i30 = i28 % 2;
                  ((int[]) first)[0] = i;
                  ((int[]) found[1])[0] = i26;
                  // Slot 2 carries the first file's line. This is the only bundle here whose slot
                  // 2 is not null.
                  found[2] = line;
                  int i31 = 295234190 + (0xac7f5a7b | i) * -676
                      + (~(0x434482a | i3) | 0x5380a584) * 676
                      + (~(0xa85f5253 | i3) | 0x4200828 | ~(i | 0x57b4edae)) * 676;
                  int intValue;
                  try {
                    Object[] args = new Object[3];
                    args[2] = i31;
                    args[1] = 16;
                    args[0] = token;
                    Object cached = ReflectionCache.methodCache.get(1948030228);
                    if (cached == null) {
                      Class target = (Class) ReflectionCache.loadClass(16 - Color.green(0),
                          KeyEvent.keyCodeFromString("") + 3132, (char) (ViewConfiguration.getTapTimeout() >> 16));
                      byte b = (byte) nameData[12];
                      byte b1 = (byte) (b - 1);
                      Object[] nameOut = new Object[1];
                      decodeName(b, b1, (byte) b1, nameOut);
                      cached = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                      ReflectionCache.methodCache.put(1948030228, cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                  } catch (Throwable e3) {
                    e = e3;
                    break failed;
                  }
                  int[] codes = (int[]) found[3];
                  int i32 = stateIndexB - -17;
                  stateIndexA = i32 % 128;
                  if (i32 % 2 != 0) {
                    codes[0] = intValue;
                    throw null;
                  }
                  codes[0] = intValue;
                  return found;
                }
                break filesChecked;
              }
              try {
                reader.close();
                bufferedReader.close();
                throw e1;
              } catch (Exception e3) {
                e2 = e3;
              }
            }
            break filesChecked;
          }
          int stateA = stateIndexA;
          int i7 = (stateA ^ 0x1b) + ((stateA & 0x1b) << 1);
          stateIndexB = i7 % 128;
          int i8 = i7 % 2;
        }
        // Fallback used when no stage changes the code. Slot 1 is i, slot 2 is null, and the
        // helper gets flag 0.
        Object[] fallback = new Object[4];
        int stateA = stateIndexA;
        int i7 = stateA + 33;
        stateIndexB = i7 % 128;
        int i8;
        if (i7 % 2 == 0) {
          fallback[0] = new int[0];
          fallback[0] = new int[0];
          i8 = 0;
        } else {
          fallback[0] = new int[1];
          fallback[1] = new int[1];
          i8 = 1;
        }
        fallback[3] = new int[i8];
        int[] codes = (int[]) fallback[0];
        int i9 = (stateA ^ 0x65) + ((stateA & 0x65) << 1);
        stateIndexB = i9 % 128;
        int i10 = i9 % 2;
        codes[0] = i;
        ((int[]) fallback[1])[0] = i;
        fallback[2] = null;
        int i11 = 874080608 + (~(0xd426c7ff | i) | ~(0xfbdffa3b | i3)) * 497
            + (~(i | 0xfbdffa3b) | (~(0xd42447ed | i3) | 0x28012)) * 497;
        int intValue;
        try {
          Object[] args = new Object[3];
          args[2] = i11;
          args[1] = 0;
          args[0] = token;
          Object cached = ReflectionCache.methodCache.get(1948030228);
          if (cached == null) {
            Class target = (Class) ReflectionCache.loadClass(15 - (byte) KeyEvent.getModifierMetaStateMask(),
                Color.green(0) + 3132, (char) Gravity.getAbsoluteGravity(0, 0));
            byte b = (byte) nameData[12];
            byte b1 = (byte) (b - 1);
            Object[] nameOut = new Object[1];
            decodeName(b, b1, (byte) b1, nameOut);
            cached = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
            ReflectionCache.methodCache.put(1948030228, cached);
          }
          intValue = (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable e1) {
          e = e1;
          break failed;
        }
        int[] codes1 = (int[]) fallback[3];
        int stateA1 = stateIndexA;
        int i12 = (stateA1 & 0x3d) + (stateA1 | 0x3d);
        stateIndexB = i12 % 128;
        int i13 = i12 % 2;
        codes1[0] = intValue;
        return fallback;
      }
      // Any helper failure that ends the method arrives here. The reflective wrapper is unwrapped
      // when it has a cause, and rethrow then passes the result on unchecked.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private final AdIdInfo fetchInfo() throws IOException {
    // Private twin of getInfo that reads through the same dispatch path for this client.
    return (AdIdInfo) invokeDispatch(new Object[]{this}, 1509807980, -1509807980, System.identityHashCode(this));
  }

  public static void setShouldSkipGmsCoreVersionCheck(boolean value) {
    int i = 2 % 2;
    int i1 = stateIndexB + 47;
    stateIndexA = i1 % 128;
    int i2 = i1 % 2;
  }

  private static String decodeMethodName(short valueSeed, int lengthSeed, int offsetSeed) {
    // Builds a string of lengthSeed * 2 + 1 bytes. The first byte is valueSeed + 104, and each
    // next byte is the previous one minus methodNameData at offsetSeed * 3 + 4 + k, for k = 0, 1
    // and onward. With lengthSeed 0 only the first byte is produced and the data array is never
    // read.
    byte[] data = methodNameData;
    int value = valueSeed + 104;
    int index = offsetSeed * 3 + 4;
    int last = lengthSeed * 2;
    byte[] bytes = new byte[last + 1];
    int pos;
    if (data == null) {
      value = -value + last;
      index++;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      bytes[pos] = (byte) value;
      if (pos == last) {
        // String(byte[], int) is the deprecated constructor that forms each char from a high byte
        // of 0 and the byte's low eight bits, so every char falls in 0 to 255.
        return new String(bytes, 0);
      }
      pos++;
      value = -data[index] + value;
      index++;
    }
  }

  private static void decodeName(byte offsetSeed, short valueSeed, byte lengthSeed, Object[] out) {
    // Writes a string of 34 - lengthSeed * 33 bytes to out[0], so lengthSeed 1 gives one byte and
    // lengthSeed 0 gives 34. The first byte is 114 - valueSeed * 32, and each next byte adds
    // nameData[index] - 2. index starts at 37 - offsetSeed * 33 for the second byte and rises by
    // one each step.
    int value = 114 - valueSeed * 32;
    byte[] data = nameData;
    int scaledLength = lengthSeed * 33;
    int index = 36 - offsetSeed * 33;
    byte[] bytes = new byte[34 - scaledLength];
    int last = 33 - scaledLength;
    int pos;
    if (data == null) {
      pos = 0;
      value = last + index - 2;
    } else {
      pos = 0;
    }
    while (true) {
      index++;
      bytes[pos] = (byte) value;
      if (pos == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      pos++;
      value = value + data[index] - 2;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception escape from callers that declare none. The
    // method never returns normally, and its RuntimeException return type only lets callers write
    // throw rethrow(t).
    throw (T) thrown;
  }
}
