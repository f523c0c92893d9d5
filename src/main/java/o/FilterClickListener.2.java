/*
 * Click handler that forwards six container-and-label pairs, captured at construction, to the
 * owning FilterController's selectFilterAll.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class FilterClickListener implements View.OnClickListener {
    private FilterController owner;
    /**
     * Each textN belongs with containerN; the pairing follows the constructor's argument order.
     */
    private TextView text1, text2, text3, text4, text5, text6;
    private LinearLayout container1, container2, container3, container4, container5, container6;

    /**
     * Arguments alternate container and label, pair by pair, and the same order is passed on to
     * selectFilterAll, so swapping any two would hand that method mismatched views.
     */
    public FilterClickListener(FilterController filterController, LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, TextView textView2, LinearLayout linearLayout3, TextView textView3, LinearLayout linearLayout4, TextView textView4, LinearLayout linearLayout5, TextView textView5, LinearLayout linearLayout6, TextView textView6) {
        this.owner = filterController;
        this.container1 = linearLayout;
        this.text1 = textView;
        this.container2 = linearLayout2;
        this.text2 = textView2;
        this.container3 = linearLayout3;
        this.text3 = textView3;
        this.container4 = linearLayout4;
        this.text4 = textView4;
        this.container5 = linearLayout5;
        this.text5 = textView5;
        this.container6 = linearLayout6;
        this.text6 = textView6;
    }

    @Override
    public final void onClick(View view) {
        FilterController owner = this.owner;
        // Every click passes the same twelve view references; nothing is read from the clicked
        // view itself.
        owner.selectFilterAll(this.container1, this.text1, this.container2, this.text2, this.container3, this.text3, this.container4, this.text4, this.container5, this.text5, this.container6, this.text6);
    }
}
