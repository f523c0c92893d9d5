package app;

import android.view.View;

import com.talberia.soha.android.activities.InquiryActivity;

import handlers.InquiryMessageRunnable;

/**
 * The delete request came back: on 200 the row leaves the list (the empty view shows when it was
 * the last); else the server's message is shown.
 */
public final class InquiryDeleted implements Runnable {
	private final InquiryActivity screen;
	private final int position;

	public InquiryDeleted(InquiryActivity screen, int position) {
		this.screen = screen;
		this.position = position;
	}

	@Override
	public final void run() {
		if (screen.historyAdapter.statusCode != 200) {
			new InquiryMessageRunnable(screen, screen.historyAdapter.errorMessage).run();
			return;
		}
		screen.dialog.dismiss();
		screen.items.remove(position);
		screen.listAdapter.notifyDataSetChanged();
		if (screen.items.isEmpty()) {
			screen.emptyLayout.setVisibility(View.VISIBLE);
		}
	}
}
