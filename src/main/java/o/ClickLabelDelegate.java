/*
 * Accessibility delegate that adds a labelled click action to each node it fills, after the base
 * delegate's own work.
 */
package o;

import android.content.Context;
import android.view.View;

class ClickLabelDelegate extends NodeInfoDelegate {
    private final NodeInfo.Action clickAction;

    /**
     * The label is read once here from resource id i, so every node gets the same text.
     */
    public ClickLabelDelegate(Context context, int i) {
        // 16 is the id of the click action.
        this.clickAction = new NodeInfo.Action(16, context.getString(i));
    }

    @Override
    public void read(View view, NodeInfo nodeInfo) {
        super.read(view, nodeInfo);
        nodeInfo.addAction(this.clickAction);
    }
}
