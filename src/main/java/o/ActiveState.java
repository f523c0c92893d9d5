/*
 * Singleton state object whose only behavior is reporting itself as "Active" through toString.
 */
package o;

final class ActiveState implements setFeatureSelectionListener {
    public static final ActiveState INSTANCE;

    private ActiveState() {
    }

    @Override
    public final String toString() {
        return "Active";
    }

    static {
        INSTANCE = new ActiveState();
    }
}
