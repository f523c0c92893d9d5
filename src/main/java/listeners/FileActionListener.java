package listeners;

import android.Manifest;
import android.view.View;
import android.widget.Toast;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.DocumentAddActivity;

/** Clicks of the add-document screen, by selector. 0: closes the number dialog; 1: pick signers. */
public final class FileActionListener implements View.OnClickListener {
    private final DocumentAddActivity activity;
    private final int selector;

    public FileActionListener(DocumentAddActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 0:
                activity.phoneDialog.dismiss();
                break;
            case 1:
                if (activity.fileBytes == null) {
                    Toast.makeText(activity, R.string.document_no_file, Toast.LENGTH_LONG).show();
                } else {
                    activity.fileLauncher.launch(Manifest.permission.READ_CONTACTS);
                }
                break;
        }
    }
}
