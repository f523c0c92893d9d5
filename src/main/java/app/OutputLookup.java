/*
 * Resolves a string key to its OutputInfo through a single method.
 */
package app;

public interface OutputLookup {
    OutputInfo lookup(String str);
}
