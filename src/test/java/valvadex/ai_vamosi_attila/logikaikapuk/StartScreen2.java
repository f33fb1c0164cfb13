/*
 * Runs Screen2 once and reports in text what the screen holds and what the named taps do. It first
 * maps the view of each public AndroidViewComponent field to the field's name and to its
 * component. print and tap rely on those two maps, so the maps must be filled before either runs.
 * print walks the content view recursively and names only mapped views, while tap resolves a name
 * and then classifies the effect.
 */
package valvadex.ai_vamosi_attila.logikaikapuk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start, not a test (the test command leaves it out, and it asserts nothing): launches the
 * app's launcher activity, Screen2, under Robolectric as Android does, prints what the screen
 * shows, saves a picture of it as target/screen2.png, then taps the buttons that the "tap"
 * property names, one a line (a button's text, or a component name such as Button1), and prints
 * what each tap did. start.sh runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartScreen2 {
    /**
     * Keyed by view so that the recursive walk, which only sees views, can find the field name;
     * insertion order follows getFields.
     */
    private final Map<View, String> names = new LinkedHashMap<>();
    private final Map<View, AndroidViewComponent<?>> components = new LinkedHashMap<>();

    @Test
    public void start() throws Exception {
        Screen2 screen = Screen2Test.launch();
        // getFields returns only public fields, so components kept in other fields are left
        // unnamed and unprinted.
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                AndroidViewComponent<?> component = (AndroidViewComponent<?>) field.get(screen);
                names.put(component.getView(), field.getName());
                components.put(component.getView(), component);
            }
        }
        System.out.println("Started " + screen.getClass().getSimpleName() + " (title \"" + screen.getTitle() + "\", title bar "
                + (screen.getActionBar().isShowing() ? "shown" : "hidden") + ", status bar "
                + ((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0
                        ? "hidden" : "shown") + "). It shows:");
        print(screen.findViewById(android.R.id.content), "");
        System.out.println("Picture of the screen: " + savePicture(screen).getPath());
        // With no tap property the list is one empty string, which the isEmpty check skips.
        String taps = System.getProperty("tap", "");
        for (String name : taps.split("\n")) {
            if (!name.isEmpty()) {
                tap(screen, name);
            }
        }
    }

    private void print(View view, String indent) {
        String name = names.get(view);
        // Only named views print and add a level of indent; unnamed layouts in between are walked
        // through at the same indent.
        if (name != null) {
            AndroidViewComponent<?> component = components.get(view);
            // A button with an image is described by its image name and other text views by their
            // quoted text; arrangements show only their name.
            String shows = component instanceof Button && ((Button) component).Image() != null
                    ? "image " + ((Button) component).Image()
                    : view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + name + (shows.isEmpty() ? "" : " " + shows));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    private File savePicture(Activity screen) throws Exception {
        View decor = screen.getWindow().getDecorView();
        // The decor view must already have a nonzero size from the w360dp-h720dp configuration,
        // since createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and an existing file is overwritten.
        File file = new File("target/screen2.png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private void tap(Activity screen, String name) {
        View button = null;
        for (Map.Entry<View, String> entry : names.entrySet()) {
            if (components.get(entry.getKey()) instanceof Button && (entry.getValue().equals(name)
                    || name.contentEquals(((TextView) entry.getKey()).getText()))) {
                button = entry.getKey();
            }
        }
        if (button == null) {
            System.out.println("Tap " + name + ": no such button");
            return;
        }
        // Kept to tell a new alert from one left by an earlier tap.
        AlertDialog alertBefore = ShadowAlertDialog.getLatestAlertDialog();
        button.performClick();
        String started = Screen2Test.startedScreen(screen);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Checked in this order: a started screen, then finishing, then a new alert. startedScreen
        // also consumes the intent, so the next tap reports only its own start.
        String did = started != null ? "asked for the screen " + started
                : screen.isFinishing() ? "closed the screen"
                : alert != alertBefore ? "showed the alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
                : "nothing";
        System.out.println("Tap " + names.get(button) + " (" + name + "): " + did);
    }
}
