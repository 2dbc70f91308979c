// Stand-in for App Inventor's GingerbreadUtil: helpers for API level 9 and up.
package com.google.appinventor.components.runtime.util;

import java.net.CookieHandler;
import java.net.CookieManager;

public final class GingerbreadUtil {
    private GingerbreadUtil() {
    }

    /** A fresh in-memory cookie store. */
    public static CookieHandler newCookieManager() {
        return new CookieManager();
    }
}
