// Stand-in for App Inventor's Notifier: dialogs that ask the user and report the answer.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
    private final Activity activity;

    public Notifier(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }

    /**
     * Shows a dialog with two buttons and returns at once; the text of the button the user
     * presses comes back through the AfterChoosing event.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .show();
    }

    /** Raised with the text of the button chosen in ShowChooseDialog. */
    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
