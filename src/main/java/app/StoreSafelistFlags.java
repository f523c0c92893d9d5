/*
 * Declares three boolean switches that govern whether safelists are stored.
 */
package app;

public interface StoreSafelistFlags {
   boolean storeNullSafelist();

   boolean isAlwaysOn();

   boolean storeSafelist();
}
