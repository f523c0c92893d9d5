/*
 * Click listener that ignores the clicked view and passes every click to the wrapped object's
 * onButtonClick.
 */
package o;

import android.view.View;

public final class mustPlayShutterSound implements View.OnClickListener {
    private getResultCode code;

    public mustPlayShutterSound(getResultCode code) {
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        this.code.onButtonClick();
    }
}
