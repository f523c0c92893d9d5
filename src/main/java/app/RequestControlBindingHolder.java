/*
 * Gives static entry points to a RequestControlBinding that is supplied by the provider of one
 * shared holder instance. The provider wraps a RequestControlBindings object created when the
 * class loads. The three queries pass the binding's results straight through.
 */
package app;

public final class RequestControlBindingHolder implements Provider {
   private static final RequestControlBindingHolder INSTANCE = new RequestControlBindingHolder();
   private final Provider delegate = Providers.of(new RequestControlBindings());

   public static boolean isEnabled() {
      return INSTANCE.binding().isEnabled();
   }

   public static boolean isActive() {
      return INSTANCE.binding().isActive();
   }

   public static boolean start() {
      // Any result from start is ignored, and the method reports true unconditionally.
      INSTANCE.binding().start();
      return true;
   }

   public static boolean isReady() {
      return INSTANCE.binding().isReady();
   }

   public final RequestControlBinding binding() {
      return (RequestControlBinding)this.delegate.get();
   }

   @Override
   public final Object get() {
      return this.binding();
   }
}
