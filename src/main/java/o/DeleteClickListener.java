/*
 * Click listener that disables the stored target view and then sends a "DELETE" action for the
 * stored item id and info to the handler.
 */
package o;

import android.view.View;

public final class DeleteClickListener implements View.OnClickListener {
    private ItemActionHandler actionHandler;
    private AndroidCameraExtensionSession button;
    private String itemId;
    private ItemInfo itemInfo;

    @Override
    public final void onClick(View v) {
        ItemActionHandler handler = this.actionHandler;
        AndroidCameraExtensionSession target = this.button;
        String id = this.itemId;
        ItemInfo info = this.itemInfo;
        // Disabling first stops the view from delivering further clicks, so a second tap cannot
        // send a duplicate delete.
        target.setEnabled(false);
        handler.performAction(false, id, "DELETE", info, 2, "");
    }

    public DeleteClickListener(ItemActionHandler handler, AndroidCameraExtensionSession target, String id, ItemInfo info) {
        this.actionHandler = handler;
        this.button = target;
        this.itemId = id;
        this.itemInfo = info;
    }
}
