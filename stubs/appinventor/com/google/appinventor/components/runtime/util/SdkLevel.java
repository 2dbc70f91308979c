// Stand-in for App Inventor's SdkLevel: the Android API level the app runs on.
package com.google.appinventor.components.runtime.util;

import android.os.Build;

public final class SdkLevel {
    public static final int LEVEL_GINGERBREAD = 9;

    private SdkLevel() {
    }

    public static int getLevel() {
        return Build.VERSION.SDK_INT;
    }
}
