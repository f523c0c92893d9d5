package dialogs;

import android.app.Dialog;
import android.content.Context;

/** A dialog in the given theme, holding the view its caller sets (the upgrade's confirmation). */
public class StyledDialog extends Dialog {
    public StyledDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
