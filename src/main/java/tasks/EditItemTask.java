package tasks;

import app.HttpResponse;

import requests.ProfileRequest;

import com.talberia.soha.android.activities.InquiryActivity;

import handlers.InquiryLoadTask;
import handlers.InquiryMessageRunnable;

import models.InquiryItem;

import o.ShowDialogRunnable;

/**
 * The inquiry list's edit action: the inquiry is asked for again (PUT on the inquiry) and the list
 * loads anew; a failure shows its message. The selector names the caller: 1, the inquiry screen.
 */
public final class EditItemTask implements Runnable {
    private final InquiryActivity activity;
    private final InquiryItem item;
    private final int position;
    private final int selector;

    public EditItemTask(InquiryActivity activity, InquiryItem item, int position, int selector) {
        this.activity = activity;
        this.item = item;
        this.position = position;
        this.selector = selector;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new ShowDialogRunnable(activity));
        HttpResponse response;
        try {
            response = activity.historyAdapter = ProfileRequest.send(activity, "/inquiries/" + item.inquiryId, "PUT", null);
        } catch (Exception e) {
            activity.runOnUiThread(new InquiryMessageRunnable(activity, e.getMessage()));
            return;
        }
        if (response.statusCode != 200) {
            activity.runOnUiThread(new InquiryMessageRunnable(activity, response.errorMessage));
            return;
        }
        new InquiryLoadTask(activity, 7).run();
    }
}
