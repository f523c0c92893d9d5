/*
 * A layout node whose axis is horizontal when its host is a HorizontalKeyboardStateHelper and
 * vertical otherwise, and which records a reported size and notifies its listeners.
 */
package o;

public class DimensionNode extends LayoutNode {

    public int dimension;

    DimensionNode(SoftKeyboardStateHelper host) {
        super(host);
        if (host instanceof HorizontalKeyboardStateHelper) {
            anchorType = LayoutNode.Dimension.HORIZONTAL_DIMENSION;
        } else {
            anchorType = LayoutNode.Dimension.VERTICAL_DIMENSION;
        }
    }

    @Override
    public final void onSizeChanged(int size) {
        // Only a call made while started is false stores the size and notifies listeners; later
        // calls do nothing until started is cleared.
        if (!started) {
            started = true;
            this.size = size;
            for (NodeListener listener : listeners) {
                listener.onChanged();
            }
        }
    }

}
