package handlers;

import android.view.View;

import com.talberia.soha.android.activities.DocumentDetailActivity;

/** Clicks of the document detail screen, by selector: 0 back, 1 sign, 2 reject, 3 share. */
public final class DetailClickListener implements View.OnClickListener {
    private final DocumentDetailActivity activity;
    private final int selector;

    public DetailClickListener(DocumentDetailActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        DocumentCalls.click(activity, selector, activity.documentId,
                () -> DocumentCalls.inBackground(new DocumentDetailLoader(activity, activity.documentId, 2)));
    }
}
