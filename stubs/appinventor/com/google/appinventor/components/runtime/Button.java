// Stand-in for App Inventor's Button: a push button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Drawable defaultBackground;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        defaultBackground = view.getBackground();
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** An image from the app's assets as the button's face; "" gives the plain button back. */
    public void Image(String path) {
        Bitmap bitmap = container.$form().loadAssetBitmap(path);
        view.setBackground(bitmap == null
                ? defaultBackground
                : new BitmapDrawable(container.$context().getResources(), bitmap));
    }
}
