/*
 * Callback receiving a Status together with one boolean flag.
 */
package o;

import com.google.android.gms.common.api.Status;

public abstract interface OnStatusListener
{
  public abstract void onStatus(Status paramStatus, boolean paramBoolean);
}
