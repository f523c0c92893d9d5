/*
 * Click listener that takes six layout and label pairs when it is built. On every click it passes
 * all of them, unchanged, to the selector's selectFilterExpired. The pairs are held in a fixed
 * order: first, second, three, forward, five and six. The listener keeps no state of its own
 * beyond these references.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class SelectFilterExpiredClickListener implements View.OnClickListener {
    private LinearLayout firstLayout;
    private TextView firstLbl;
    private LinearLayout fiveLayout;
    private TextView fiveLbl;
    private LinearLayout forwardLayout;
    private TextView forwardLbl;
    private LinearLayout secondLayout;
    private TextView secondLbl;
    /**
     * Receives every click. It must not be null, or onClick throws NullPointerException.
     */
    private FilterSelectionHost selector;
    private LinearLayout sixLayout;
    private TextView sixlbl;
    private LinearLayout threeLayout;
    private TextView threeLbl;

    /**
     * Each layout is followed by its label, and the pairs must be passed in the same order that
     * onClick forwards them.
     */
    public SelectFilterExpiredClickListener(FilterSelectionHost selector, LinearLayout firstLayout, TextView firstLbl, LinearLayout secondLayout, TextView secondLbl, LinearLayout threeLayout, TextView threeLbl, LinearLayout forwardLayout, TextView forwardLbl, LinearLayout fiveLayout, TextView fiveLbl, LinearLayout sixLayout, TextView sixlbl) {
        this.selector = selector;
        this.firstLayout = firstLayout;
        this.firstLbl = firstLbl;
        this.secondLayout = secondLayout;
        this.secondLbl = secondLbl;
        this.threeLayout = threeLayout;
        this.threeLbl = threeLbl;
        this.forwardLayout = forwardLayout;
        this.forwardLbl = forwardLbl;
        this.fiveLayout = fiveLayout;
        this.fiveLbl = fiveLbl;
        this.sixLayout = sixLayout;
        this.sixlbl = sixlbl;
    }

    @Override
    public final void onClick(View view) {
        // The same captured views are forwarded on every click.
        this.selector.selectFilterExpired(this.firstLayout, this.firstLbl, this.secondLayout, this.secondLbl, this.threeLayout, this.threeLbl, this.forwardLayout, this.forwardLbl, this.fiveLayout, this.fiveLbl, this.sixLayout, this.sixlbl);
    }
}
