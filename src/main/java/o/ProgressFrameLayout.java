/*
 * Layout helper that reads two boolean flags from XML attributes and pushes a progress value to
 * other views. setProgress(float) stores the value and, when the inherited referenceCount is
 * positive, resolves that many views through the parent and forwards the value to each. Otherwise
 * it forwards to every child of the parent ViewGroup except ProgressFrameLayout instances. The two
 * constructors that take an AttributeSet read the flags; the context-only constructor leaves both
 * false.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public final class ProgressFrameLayout extends ReferenceHelper implements Animated {
    private View[] childViews;
    boolean flagOne = false;
    boolean flagTwo = false;
    private float progress = 0.0f;

    public final void setProgress(View view, float f) {
    }

    public ProgressFrameLayout(Context context) {
        super(context);
    }

    public ProgressFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        readAttributes(attributeSet);
    }

    public ProgressFrameLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        readAttributes(attributeSet);
    }

    @Override
    public final void readAttributes(AttributeSet attributeSet) {
        super.readAttributes(attributeSet);
        // A null attribute set leaves both flags at their current values; the obtained TypedArray
        // is recycled once the loop ends.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, LayoutAttrs.Styleable.progressHelperAttrs);
            int indexCount = obtainStyledAttributes.getIndexCount();
            // Walking getIndex visits only attributes actually present, and each flag's current
            // value serves as the default.
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == LayoutAttrs.Styleable.flagOneIndex) {
                    this.flagOne = obtainStyledAttributes.getBoolean(index, this.flagOne);
                } else if (index == LayoutAttrs.Styleable.flagTwoIndex) {
                    this.flagTwo = obtainStyledAttributes.getBoolean(index, this.flagTwo);
                }
            }
            obtainStyledAttributes.recycle();
        }
    }

    public final void setProgress(float f) {
        this.progress = f;
        if (this.referenceCount > 0) {
            // Views are re-resolved on each call, so changes in the parent are picked up; the
            // parent must be a ParentLayout for the cast to succeed.
            this.childViews = resolveViews((ParentLayout) getParent());
            int i = this.referenceCount;
            for (int i2 = 0; i2 < i; i2++) {
                setProgress(this.childViews[i2], f);
            }
            return;
        }
        ViewGroup viewGroup = (ViewGroup) getParent();
        int childCount = viewGroup.getChildCount();
        for (int i3 = 0; i3 < childCount; i3++) {
            View childAt = viewGroup.getChildAt(i3);
            // Skipping ProgressFrameLayout children keeps this helper and its peers out of the
            // targets.
            if (!(childAt instanceof ProgressFrameLayout)) {
                setProgress(childAt, f);
            }
        }
    }
}
