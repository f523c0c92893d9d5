/*
 * RatingBar that runs a theme check and loads tile attributes through ProgressBarTileHelper when
 * built, then widens its measured width so one sample tile fits per star.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public class StarRatingBar extends RatingBar {
    private final ProgressBarTileHelper starHelper;

    public StarRatingBar(Context context) {
        this(context, null);
    }

    public StarRatingBar(Context context, AttributeSet attributeSet) {
        // Shorter constructors chain to the three-argument one, defaulting to the ratingBarStyle
        // attribute.
        this(context, attributeSet, ir.hamsaa.persiandatepicker.R.attr.ratingBarStyle);
    }

    public StarRatingBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        ThemeChecker.checkTheme(getContext());
        this.starHelper = new ProgressBarTileHelper(this);
        this.starHelper.loadFromAttributes(attributeSet, i);
    }

    @Override
    protected synchronized void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Without a sample tile the platform measurement stands; with a 24-pixel tile and 5 stars,
        // 120 is requested, resolved against the width spec, while height stays as measured.
        Bitmap sampleTile = this.starHelper.getSampleTile();
        if (sampleTile != null) {
            // Width follows the tile bitmap repeated once per star
            setMeasuredDimension(View.resolveSizeAndState(sampleTile.getWidth() * getNumStars(), i, 0), getMeasuredHeight());
        }
    }
}
