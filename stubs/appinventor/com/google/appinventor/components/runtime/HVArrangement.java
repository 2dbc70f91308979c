// Stand-in for App Inventor's HVArrangement: a container laying its components out in a line.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private int backgroundColor = COLOR_NONE;
    private Bitmap image;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(orientation);
        view.setGravity(horizontalGravity | verticalGravity);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
        component.updateLayout();
    }

    /** 1 left, 3 center, 2 right. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        view.setGravity(horizontalGravity | verticalGravity);
    }

    /** An ARGB colour; 0x00FFFFFF (none) leaves the arrangement transparent. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** An image from the app's assets as the background; it covers the background colour. */
    public void Image(String path) {
        // Only an asset path loads in this stub, and anything else logs an error and clears the
        // image. App Inventor's HVArrangement loads the image through its media utility, which
        // also accepts files and URLs.
        image = container.$form().loadAssetBitmap(path);
        updateBackground();
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), image));
        } else if (backgroundColor != COLOR_NONE) {
            view.setBackground(new ColorDrawable(backgroundColor));
        } else {
            view.setBackground(null);
        }
    }
}
