// Stand-in for App Inventor's Label: a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private final ColorStateList defaultTextColors;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        defaultTextColors = view.getTextColors();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Sets the text as plain characters; this stub has no HTMLFormat property, unlike App
     * Inventor's Label, which can render the text as HTML.
     */
    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** Size in scaled pixels (sp). */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(horizontalGravity(alignment) | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    /** An ARGB colour; 0x00FFFFFF (none) keeps the default colour. */
    public void TextColor(int argb) {
        if (argb == COLOR_NONE) {
            view.setTextColor(defaultTextColors);
        } else {
            view.setTextColor(argb);
        }
    }

    static int horizontalGravity(int alignment) {
        switch (alignment) {
            case 1:
                return Gravity.CENTER_HORIZONTAL;
            case 2:
                return Gravity.RIGHT;
            default:
                return Gravity.LEFT;
        }
    }
}
