package loaders;

import com.talberia.soha.android.activities.DocumentAddActivity;

/** Background start of the document screens, by selector. 8: the add screen asks for the PDF to send. */
public final class DocumentAddLoader implements Runnable {
    private final DocumentAddActivity activity;
    private final int selector;

    public DocumentAddLoader(DocumentAddActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void run() {
        switch (selector) {
            case 8:
                activity.runOnUiThread(() -> activity.contactsLauncher.launch("application/pdf"));
                break;
        }
    }
}
