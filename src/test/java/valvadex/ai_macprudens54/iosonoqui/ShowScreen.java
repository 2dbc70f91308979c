/*
 * Reads the screen name and start value from system properties, builds an intent by class name and
 * starts the activity with Robolectric. It idles the main looper so the screen's setup work runs
 * first. It then prints the view tree from the content view down, draws the whole window into a
 * bitmap and writes it as PNG. The w360dp-h1400dp qualifiers fix the window size and so the
 * screenshot's size, and native graphics mode makes the drawing produce real pixels.
 */
package valvadex.ai_macprudens54.iosonoqui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one screen in its host, as the screen IMPOSTAZIONI opens it, prints what it shows (its
 * title, then the text of each visible view in layout order) and saves a screenshot under target/.
 * Run it alone: mvn -q test -Dtest=ShowScreen -Dscreen=FAQ -DstartValue=3331234567
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
public class ShowScreen {
    @Test
    @SuppressWarnings("unchecked")
    public void show() throws Exception {
        // Defaults to FAQ. With no startValue property, the intent carries no start value.
        String screen = System.getProperty("screen", "FAQ");
        String startValue = System.getProperty("startValue");
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                ShowScreen.class.getPackage().getName() + "." + screen);
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, JsonUtil.getJsonRepresentation(startValue));
        }
        // The class is loaded by name, so a screen name not in this package fails with
        // ClassNotFoundException.
        Class<Activity> screenClass = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screenClass, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Title: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));

        View decor = activity.getWindow().getDecorView();
        // The bitmap matches the laid-out window size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // If the basedir property is unset, File treats the path as relative to the working
        // directory.
        File png = new File(System.getProperty("basedir"), "target/" + screen + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void print(View view) {
        // A hidden view's whole subtree is skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Buttons are TextViews too, so they print with their own class name.
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println("ImageView: [image]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
