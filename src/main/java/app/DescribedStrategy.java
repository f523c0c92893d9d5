/*
 * Combines the output and input strategy contracts and narrows getDescriptor to return a
 * StrategyDescriptor.
 */
package app;

public interface DescribedStrategy<T> extends OutputStrategy<T>, InputStrategy<T> {
    @Override
    StrategyDescriptor getDescriptor();
}
