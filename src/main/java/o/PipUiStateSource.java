/*
 * Interface that exposes a PipUiStateListener through a single getter.
 */
package o;

public interface PipUiStateSource {
    PipUiStateListener getListener();
}
