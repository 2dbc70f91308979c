// Stand-in for the App Inventor screen that hosts FirebaseManager_2: it holds one, prints and keeps its events.
package firebase.standin;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import FirebaseManager.FirebaseManager_2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;

/** Shared by the example and the tests: the host's part, as a screen does it. */
public class FirebaseScreen extends Form {
    /** The component name the screen gives its FirebaseManager_2. */
    public static final String NAME = "FirebaseManager1";
    private static final String[] EVENTS = {"GotSignUp", "GotSignIn", "GotVerificationEmail", "GotResetPassword",
        "GotUserData", "GotRefreshToken", "GotPutData", "GotPatchData", "GotDeleteData", "GotDataResponse",
        "GotUploadFile", "GotDeleteFile"};
    private static final long WAIT_MILLIS = 20_000;

    private record Event(String name, Object[] args) {
    }

    public FirebaseManager_2 firebase;
    private final Deque<Event> events = new ArrayDeque<>();

    /** Points Firebase's hosts at the stand-in (once per JVM), then opens the screen. */
    public static FirebaseScreen open() throws IOException {
        FirebaseHosts.install();
        return Robolectric.buildActivity(FirebaseScreen.class).setup().get();
    }

    @Override
    public void $define() {
        firebase = new FirebaseManager_2(this);
        for (String event : EVENTS) {
            EventDispatcher.registerEventForDelegation(this, NAME, event);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        System.out.println(componentName + "." + eventName + "(" + Arrays.stream(args)
                .map(arg -> arg instanceof String ? "\"" + arg + "\"" : String.valueOf(arg))
                .collect(Collectors.joining(", ")) + ")");
        events.add(new Event(eventName, args));
        return true;
    }

    /**
     * Runs the UI thread, where the events arrive, until the next event comes (20 s at most), checks
     * its name and returns its arguments.
     */
    public Object[] next(String eventName) throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT_MILLIS;
        while (events.isEmpty()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no " + eventName + " within " + WAIT_MILLIS + " ms");
            }
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        Event event = events.remove();
        if (!event.name().equals(eventName)) {
            throw new AssertionError("expected " + eventName + ", got " + event.name());
        }
        return event.args();
    }
}
