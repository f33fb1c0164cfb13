/*
 * Checks Screen2 under Robolectric with native graphics, from the outside through its views and
 * from the inside through its procedure fields and environment lookups. Most tests start from
 * launch(), which builds the activity as the launcher would. The static helpers group the seven
 * rows' components by row index, so one loop checks a whole row. Taps are judged by startedScreen,
 * which reads and removes the next intent the screen started, so each check sees only its own tap.
 * The REPL test sets runtime's static REPL flag back to false in a finally block, since the flag
 * outlives the test.
 */
package valvadex.ai_vamosi_attila.logikaikapuk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure3;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Test {
    /**
     * The package prefix of every screen class, joined with "Screen" and a number to name the
     * screen a tap should start, for example the prefix plus "Screen4".
     */
    private static final String PACKAGE = "valvadex.ai_vamosi_attila.logikaikapuk.";
    /**
     * Expected asset names for the image buttons, by row index 0 to 6, in the same order as TEXTS.
     */
    private static final String[] IMAGES = {"NOT.png", "AND.png", "OR.png", "XOR.png", "NAND.png", "NOR.png", "XNOR.png"};
    private static final String[] TEXTS = {"NOT (neg\u00e1l\u00e1s)", "AND (\u00e9s)", "OR (vagy)", "XOR (antivalencia)",
            "NAND (neg\u00e1lt \u00e9s)", "NOR (neg\u00e1lt vagy)", "NXOR (ekvivalencia)"};

    /** Starts the app as Android does: the launcher activity, with its launch intent. The start uses it too. */
    static Screen2 launch() throws ClassNotFoundException {
        // The launcher class is read from the package manager rather than named, so asSubclass
        // throws ClassCastException if the launcher is not a Screen2. setup() drives the activity
        // through create, start and resume before it is returned.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return (Screen2) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(
                Screen2.class), intent).setup().get();
    }

    /**
     * Turns a name into the interned Kawa symbol, the key type the form environment takes, so
     * equal names give the same symbol.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Row arrangements in screen order. Index r of rows, separators, imageButtons and textButtons
     * all belong to the same row, and the launch test checks that pairing.
     */
    private static HorizontalArrangement[] rows(Screen2 s) {
        return new HorizontalArrangement[] {s.HorizontalArrangement1, s.HorizontalArrangement2, s.HorizontalArrangement3,
                s.HorizontalArrangement4, s.HorizontalArrangement5, s.HorizontalArrangement6, s.HorizontalArrangement7};
    }

    private static Label[] separators(Screen2 s) {
        return new Label[] {s.Label1, s.Label2, s.Label3, s.Label4, s.Label5, s.Label6, s.Label7};
    }

    private static Button[] imageButtons(Screen2 s) {
        return new Button[] {s.Button1, s.Button2, s.Button3, s.Button4, s.Button5, s.Button6, s.Button7};
    }

    private static Button[] textButtons(Screen2 s) {
        return new Button[] {s.Button9, s.Button10, s.Button11, s.Button12, s.Button13, s.Button14, s.Button15};
    }

    /**
     * Converts a size in scaled pixels to the pixel value that getTextSize reports, using the
     * screen's display metrics; for example, 18 sp at density 1 and font scale 1 is 18.0 pixels.
     */
    private static float sp(Screen2 screen, float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, screen.getResources().getDisplayMetrics());
    }

    /** The class of the screen that this one last asked Android for, or null. The start uses it too. */
    static String startedScreen(Activity screen) {
        // Robolectric's getNextStartedActivity removes the intent it returns, so a second call
        // without a new start gives null and each started screen is reported once.
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void launchShowsTheGateTypeMenu() throws Exception {
        Screen2 screen = launch();
        assertEquals("Screen2", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // Nonzero means FLAG_FULLSCREEN is set, that is, the status bar is hidden.
        assertNotEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        LinearLayout column = screen.VerticalArrangement1.getView();
        // The column's parent's parent sits directly inside the content view, so the column is two
        // layers below it.
        assertSame(screen.findViewById(android.R.id.content), ((View) column.getParent().getParent()).getParent());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().width);
        // Built in the order the column must list its children: Label15 first, then each row
        // followed by its separator label, then Button8 last. The counts must match too, so 1 +
        // 7×2 + 1 = 16 children.
        List<AndroidViewComponent<?>> expected = new ArrayList<>();
        expected.add(screen.Label15);
        for (int row = 0; row < 7; row++) {
            expected.add(rows(screen)[row]);
            expected.add(separators(screen)[row]);
            LinearLayout rowView = rows(screen)[row].getView();
            assertEquals(2, rowView.getChildCount());
            assertSame(imageButtons(screen)[row].getView(), rowView.getChildAt(0));
            assertSame(textButtons(screen)[row].getView(), rowView.getChildAt(1));
            // Only the vertical part of the gravity is compared, so horizontal gravity may be
            // anything.
            assertEquals(Gravity.CENTER_VERTICAL, rowView.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
            assertEquals(IMAGES[row], imageButtons(screen)[row].Image());
            assertEquals(TEXTS[row], textButtons(screen)[row].getView().getText().toString());
            assertEquals(sp(screen, 18), textButtons(screen)[row].getView().getTextSize(), 0.01);
            // Text buttons have no image, so their background is the Button's GradientDrawable,
            // here in opaque white.
            assertEquals(0xFFFFFFFF, ((GradientDrawable) textButtons(screen)[row].getView().getBackground()).getColor()
                    .getDefaultColor());
            assertEquals(sp(screen, 10), separators(screen)[row].getView().getTextSize(), 0.01);
        }
        expected.add(screen.Button8);
        assertEquals(expected.size(), column.getChildCount());
        for (int i = 0; i < expected.size(); i++) {
            assertSame(expected.get(i).getView(), column.getChildAt(i));
        }
        assertEquals("Vissza", screen.Button8.getView().getText().toString());

        assertEquals("V\u00e1lassz egy t\u00edpust:", screen.Label15.getView().getText().toString());
        assertEquals(0xFF888888, ((ColorDrawable) screen.Label15.getView().getBackground()).getColor());
        assertEquals(0xFFFFFFFF, screen.Label15.getView().getCurrentTextColor());
        assertEquals(sp(screen, 18), screen.Label15.getView().getTextSize(), 0.01);
        assertEquals(Gravity.CENTER_HORIZONTAL, screen.Label15.getView().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label15.getView().getLayoutParams().width);

        // Decodes the asset directly and compares pixels with the bitmap drawn on Button1, showing
        // that the background is that asset and not only that the name is recorded.
        Bitmap asset = BitmapFactory.decodeStream(screen.getAssets().open("NOT.png"));
        Bitmap shown = ((BitmapDrawable) screen.Button1.getView().getBackground()).getBitmap();
        assertTrue(asset.sameAs(shown));
    }

    @Test
    public void eachGateButtonAsksForItsRowsScreen() throws Exception {
        Screen2 screen = launch();
        for (int row = 0; row < 7; row++) {
            // Row r must start Screen(r+3), so row 0 asks for Screen3 and row 6 for Screen9; the
            // image and the text button of a row both lead to the same screen.
            imageButtons(screen)[row].getView().performClick();
            assertEquals(PACKAGE + "Screen" + (row + 3), startedScreen(screen));
            textButtons(screen)[row].getView().performClick();
            assertEquals(PACKAGE + "Screen" + (row + 3), startedScreen(screen));
        }
        // Opening the next screen leaves this one open.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Screen2 screen = launch();
        // Back finishes this activity without starting any other screen.
        screen.Button8.getView().performClick();
        assertTrue(screen.isFinishing());
        assertNull(startedScreen(screen));

        // Back on this screen after another screen was opened and closed: it still closes this one.
        ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup().pause();
        ActivityController<Screen2> other = Robolectric.buildActivity(Screen2.class).setup().pause();
        first.resume();
        other.stop().destroy();
        first.get().Button8.getView().performClick();
        assertTrue(first.get().isFinishing());
    }

    @Test
    public void dispatchEventErrorPaths() throws Exception {
        Screen2 screen = launch();
        // A one-element array, so the anonymous Procedure0 can count calls; staying at 0 proves
        // the handler never ran.
        int[] ticks = {0};
        Procedure0 tick = new Procedure0() {
            @Override
            public Object apply0() {
                return ticks[0]++;
            }
        };
        // A name that the form does not bind: unhandled, and no longer offered that event.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Tick", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(symbol("Ghost$Tick"), tick);
        // The dispatcher's own entry point is used, so the now-bound Ghost$Tick handler would run
        // if the registration had survived.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tick"));
        assertEquals(0, ticks[0]);

        // A name bound to another component: dropped, and its handler does not run.
        assertFalse(screen.dispatchEvent(screen.Button9, "Button1", "Click", new Object[0]));
        // Button1's Click handler would start Screen3, so the absence of a started screen shows it
        // did not run.
        assertNull(startedScreen(screen));

        // A component's handler without a permission: the form's PermissionDenied event.
        List<Object> denied = new ArrayList<>();
        // Records the three arguments the form passes to its PermissionDenied handler, in order:
        // the component, the event name and the permission name.
        screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), new Procedure3() {
            @Override
            public Object apply3(Object component, Object eventName, Object permission) {
                denied.add(component);
                denied.add(eventName);
                denied.add(permission);
                return null;
            }
        });
        // Registered so that the form's own PermissionDenied event can be delivered.
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
        Procedure0 needsCamera = new Procedure0() {
            @Override
            public Object apply0() {
                throw new PermissionException("CAMERA");
            }
        };
        screen.addToFormEnvironment(symbol("Button1$Click"), needsCamera);
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        // Button1's failed Click ends in one PermissionDenied call with Button1, "Click" and
        // "CAMERA", and no alert is shown.
        assertEquals(List.of(screen.Button1, "Click", "CAMERA"), denied);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The form's own PermissionNeeded handler without it: the error alert instead.
        screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), needsCamera);
        assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]));
        // Still 3 entries: the PermissionDenied handler did not run again for the form's own
        // event.
        assertEquals(3, denied.size());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // Compared with a fresh PermissionException's message for the same permission, so the test
        // does not hard-code its wording.
        assertEquals(new PermissionException("CAMERA").getMessage(), shadowOf(alert).getMessage().toString());

        // A handler that throws: the error alert, titled by a YailRuntimeError's own type.
        screen.addToFormEnvironment(symbol("Button1$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                throw new YailRuntimeError("No such list item", "Bad index");
            }
        });
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        // YailRuntimeError takes the message first and the type second; the type becomes the
        // alert's title.
        assertEquals("Bad index", shadowOf(alert).getTitle().toString());
        assertEquals("No such list item", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Pending main-looper work is run before checking, so a finish posted by the button's
        // action is seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sendErrorGoesToTheCompanionChannel() throws Throwable {
        Screen2 screen = launch();
        // send$Mnerror is called as a procedure with a Kawa FString, and a null message is logged
        // rather than rejected.
        screen.send$Mnerror.apply1(new FString("Screen3 is missing"));
        screen.send$Mnerror.apply1(null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        // One log entry per call under the tag RetValManager, in call order.
        assertEquals(2, sent.size());
        assertEquals("Screen3 is missing", sent.get(0).msg);
        assertNull(sent.get(1).msg);
    }

    @Test
    public void framesProceduresReachScreen2() throws Throwable {
        Screen2 unbuilt = new Screen2();
        // A Screen2 that was constructed but never launched answers lookups with the supplied
        // default.
        assertEquals("none", unbuilt.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Button1"), "none"));
        Screen2 screen = launch();
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
        // An unbound name looked up without a default gives Boolean.FALSE, not null.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Screen2")));
        // The handler lookup by component and event name returns the very procedure held in the
        // Button8$Click field.
        assertSame(screen.Button8$Click, screen.lookup$Mnhandler.apply2("Button8", "Click"));
        // A binding added through the procedure is visible to the Java method, so both reach the
        // same environment.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Answer"), 42);
        assertEquals(42, screen.lookupInFormEnvironment(symbol("Answer")));
    }

    @Test
    public void replBuildsIntoTheCurrentForm() throws Exception {
        Screen2 current = launch();
        current.setTitle("Other");
        current.getActionBar().show();
        // Button10's Click registration is removed first, so the later working tap proves that the
        // REPL run registers it again.
        EventDispatcher.unregisterEventForDelegation(current, "Button10", "Click");
        // With this-form set and the REPL flag true, running a new Screen2 builds its components
        // into current rather than into itself. The title and action bar are changed first so the
        // test can see them put back.
        runtime.$Stthis$Mnform$St = current;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen2().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Button added = (Button) current.lookupInFormEnvironment(symbol("Button10"));
        // The environment now binds Button10 to a new component while the form's field still holds
        // the old one; the same holds for the row arrangement.
        assertNotSame(current.Button10, added);
        HorizontalArrangement row = (HorizontalArrangement) current.lookupInFormEnvironment(symbol("HorizontalArrangement2"));
        assertNotSame(current.HorizontalArrangement2, row);
        assertSame(row.getView(), added.getView().getParent());
        assertEquals("AND (\u00e9s)", added.getView().getText().toString());
        assertEquals(sp(current, 18), added.getView().getTextSize(), 0.01);
        assertEquals("XNOR.png", ((Button) current.lookupInFormEnvironment(symbol("Button7"))).Image());
        assertEquals("Screen2", current.getTitle().toString());
        assertFalse(current.getActionBar().isShowing());

        added.getView().performClick();
        // The rebuilt button in row 1 starts Screen4 (1 + 3), while the original Button10 starts
        // nothing.
        assertEquals(PACKAGE + "Screen4", startedScreen(current));
        current.Button10.getView().performClick();
        assertNull(startedScreen(current));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // Names are joined without a separator, and the result is the interned symbol, hence
        // assertSame.
        assertSame(misc.string$To$Symbol("Button1Click"), Screen2.symbolAppend$V(new Object[] {symbol("Button1"), symbol("Click")}));
        // Every part must be a symbol; a plain String fails with Kawa's WrongType.
        assertThrows(WrongType.class, () -> Screen2.symbolAppend$V(new Object[] {symbol("Button1"), "Click"}));
    }
}
