// Stand-in for App Inventor's TextBox: a box where the user types text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;
    private final Drawable defaultBackground;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine(true);
        defaultBackground = view.getBackground();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** Grey text shown while the box is empty. */
    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** Whether the text wraps onto several lines. */
    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** Size in scaled pixels (sp). */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** An ARGB colour; 0x00FFFFFF (none) keeps the default background. */
    public void BackgroundColor(int argb) {
        if (argb == COLOR_NONE) {
            view.setBackground(defaultBackground);
        } else {
            view.setBackgroundColor(argb);
        }
    }
}
