/*
 * Exposes a held RestrictionController through the RestrictionSource interface.
 */
package o;

public final class RestrictionHolder implements RestrictionSource {
    private RestrictionController controller;

    @Override
    public final RestrictionController getController
    () {
        return controller;
    }
}
