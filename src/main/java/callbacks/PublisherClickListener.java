package callbacks;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.talberia.soha.android.activities.NewInquiryActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import models.InquiryItem;
import o.SubmitInquiryTask;

/**
 * Row clicks of the lists, chosen by a selector. 1: the new-inquiry list; the picked kind is
 * asked for.
 */
public final class PublisherClickListener implements AdapterView.OnItemClickListener {
    private final int selector;
    private final Activity activity;

    public PublisherClickListener(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (selector) {
            case 1:
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new SubmitInquiryTask(
                        (NewInquiryActivity) activity, (InquiryItem) parent.getItemAtPosition(position)));
                executor.shutdown();
                break;
        }
    }
}
