package handlers;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.talberia.soha.android.activities.PublishersActivity;
import com.talberia.soha.android.activities.SelectAccountActivity;

import model.PublisherItem;

/** Selector 2: a publisher picked on the publishers screen opens its account selection. */
public final class PublisherClickListener implements AdapterView.OnItemClickListener {
    private final int selector;
    private final PublishersActivity activity;

    public PublisherClickListener(int selector, PublishersActivity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PublisherItem publisher = (PublisherItem) parent.getItemAtPosition(position);
        activity.startActivity(new Intent(activity, SelectAccountActivity.class).putExtra("publisherId", publisher.sourceId));
    }
}
