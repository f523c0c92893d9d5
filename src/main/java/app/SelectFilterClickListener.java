/*
 * Holds five row layouts, each paired with its label, plus a final layout and label. On any click
 * it passes all twelve views, in a fixed order, to the host's selectFilterRead. The clicked view
 * itself is not used; the host always receives the same views captured at construction.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class SelectFilterClickListener implements View.OnClickListener {
    private FilterSelectionHost host;
    private LinearLayout firstRow;
    private TextView firstLabel;
    private LinearLayout secondRow;
    private TextView secondLabel;
    private LinearLayout thirdRow;
    private TextView thirdLabel;
    private LinearLayout fourthRow;
    private TextView fourthLabel;
    private LinearLayout fifthRow;
    private TextView fifthLabel;
    private LinearLayout emptyLayout;
    private TextView sixthLabel;

    /**
     * Parameter order matches the argument order of selectFilterRead. Reordering one without the
     * other would hand views to the wrong slots, for example a second-row label where the first is
     * expected.
     */
    public SelectFilterClickListener(FilterSelectionHost lambda,
            LinearLayout firstRow,
            TextView firstLabel,
            LinearLayout secondRow,
            TextView secondLabel,
            LinearLayout thirdRow,
            TextView thirdLabel,
            LinearLayout fourthRow,
            TextView fourthLabel,
            LinearLayout fifthRow,
            TextView fifthLabel,
            LinearLayout emptyLayout,
            TextView sixthLabel)
    {
        this.host = lambda;
        this.firstRow = firstRow;
        this.firstLabel = firstLabel;
        this.secondRow = secondRow;
        this.secondLabel = secondLabel;
        this.thirdRow = thirdRow;
        this.thirdLabel = thirdLabel;
        this.fourthRow = fourthRow;
        this.fourthLabel = fourthLabel;
        this.fifthRow = fifthRow;
        this.fifthLabel = fifthLabel;
        this.emptyLayout = emptyLayout;
        this.sixthLabel = sixthLabel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Passes the references captured at construction, so each click acts on the same views
        // without looking them up again.
        this.host.selectFilterRead(
               this.firstRow, this.firstLabel,
               this.secondRow, this.secondLabel,
               this.thirdRow, this.thirdLabel, 
               this.fourthRow, this.fourthLabel, 
               this.fifthRow, this.fifthLabel, 
               this.emptyLayout, this.sixthLabel);
    }
}
