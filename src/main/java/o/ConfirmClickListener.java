/*
 * Handles the confirm button of a PickerDialog by passing the current date selection to every
 * registered Selection listener, then closing the dialog.
 */
package o;

import android.view.View;

import java.util.Iterator;

public final class ConfirmClickListener implements View.OnClickListener {
    private PickerDialog picker;

    public ConfirmClickListener(PickerDialog paramDialog) {
        this.picker = paramDialog;
    }

    @Override
    public final void onClick(View paramView) {
        PickerDialog localPicker = this.picker;
        Iterator localIterator = localPicker.items.iterator();
        while (localIterator.hasNext()) {
            Selection localSelection = (Selection) localIterator.next();
            // The date selector is read from the dialog arguments only once and cached on the
            // dialog for later calls.
            if (localPicker.dateSelector == null) {
                localPicker.dateSelector = (DateSelectorData) localPicker.requireArgs().getParcelable("DATE_SELECTOR_KEY");
            }
            Object localObject2 = localPicker.dateSelector;
            localSelection.onPositiveButtonClick(((DateSelectorData) localObject2).getSelection());
        }
        localPicker.closeDialog();
    }
}
