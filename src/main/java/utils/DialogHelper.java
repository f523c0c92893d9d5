package utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/**
 * Message dialogs. Kind 1 is a plain message that the user closes with OK.
 */
public final class DialogHelper {

    public static AlertDialog create(Context context, Activity activity, String message, int kind) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message);
        switch (kind) {
            case 1:
                builder.setCancelable(false)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss());
                break;
        }
        return builder.create();
    }
}
