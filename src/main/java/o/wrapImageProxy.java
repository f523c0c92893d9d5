/*
 * Empty state fixed at construction as active or not; toString reports it as Empty{Active} or
 * Empty{New}.
 */
package o;

final class wrapImageProxy implements SafeCloseImageReaderProxyExternalSyntheticLambda1 {
    private final boolean active;

    public wrapImageProxy(boolean z) {
        this.active = z;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Empty{");
        stringBuilder.append(isActive() ? "Active" : "New");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final getRequiredFeatureGroup getList() {
        // Returns null whether or not the state is active.
        return null;
    }
}
