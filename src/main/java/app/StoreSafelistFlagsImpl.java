/*
 * Registers two safelist-storage flags during static initialization, both defaulting to true, and
 * returns their values from the matching methods. isAlwaysOn is not backed by any flag.
 */
package app;

public final class StoreSafelistFlagsImpl implements StoreSafelistFlags {
   @Deprecated
   public static final BooleanFlag STORE_NULL_SAFELIST;
   @Deprecated
   public static final BooleanFlag STORE_SAFELIST;

   static {
      FlagFactory factory = Flags.factory();
      STORE_NULL_SAFELIST = factory.getBooleanFlag("measurement.service.store_null_safelist", true);
      STORE_SAFELIST = factory.getBooleanFlag("measurement.service.store_safelist", true);
   }

   @Override
   public final boolean storeNullSafelist() {
      return (Boolean)STORE_NULL_SAFELIST.get();
   }

   @Override
   public final boolean isAlwaysOn() {
      // Hard-coded true; unlike the other two methods, it cannot be changed through flag
      // configuration.
      return true;
   }

   @Override
   public final boolean storeSafelist() {
      return (Boolean)STORE_SAFELIST.get();
   }
}
