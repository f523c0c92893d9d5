/*
 * On click, builds an AlertDialog whose grid shows the application singleton's gridItems. It
 * stores the dialog in the fragment's gridDialog field and shows it as a cancelable dialog.
 */
package app;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;

import com.talberia.soha.android.SohaApplication;

public final class GridDialogClickListener implements View.OnClickListener {
    private ItemListFragment host;

    public GridDialogClickListener(ItemListFragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onClick(View view) {
        ItemListFragment fragment = this.host;
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.activity);
        View dialogView = fragment.getInflater().inflate(2131558475, null);
        builder.setView(dialogView);
        // The dialog is stored on the fragment before the grid and its item listener are set up,
        // so the field is already set when the dialog is shown.
        fragment.gridDialog = builder.create();
        GridView gridView = (GridView)dialogView.findViewById(2131361950);
        GridItemAdapter adapter = new GridItemAdapter(fragment.activity, SohaApplication.getInstance().gridItems);
        gridView.setAdapter(adapter);
        // The item listener gets both the fragment and the adapter.
        gridView.setOnItemClickListener(new GridItemClickListener(fragment, adapter));
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background is
        // visible.
        fragment.gridDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        fragment.gridDialog.setCancelable(true);
        fragment.gridDialog.show();
    }
}
