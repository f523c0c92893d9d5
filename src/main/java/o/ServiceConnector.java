/*
 * Keeps one process-wide connector and one background handler thread, both created lazily under a
 * shared lock. getInstance builds the connector on the application context with either the main
 * looper or the handler thread's looper. markLooperReady switches the current connector and any
 * later one to the handler thread's looper. Subclasses supply the connect and unbindService hooks,
 * and bind builds a config that it passes to unbindService.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Executor;

public abstract class ServiceConnector
{
  private static final Object lock = new Object();
  private static Executor executor = null;
  /**
   * Priority handed to HandlerThread when the thread is first created.
   */
  private static int threadPriority = 9;
  private static boolean useHandlerLooper = false;
  static HandlerThread handlerThread;
  private static ServiceConnectorImpl connector;
  
  public static HandlerThread getHandlerThread()
  {
    synchronized (lock)
    {
      if (handlerThread != null) {
        return handlerThread;
      }
      HandlerThread thread = new HandlerThread("GoogleApiHandler", threadPriority);
      handlerThread = thread;
      // The thread is started before it is returned, so callers can take its looper.
      thread.start();
      return handlerThread;
    }
  }
  
  public static ServiceConnector getInstance(Context context)
  {
    synchronized (lock)
    {
      if (connector == null)
      {
        Looper looper;
        if (useHandlerLooper) {
          looper = getHandlerThread().getLooper();
        } else {
          looper = context.getMainLooper();
        }
        // Later calls return this same instance, and the looper chosen here stays in use until
        // markLooperReady replaces it.
        connector = new ServiceConnectorImpl(context.getApplicationContext(), looper, executor);
      }
    }
    return connector;
  }
  
  public static void markLooperReady()
  {
    synchronized (lock)
    {
      if ((connector != null) && (!useHandlerLooper)) {
        connector.setLooper(getHandlerThread().getLooper());
      }
      useHandlerLooper = true;
      return;
    }
  }
  
  public static int getVersion()
  {
    return 4225;
  }
  
  protected abstract CameraMetadataIntegrationKt connect(DeferredUseCaseCameraRequestControl_Factory config, ServiceConnection connection, String tag, Executor executor);
  
  public final void bind(String action, String packageName, int flags, ServiceConnection connection, String tag, boolean flag)
  {
    // The passed flags are replaced by the fixed version value
    flags = getVersion();
    DeferredUseCaseCameraRequestControl_Factory config = new DeferredUseCaseCameraRequestControl_Factory(action, packageName, flags, flag);
    unbindService(config, connection, tag);
  }
  
  protected abstract void unbindService(DeferredUseCaseCameraRequestControl_Factory config, ServiceConnection connection, String tag);
}
