/*
 * Stores a lifecycle owner as a tag on a view under the view-tree lifecycle owner id.
 */
package app;

import android.view.View;

public final class LifecycleOwnerTags {
    public static final void setLifecycleOwner(View view, TreeLifecycleOwner owner) {
        NullChecks.checkNotNull(view, "");
        view.setTag(ir.hamsaa.persiandatepicker.R.id.view_tree_lifecycle_owner, (Object)owner);
    }
}
