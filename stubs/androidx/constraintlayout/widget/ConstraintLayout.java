package androidx.constraintlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx's ConstraintLayout (not served by a registry here): lays out its children
 * as a FrameLayout does, with its own LayoutParams.
 */
public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    /**
     * Extends FrameLayout.LayoutParams in this stub, unlike the library's, which extends
     * ViewGroup.MarginLayoutParams and carries constraint fields.
     */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
