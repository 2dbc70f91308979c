// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** Width or Height value: as large as the content needs. */
    static final int LENGTH_AUTOMATIC = -1;
    /** Width or Height value: fill the container. */
    static final int LENGTH_FILL_PARENT = -2;
    /** An App Inventor colour meaning "no colour": the view keeps its default. */
    static final int COLOR_NONE = 0x00FFFFFF;

    protected final ComponentContainer container;
    private int width = LENGTH_AUTOMATIC;
    private int height = LENGTH_AUTOMATIC;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** The Android view that shows this component. */
    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Width in pixels, or -1 automatic, or -2 fill parent. */
    public void Width(int width) {
        this.width = width;
        updateLayout();
    }

    /** Height in pixels, or -1 automatic, or -2 fill parent. */
    public void Height(int height) {
        this.height = height;
        updateLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Gives the view layout parameters for its Width and Height inside its container's
     * LinearLayout. Filling the parent along the container's direction shares the free space
     * (weight 1), as App Inventor's arrangements do.
     */
    void updateLayout() {
        View view = getView();
        if (!(view.getParent() instanceof LinearLayout)) {
            return;
        }
        boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        int layoutWidth = layoutLength(width);
        int layoutHeight = layoutLength(height);
        float weight = 0;
        if (horizontal && width == LENGTH_FILL_PARENT) {
            layoutWidth = 0;
            weight = 1;
        } else if (!horizontal && height == LENGTH_FILL_PARENT) {
            layoutHeight = 0;
            weight = 1;
        }
        view.setLayoutParams(new LinearLayout.LayoutParams(layoutWidth, layoutHeight, weight));
    }

    /** Percent lengths (-1000 and below) are not used by these screens and count as automatic. */
    private static int layoutLength(int length) {
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length >= 0 ? length : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
