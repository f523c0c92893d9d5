/*
 * Exposes the boolean flag "measurement.integration.disable_firebase_instance_id", default false,
 * through FirebaseInstanceIdFlags, and reports itself as always available.
 */
package o;

public final class FirebaseInstanceIdFlagsImpl
  implements FirebaseInstanceIdFlags
{
  @Deprecated
  public static final Flag disableFirebaseInstanceId = FlagFactory.getDefault()
    .createBoolean("measurement.integration.disable_firebase_instance_id", false);
  
  @Override
  public final boolean isFirebaseInstanceIdDisabled() {
    return (Boolean) disableFirebaseInstanceId.get();
  }
  
  @Override
  public final boolean isAvailable() {
    return true;
  }
}
