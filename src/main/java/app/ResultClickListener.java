/*
 * Click listener that forwards every click it receives to its ResultHandler's handleClick.
 */
package app;

import android.view.View;

public final class ResultClickListener implements View.OnClickListener {
    private ResultHandler code;

    public ResultClickListener(ResultHandler handler) {
        this.code = handler;
    }

    @Override
    public final void onClick(View view) {
        this.code.handleClick();
    }
}
