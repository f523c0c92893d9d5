/*
 * Click listener that passes its ResultController to the controller's static dispatcher.
 */
package o;

import android.view.View;

public final class IdentityClickListener implements View.OnClickListener {
    private ResultController target;

    public IdentityClickListener(ResultController resultController) {
        this.target = resultController;
    }

    @Override
    public final void onClick(View view) {
        // forwards the click to the target through its dispatcher
        Object[] objArr = {this.target};
        ResultController.dispatch(objArr, 446860905, -446860903, System.identityHashCode(objArr[0]));
    }
}
