// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error of the blocks in a dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {
    private static final String LOG_TAG = "RuntimeErrorAlert";
    private static final String END_APPLICATION = "End Application";

    private RuntimeErrorAlert() {
    }

    /**
     * Shows the message with one button. The button closes the dialog; when its text is
     * "End Application" it also finishes the activity.
     */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Log.e(LOG_TAG, title + ": " + message);
        final Activity owner = (Activity) activity;
        new AlertDialog.Builder(owner)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> {
                    if (END_APPLICATION.equals(buttonText)) {
                        owner.finish();
                    }
                })
                .show();
    }
}
