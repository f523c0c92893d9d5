/*
 * Exposes the RepeatingRequestFlag switch statically through one shared holder instance whose
 * provider wraps that flag object, built when the class loads. get and camera2Config return the
 * same object.
 */
package app;

public final class SubmitParametersHolder implements Provider {
   private static final SubmitParametersHolder INSTANCE = new SubmitParametersHolder();
   private final Provider provider = Providers.of(new RepeatingRequestFlag());

   public static boolean isEnabled() {
      return INSTANCE.camera2Config().isEnabled();
   }

   @Override
   public final Object get() {
      return this.camera2Config();
   }

   public final Camera2ConfigUpdater camera2Config() {
      return (Camera2ConfigUpdater)this.provider.get();
   }
}
