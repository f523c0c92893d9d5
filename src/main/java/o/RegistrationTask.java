/*
 * Runnable that registers a stored listener under a stored name with the component fetched from a
 * registry.
 */
package o;

import java.util.Objects;

final class RegistrationTask
  implements Runnable
{
  final Listener listener;
  final String name;
  final Registry registry;
  
  RegistrationTask(Registry paramRegistry, Listener paramListener, String paramString)
  {
    listener = paramListener;
    name = paramString;
    Object localObject;
    // Only the registry is null-checked; the listener and name are stored as given.
    Objects.requireNonNull(paramRegistry);
    localObject = paramRegistry;
    registry = ((Registry)localObject);
  }
  
  @Override
  public final void run()
  {
    Object[] arrayOfObject = new Object[1];
    Registry localObject = registry;
    arrayOfObject[0] = localObject.getComponent();
    // getComponent is called twice; the first result goes to keepAlive, and register uses the
    // second.
    ReferenceGuard.keepAlive(arrayOfObject, 673036170, -673036166, System.identityHashCode(arrayOfObject[0]));
    localObject = registry;
    AppDetails localAppDetails = localObject.getComponent();
    Listener localListener = listener;
    String str = name;
    localAppDetails.register(localListener, str);
  }
}
