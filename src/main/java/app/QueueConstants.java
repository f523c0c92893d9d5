/*
 * Sizing constants: the cache line size comes from a system property with a default of 64, and
 * both batch sizes scale with the processor count.
 */
package app;

public interface QueueConstants {
    int CACHE_LINE_SIZE = Integer.getInteger("jctools.cacheLineSize", 64);
    int CPUs = Runtime.getRuntime().availableProcessors();
    /**
     * For example, 8 processors give an offer batch of 32.
     */
    int RECOMENDED_OFFER_BATCH = CPUs * 4;
    int RECOMENDED_POLL_BATCH = QueueConstants.RECOMENDED_OFFER_BATCH;
}
