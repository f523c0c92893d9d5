/*
 * UI task that removes one picked contact. If its view is still attached, it takes the view out of
 * the container, drops the contact from the activity's collection, calls the activity's dispatch,
 * and then rebuilds a label from activity state. Later steps read values that the earlier ones
 * change, so their order matters.
 */
package internal;

import android.view.View;

import com.talberia.soha.android.SohaApplication;

public final class RemoveContactTask implements Runnable
{
    private View view;
    private ContactPickerActivity$3 anon;
    private Contact contact;

    @Override
    public final void run() {
        final ContactPickerActivity$3 anon = this.anon;
        final View view = this.view;
        final Contact contact = this.contact;
        // A view with no parent has already been removed, so a second run for the same contact
        // does nothing.
        if (view.getParent() != null) {
            ContactPickerActivity.access$4900(anon.val$activity).removeView(view);
            ContactPickerActivity.access$3800(anon.val$activity).remove(contact);
            // Result is discarded; the call is made for its side effect.
            ((Integer) ContactPickerActivity.dispatch(new Object[]{anon.val$activity}, -2067090720, 2067090722, (int) System.currentTimeMillis())).intValue();
            // The label is reset from access$5000 first, so the replace calls below work on fresh
            // text, not on text an earlier run has already rewritten.
            ContactPickerActivity.access$4200(anon.val$activity).setText(ContactPickerActivity.access$5000(anon.val$activity));
            ContactPickerActivity.access$4200(anon.val$activity).setText(ContactPickerActivity.access$4200(anon.val$activity).getText().toString().replace("", ContactPickerActivity.access$4700(anon.val$activity) + "").replace("", ContactPickerActivity.access$4800(anon.val$activity) + ""));
            // Depending on the stored language_key preference, the label is reformatted with
            // TextFormatter.toUpperSnakeCase.
            if (SohaApplication.sharedPrefsHolder.prefs.getString("language_key", "").startsWith("")) {
                ContactPickerActivity.access$4200(anon.val$activity).setText(TextFormatter.toUpperSnakeCase(ContactPickerActivity.access$4200(anon.val$activity).getText().toString()));
            }
        }
    }

    public RemoveContactTask(final ContactPickerActivity$3 anon, final View view, final Contact contact) {
        this.anon = anon;
        this.view = view;
        this.contact = contact;
    }
}
