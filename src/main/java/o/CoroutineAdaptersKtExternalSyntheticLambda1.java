/*
 * Abstract base for generateSupportedCombinationList implementations; loading this class first
 * calls findLowestQualityProfiles.ensureLoaded.
 */
package o;

public abstract class CoroutineAdaptersKtExternalSyntheticLambda1<MessageType extends generateBaklavaQueryableFcqCombinations> implements generateSupportedCombinationList<MessageType> {
    static {
        findLowestQualityProfiles.ensureLoaded();
    }
}
