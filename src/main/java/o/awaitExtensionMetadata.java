/*
 * Abstract releasable value with shared ABSENT and UNKNOWN sentinels, which read uses to merge a
 * parent and a child value.
 */
package o;

public abstract class awaitExtensionMetadata {
    public static final awaitExtensionMetadata ABSENT = new isHardwareLevelExternal();
    public static final awaitExtensionMetadata UNKNOWN = new isHardwareLevelExternal();

    protected awaitExtensionMetadata() {
    }

    protected abstract void release();

    /**
     * A null or UNKNOWN child, or an ABSENT parent, keeps the parent; an ABSENT child or UNKNOWN
     * parent gives the child; otherwise both are wrapped together.
     */
    static awaitExtensionMetadata read(awaitExtensionMetadata parent, awaitExtensionMetadata child) {
        if (parent == null) {
            return child;
        }
        if (child != null && parent != ABSENT && child != UNKNOWN) {
            return (child == ABSENT || parent == UNKNOWN) ? child : new isHardwareLevelLimited(parent, child);
        }
        return parent;
    }
}
