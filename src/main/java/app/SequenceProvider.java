/*
 * Implemented by anything that can supply a RequestSequence through this single getter.
 */
package app;

public interface SequenceProvider {
    RequestSequence getRequestSequence();
}
