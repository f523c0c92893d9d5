/*
 * Exposes a state snapshot, a readiness flag and a count.
 */
package app;

interface StateProvider {
    StateInfo getState();

    boolean isReady();

    int getCount();
}
