// Stand-in for App Inventor's AsynchUtil: runs work off the UI thread.
package com.google.appinventor.components.runtime.util;

public final class AsynchUtil {
    private AsynchUtil() {
    }

    /** Runs the task on a new thread and returns at once. */
    public static void runAsynchronously(Runnable task) {
        new Thread(task).start();
    }
}
