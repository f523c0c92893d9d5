/*
 * Android log backend that stands in for a real one until a delegate is available. The constructor
 * picks a delegate at once on Robolectric, on emulators and on debuggable builds, and leaves it
 * null otherwise. While the delegate is null, records are buffered in a static queue shared by all
 * instances. getLogger places each new instance in a pending-logger queue. Once a factory is
 * present, getLogger gives every queued instance a delegate and replays the buffered records
 * through drainPending.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

final class capture extends getCaptureType {
  /**
   * True when Build.FINGERPRINT is null or equals robolectric; such runs get a delegate straight
   * away in the constructor.
   */
  static final boolean isRobolectric = (Build.FINGERPRINT == null || "robolectric".equals(Build.FINGERPRINT));
  
  static final boolean isEmulator = ("goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE));
  
  /**
   * eng and userdebug builds count as debuggable; on user builds outside emulators and Robolectric
   * the delegate stays null.
   */
  static final boolean isDebuggable = ("eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE));
  
  private static final AtomicReference backendFactory = new AtomicReference<LogBackendFactory>();
  
  /**
   * Tracks buffered records so the cap of 20 can be checked without scanning the queue; log
   * increments it and drainPending decrements it.
   */
  private static final AtomicLong pendingCount = new AtomicLong();
  
  private static final ConcurrentLinkedQueue pendingLogs = new ConcurrentLinkedQueue();
  
  /**
   * Volatile because getLogger may assign it on one thread while log reads it on another; null
   * means records are buffered.
   */
  private volatile LogBackend delegate;
  
  private capture(String name) {
    super(name);
    if (!isRobolectric && !isEmulator) {
      if (isDebuggable) {
        this.delegate = getDevice.getInstance().withDebug(false).build(getName());
      } else {
        this.delegate = null;
      } 
    } else {
      this.delegate = (new getInputFormat()).create(getName());
    } 
  }
  
  public static LogBackend getLogger(String name) {
    AtomicReference<LogBackendFactory> atomicReference = backendFactory;
    // With a factory already set, no proxy is created and nothing is queued.
    if (atomicReference.get() != null)
      return ((LogBackendFactory) atomicReference.get()).create(name); 
    // A '$' in the last name segment is turned into '.', as are all others in the name
    int length = name.length();
    // For example a.b$C becomes a.b.C, while a$b.C stays unchanged because the backward scan meets
    // the final '.' before any '$'.
    while (--length >= 0) {
      char charAt = name.charAt(length);
      if (charAt == '$') {
        name = name.replace('$', '.');
        break;
      } 
      if (charAt == '.')
        break; 
    } 
    capture logger = new capture(name);
    ConcurrentLinkedQueue queue = RejectOperationCameraCaptureSession.pendingLoggers;
    queue.offer(logger);
    // The factory is checked again after queueing, so each logger queued so far gets its delegate
    // and the buffered records are replayed.
    if (atomicReference.get() != null) {
      while (true) {
        capture pending = (capture) queue.poll();
        if (pending == null)
          break; 
        pending.delegate = ((LogBackendFactory) atomicReference.get()).create(pending.getName());
      } 
      drainPending();
      return logger;
    } 
    return logger;
  }
  
  private static void drainPending() {
    while (true) {
      PendingLog pendingLog = (PendingLog)pendingLogs.poll();
      if (pendingLog != null) {
        pendingCount.getAndDecrement();
        LogBackend logBackend = pendingLog.getOutputInfo();
        getEMPTY_INT_ARRAY data = pendingLog.getArray();
        // Each record goes to the backend stored with it, and only if data.isEmpty() or that
        // backend accepts the record's level; otherwise it is dropped.
        if (data.isEmpty() || logBackend.isLoggable(data.getLevel()))
          logBackend.log(data); 
        continue;
      } 
      break;
    } 
  }
  
  @Override
  public final void log(getEMPTY_INT_ARRAY data) {
    try {
      if (this.delegate != null) {
        this.delegate.log(data);
        return;
      } 
      // Once the count passes 20, each new record first removes the oldest, so the 21st record
      // pushes out the first.
      if (pendingCount.incrementAndGet() > 20L) {
        pendingLogs.poll();
        // Compares a hash computed from reflectively read values with an expected one
        int firstIndex = TextUtils.indexOf("", '0', 0) + 68;
        float complexToFloat = TypedValue.complexToFloat(0);
        int expectedHash = ((Class) imageSources.initClass(firstIndex,
            67 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
            (char) (Color.red(0) + 38395))).getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
        int secondIndex = (ViewConfiguration.getTouchSlop() >> 8) + 67;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int seed = ((Class) imageSources.initClass(secondIndex,
            1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
            (char) (53784 - TextUtils.lastIndexOf("", '0', 0)))).getField("write").getInt(null);
        float length = PointF.length(0.0F, 0.0F);
        int hash = ((Class) imageSources.initClass((length > 0.0F ? 1
            : length == 0.0F ? 0 : -1) + 67, ViewConfiguration.getEdgeSlop() >> 16,
            (char) (53784 - TextUtils.indexOf("", '0', 0)))).getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys")
            .getInt(null);
        int identityHashCode = System.identityHashCode(this);
        long mask = -1;
        long maskedA = mask ^ 0x336141f0dc53bde3L;
        long maskedB = (identityHashCode | 0x4250ac3ffd54bfa3L) ^ mask;
        long mixed = -109 * 3702312871419690467L + 111 * 4778508595473203107L + -220 * (maskedA | maskedB)
            + 220 * (0x7371edfffd57bfe3L ^ mask | maskedB)
            + 110 * ((maskedA | 0x4250ac3ffd54bfa3L) ^ mask | (mask ^ 0x4250ac3ffd54bfa3L | 0x336141f0dc53bde3L) ^ mask);
        int round = 0;
        long value = seed;
        // Two rounds: the first folds bytes of seed into hash and the second bytes of mixed,
        // taking (value >> shift) & 0xff for shift 0 to 7; the three shift terms multiply hash by
        // 64 + 65536 - 1 = 65599 each step.
        while (true) {
          for (int shift = 0; shift != 8; shift++)
            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash; 
          if (round != 0)
            break; 
          round++;
          value = mixed;
        } 
        if (hash != expectedHash) {
          ((Class) imageSources.initClass(67
              - (ViewConfiguration.getDoubleTapTimeout() >> 16), 67 - TextUtils.indexOf("", "", 0),
              (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 38395)))
              .getField("RemoteActionCompatParcelizer").get(null);
          int[] values = new int[seed];
          int lastIndex = seed - 1;
          values[lastIndex] = 1;
          Toast.makeText(null, values[seed * lastIndex % 2 - 1], 1).show();
        } 
        // Reached whether or not the hashes match; the record is still buffered afterwards.
        android.util.Log.w("ProxyAndroidLoggerBackend", "Too many Flogger logs received before configuration. Dropping old logs.");
      } 
      pendingLogs.offer(new PendingLog(this, data));
      // The delegate is checked again after buffering, so a delegate assigned in the meantime
      // receives this record now.
      if (this.delegate != null)
        drainPending(); 
    } catch (Throwable thrown) {
      // Checked exceptions, such as those from the reflective field reads, pass through
      // sneakyThrow unwrapped and undeclared.
      throw sneakyThrow(thrown);
    } 
  }
  
  @Override
  public final boolean isLoggable(Level level) {
    boolean bool;
    boolean bool1 = false;
    // With no delegate, every level counts as loggable so records reach the buffer; the delegate's
    // own level check runs later in drainPending.
    if (this.delegate == null) {
      bool = true;
    } else {
      bool = bool1;
      if (this.delegate.isLoggable(level))
        bool = true; 
    } 
    return bool;
  }
  
  @Override
  public final void handleError(RuntimeException exception, getEMPTY_INT_ARRAY data) {
    if (this.delegate != null) {
      this.delegate.handleError(exception, data);
    } else {
      // Before a delegate exists, errors go straight to the Android log and are not buffered.
      android.util.Log.e("ProxyAndroidLoggerBackend", "Internal logging error before configuration", exception);
    } 
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
