package handlers;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.talberia.soha.android.activities.InquiryActivity;
import com.talberia.soha.android.activities.NewInquiryActivity;
import com.talberia.soha.android.activities.SelectAccountActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import model.PublisherItem;
import models.InquiryItem;
import o.FetchInquiryRunnable;
import o.SubmitInquiryTask;

/**
 * Row clicks of the lists, chosen by a selector. 0: the inquiry list; the inquiry's result is
 * fetched and shown; 1: the new-inquiry list, where the picked kind is asked for; 2: the
 * publishers screen, where a publisher opens its account selection.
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
            case 0:
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new FetchInquiryRunnable(
                        (InquiryActivity) activity, (InquiryItem) parent.getItemAtPosition(position)));
                executor.shutdown();
                break;
            case 1:
                ExecutorService submitter = Executors.newSingleThreadExecutor();
                submitter.execute(new SubmitInquiryTask(
                        (NewInquiryActivity) activity, (InquiryItem) parent.getItemAtPosition(position)));
                submitter.shutdown();
                break;
            case 2:
                PublisherItem publisher = (PublisherItem) parent.getItemAtPosition(position);
                activity.startActivity(new Intent(activity, SelectAccountActivity.class).putExtra("publisherId", publisher.sourceId));
                break;
        }
    }
}
