/*
 * Forwards a click on a filter option to the host's selectFilterRejected method. It hands over the
 * six layout and label pairs captured at construction, so the host can update all of them in one
 * call.
 */
package core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class FilterOptionClickListener implements View.OnClickListener{
    private app activity;
    private LinearLayout layout1;
    private TextView requestedCode;
    private LinearLayout layout2;
    private TextView label2;
    private LinearLayout recordButton;
    private TextView label3;
    private LinearLayout layout4;
    private TextView label4;
    private LinearLayout recordTimer;
    private TextView label5;
    private LinearLayout layout6;
    private TextView label6;



    /**
     * Arguments come as six layout/label pairs in order, and each is stored without change. The
     * third and fifth layouts go into the fields recordButton and recordTimer, and they are passed
     * back to the host in the same positions they arrived in.
     */
    public FilterOptionClickListener(app documentActivity, LinearLayout layout1, TextView tv1, LinearLayout layout2, TextView tv2,LinearLayout layout3, TextView tv3,LinearLayout layout4, TextView tv4, LinearLayout layout5, TextView tv5, LinearLayout layout6, TextView tv6){
        activity = documentActivity;
        this.layout1 = layout1;
        this.requestedCode = tv1;
        this.layout2 = layout2;
        this.label2 = tv2;
        this.recordButton = layout3;
        this.label3 = tv3;
        this.layout4 = layout4;
        this.label4 = tv4;
        this.recordTimer = layout5;
        this.label5 = tv5;
        this.layout6 = layout6;
        this.label6 = tv6;
    }
    @Override
    public final void onClick(View view) {
        // The view argument is not used, so every click has the same effect whichever view fired
        // it.
        activity.selectFilterRejected(layout1, requestedCode, layout2, label2, recordButton, label3, layout4, label4, recordTimer, label5, layout6, label6);
    }

}
