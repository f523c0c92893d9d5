/*
 * Stand-in for the code scanner library's view (com.budiyev.android.codescanner, not served):
 * the frame that the preview would fill.
 */
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
