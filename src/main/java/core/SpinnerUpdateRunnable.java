/*
 * Switches the host between a placeholder and a spinner based on the application-wide item list.
 * When there is a choice, it builds a fresh adapter and selects the current item.
 */
package core;

import android.view.View;

import com.talberia.soha.android.SohaApplication;

public final class SpinnerUpdateRunnable implements Runnable {
  private app activity;

  @Override
  public final void run() {
    app documentFragment   = activity;
    // A null list, or a list with zero or one item, shows the placeholder and hides the spinner.
    if (SohaApplication.getInstance().items == null || SohaApplication.getInstance().items.size() <= 1) {
      documentFragment.placeholderView.setVisibility(View.VISIBLE);
      documentFragment.spinner.setVisibility(View.GONE);
    } else {
      documentFragment.placeholderView.setVisibility(View.GONE);
      documentFragment.spinner.setVisibility(View.VISIBLE);
      documentFragment.spinnerAdapter = new SpinnerItemAdapter(documentFragment.context, SohaApplication.getInstance().items);
      documentFragment.spinner.setAdapter(documentFragment.spinnerAdapter);
      // select the entry matching the currently chosen one
      for (int i = 0; i < SohaApplication.getInstance().items.size(); i++) {
        // selectedId is the receiver of equals, so a null selectedId throws. Because the loop
        // keeps going after a match, the last matching index wins when ids repeat.
        if (SohaApplication.getInstance().selectedId.equals(SohaApplication.getInstance().items.get(i).id)) {
          documentFragment.spinner.setSelection(i);
        }
      }
    }
  }

    public SpinnerUpdateRunnable(app documentActivity){
        this.activity = documentActivity;
    }

}
