/*
 * Binder callback interface whose three calls each carry an int code with a binder, session info
 * or an extras bundle.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public abstract interface ServiceCallback
  extends IInterface
{
  public abstract void onPostInit(int code, IBinder binder, Bundle extras);
  
  public abstract void onSessionReady(int code, IBinder binder, SessionInfo info);
  
  public abstract void onStatus(int code, Bundle extras);
}
