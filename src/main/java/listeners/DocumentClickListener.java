package listeners;

import android.view.View;
import android.widget.ImageView;

import com.talberia.soha.android.activities.VerifyDocumentView;

/** Clicks of the document view, by selector: 0 closes it; 1 switches the image between fitted and full size. */
public final class DocumentClickListener implements View.OnClickListener {
    private final VerifyDocumentView activity;
    private final int selector;

    public DocumentClickListener(VerifyDocumentView activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 0:
                activity.finish();
                break;
            case 1:
                ImageView image = activity.imageView;
                image.setScaleType(image.getScaleType() == ImageView.ScaleType.FIT_CENTER
                        ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
                break;
        }
    }
}
