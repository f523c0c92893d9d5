/*
 * Interface that restates getResult from ResultSource, returning Object.
 */
package app;

public interface RepeatingRequestCallback extends ResultSource {
    @Override
    Object getResult();
}
