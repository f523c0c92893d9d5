/*
 * Starts a host activity's component unless the activity is finishing: it creates the
 * ActivityComponent once in the shared holder, builds a method name at run time, invokes that
 * no-argument method through reflection, then calls back into HostActivity.
 */
package app;

final class ComponentStartTask implements Runnable {
  ComponentStartTask(ComponentSetup p1) {
    this.component = p1;
  }

  private ComponentSetup component;

  // Encoded name of the component method that is called through reflection.
  private static final byte[] ENCODED_NAME = {53, 72, -124, -37, 10, -8, -9};

public final void run() { try { if (component.activity.isFinishing()) { return; }
boolean option = HostActivity.resolveOption(component.activity, true);
 // Creates the component only on the first run; later runs reuse the instance stored in the
 // holder.
 if (component.componentHolder.instance == null) { component.componentHolder.instance = new ActivityComponent(component.activity, component.componentConfig, component.componentData, option); }
ActivityComponent activityComponent = (ActivityComponent) component.componentHolder.instance;
 try {
   byte[] encoded = ComponentStartTask.ENCODED_NAME;
   byte step = 4;
   byte[] nameBytes = new byte[4];
   // Builds four name bytes: the first is fixed, and each later one is the previous value minus
   // the next table step minus one.
   decode: {
     int keyIndex;
     int value;
     int outIndex;
     if (encoded == null) {
       keyIndex = 4;
       value = 3;
       outIndex = 0;
     } else {
       value = 115;
       int current = 0;
       nameBytes[current] = (byte) value;
       outIndex = current + 1;
       if (current == 3) {
         break decode;
       }
       byte next = encoded[step];
       keyIndex = step;
       step = next;
     }
     while (true) {
       int current = outIndex;
       value = value + -step - 1;
       keyIndex++;
       nameBytes[current] = (byte) value;
       outIndex = current + 1;
       if (current == 3) {
         break;
       }
       step = encoded[keyIndex];
     }
   }
   String methodName = new String(nameBytes, 0);
   ActivityComponent.class.getMethod(methodName, null).invoke(activityComponent, null);
 } catch (Throwable e) {
   // Report the exception thrown by the invoked method rather than its reflection wrapper.
   Throwable cause = e.getCause();
   if (cause != null) {
     throw cause;
   }
   throw e;
 }
// Rethrows any throwable unwrapped, because Runnable.run cannot declare checked exceptions.
HostActivity.access$3900(component.activity); } catch (Throwable thrown) { throw sneakyThrow(thrown); } }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
