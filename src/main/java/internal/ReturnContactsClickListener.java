/*
 * Click handler that returns the names of the picked contacts to the calling activity as a String
 * array under RES_CONTACTS, then closes the picker.
 */
package internal;

import android.content.Intent;
import android.view.View;

public final class ReturnContactsClickListener implements View.OnClickListener
{
    private ContactPickerActivity activity;

    @Override
    public final void onClick(final View view) {
        final ContactPickerActivity activity = this.activity;
        // Names keep list order; an empty list gives an empty array.
        final String[] array = new String[activity.contacts.size()];
        for (int i = 0; i < activity.contacts.size(); ++i) {
            array[i] = activity.contacts.get(i).name;
        }
        final Intent intent = new Intent();
        intent.putExtra("RES_CONTACTS", array);
        // -1 is Activity.RESULT_OK, and the result is set before finish so the caller receives
        // this intent.
        activity.setResult(-1, intent);
        activity.finish();
    }

    public ReturnContactsClickListener(final ContactPickerActivity activity) {
        this.activity = activity;
    }
}
