package o;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * InputFilter that ignores the destination text and range and returns
 * selectGraphCommand.filterText applied to the inserted source range.
 */
public final class trigger implements InputFilter {
    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return selectGraphCommand.filterText(charSequence, i, i2);
    }
}
