/*
 * Click listener that forwards every click to FilterSelector.selectFilterSigned, passing six row
 * and label pairs captured at construction and ignoring which view was clicked.
 */
package o;

public final class FilterClickListener implements android.view.View.OnClickListener
{
    private o.FilterSelector selector;
    /**
     * Each row is paired with the label that has the same digit, and every call passes them in
     * that interleaved row, label order, from slot 0 up to slot 5.
     */
    private android.widget.LinearLayout row0;
    private android.widget.TextView label0;
    private android.widget.LinearLayout row1;
    private android.widget.TextView label1;
    private android.widget.LinearLayout row2;
    private android.widget.TextView label2;
    private android.widget.LinearLayout row3;
    private android.widget.TextView label3;
    private android.widget.LinearLayout row4;
    private android.widget.TextView label4;
    private android.widget.LinearLayout row5;
    private android.widget.TextView label5;

    /**
     * Arguments are stored in the order they are later passed, so swapping two here would swap
     * those two views in every call to the selector.
     */
    public FilterClickListener(o.FilterSelector sel, android.widget.LinearLayout r0, android.widget.TextView l0, android.widget.LinearLayout r1, android.widget.TextView l1, android.widget.LinearLayout r2, android.widget.TextView l2, android.widget.LinearLayout r3, android.widget.TextView l3, android.widget.LinearLayout r4, android.widget.TextView l4, android.widget.LinearLayout r5, android.widget.TextView l5)
    {
        selector = sel;
        row0 = r0;
        label0 = l0;
        row1 = r1;
        label1 = l1;
        row2 = r2;
        label2 = l2;
        row3 = r3;
        label3 = l3;
        row4 = r4;
        label4 = l4;
        row5 = r5;
        label5 = l5;
    }

    @java.lang.Override
    public final void onClick(final android.view.View v)
    {
        selector.selectFilterSigned(row0, label0, row1, label1, row2, label2, row3, label3, row4, label4, row5, label5);
    }
}
