/*
 * Attaches a saved-state owner to a view as a tag.
 */
package o;

import android.view.View;

public final class SavedStateOwnerTag {
    public static final void set(View view, SavedStateOwner owner) {
        ParamChecks.checkNotNull(view, "");
        // Lookups must use this same resource id to read the owner back.
        view.setTag(ir.hamsaa.persiandatepicker.R.id.view_tree_saved_state_registry_owner, owner);
    }
}
