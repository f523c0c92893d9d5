/*
 * Exposes UpdateSignals.isSupported statically through one shared holder instance whose provider
 * wraps an UpdateSignalsImpl built when the class loads.
 */
package app;

public final class UpdateSignalsHolder implements Provider {
   private static final UpdateSignalsHolder INSTANCE = new UpdateSignalsHolder();
   private final Provider provider = Providers.of(new UpdateSignalsImpl());

   public static boolean isSupported() {
      return INSTANCE.signals().isSupported();
   }

   public final UpdateSignals signals() {
      return (UpdateSignals)this.provider.get();
   }

   @Override
   public final Object get() {
      return this.signals();
   }
}
