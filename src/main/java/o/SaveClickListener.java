/*
 * Save button handler for the profile dialog: it closes the password dialog, shows a progress
 * dialog and hands the new name and password to UpdateProfileTask on a single-thread executor
 * created for this click.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SaveClickListener implements View.OnClickListener {

    private ProfileActivity profile;
    private AlertDialog dialog;
    private CustomEditText passwordInput;
    private String userId;

    public SaveClickListener(ProfileActivity profile, AlertDialog dialog, CustomEditText passwordInput, String
            userId) {
        this.profile = profile;
        this.dialog = dialog;
        this.passwordInput = passwordInput;
        this.userId = userId;
    }

    @Override
    public void onClick(View v) {
        ProfileActivity profile = this.profile;
        Dialog dialog = this.dialog;
        EditText passwordInput = this.passwordInput;
        String userId = this.userId;
        dialog.dismiss();
        // Both fields are read here on the UI thread, before the work moves off it.
        String password = passwordInput.getText().toString();
        String name = profile.nameInput.getText().toString();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        profile.progressDialog = AppUtils.showProgressDialog(profile, profile.progressDialog);
        profile.progressDialog.show();
        executor.execute(new UpdateProfileTask(profile, name, password, userId));
        // shutdown lets the queued task finish and then ends the thread; the executor accepts no
        // further tasks.
        executor.shutdown();
    }
}
