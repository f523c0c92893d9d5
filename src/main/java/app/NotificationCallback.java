/*
 * Binder-style callback that delivers a fetched list of notifications.
 */
package app;

import android.os.IInterface;

import java.util.List;

public interface NotificationCallback extends IInterface {
  public abstract void onResult(List notifications);
}
