package valvadex.ai_macprudens54.iosonoqui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens a screen as another screen of the app does, and reads what it shows. */
final class Screens {
    private Screens() {
    }

    /** Starts the screen from the manifest, with the start value as JSON text, or with none. */
    static <T extends Activity> T open(Class<T> screen, Object startValue) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, JsonUtil.getJsonRepresentation(startValue));
        }
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** The screen started IMPOSTAZIONI of this package, which reads back the given start value. */
    static void assertOpensSettingsWith(Activity screen, Object startValue) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screens.class.getPackage().getName() + ".IMPOSTAZIONI", started.getComponent().getClassName());
        Form settings = Robolectric.buildActivity(Form.class, started).setup().get();
        assertEquals(startValue, settings.getStartValue());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of each visible text view, in layout order. */
    static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
