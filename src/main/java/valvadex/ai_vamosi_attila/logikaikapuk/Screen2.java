/*
 * Builds a menu screen for the Android app. A vertical column holds a header label and seven rows,
 * each pairing an image button and a text button that open the same other screen (Screen3 through
 * Screen9); small labels separate the rows, and a last button closes this screen. run(CallContext)
 * checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is true, components, properties, handlers
 * and events are applied at once; otherwise descriptors are queued in instance lists that $define
 * later consumes in a fixed order. The constructor must run before run(CallContext), because it
 * fills the static procedure slots that get queued. At run time, dispatchEvent resolves a
 * component and event name to a handler bound in form$Mnenvironment and applies it.
 */
package valvadex.ai_vamosi_attila.logikaikapuk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    /**
     * Holds the current instance only after $define has run. run(CallContext) resets it to null
     * and $define sets it back to this, so while run is executing it reads null.
     */
    public static Screen2 Screen2;
    /**
     * These static procedure slots all start null and are filled only in the constructor, each
     * wrapping its own frame index. run(CallContext) passes them to addToComponents,
     * addComponentWithinRepl or a Promise, so a Screen2 must be constructed first or null would be
     * queued. Building a second instance overwrites every slot.
     */
    static ModuleMethod nullThunkProc = null;
    static ModuleMethod button1InitProc = null;
    static ModuleMethod button9InitReplProc = null;
    static ModuleMethod button9InitProc = null;
    static ModuleMethod label1InitReplProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod horizontalArrangement2InitReplProc = null;
    static ModuleMethod horizontalArrangement2InitProc = null;
    static ModuleMethod button2InitReplProc = null;
    static ModuleMethod button2InitProc = null;
    static ModuleMethod button10InitReplProc = null;
    /**
     * Wrapped in a Promise by run(CallContext) in the queued path and forced by $define, so the
     * four screen-level property settings happen before any child component is created.
     */
    static ModuleMethod screenInitProc = null;
    static ModuleMethod button10InitProc = null;
    static ModuleMethod label2InitReplProc = null;
    static ModuleMethod label2InitProc = null;
    static ModuleMethod horizontalArrangement3InitReplProc = null;
    static ModuleMethod horizontalArrangement3InitProc = null;
    static ModuleMethod button3InitReplProc = null;
    static ModuleMethod button3InitProc = null;
    static ModuleMethod button11InitReplProc = null;
    static ModuleMethod button11InitProc = null;
    static ModuleMethod label3InitReplProc = null;
    static ModuleMethod verticalArrangement1InitReplProc = null;
    static ModuleMethod label3InitProc = null;
    static ModuleMethod horizontalArrangement4InitReplProc = null;
    static ModuleMethod horizontalArrangement4InitProc = null;
    static ModuleMethod button4InitReplProc = null;
    static ModuleMethod button4InitProc = null;
    static ModuleMethod button12InitReplProc = null;
    static ModuleMethod button12InitProc = null;
    static ModuleMethod label4InitReplProc = null;
    static ModuleMethod label4InitProc = null;
    static ModuleMethod horizontalArrangement5InitReplProc = null;
    static ModuleMethod verticalArrangement1InitProc = null;
    static ModuleMethod horizontalArrangement5InitProc = null;
    static ModuleMethod button5InitReplProc = null;
    static ModuleMethod button5InitProc = null;
    static ModuleMethod button13InitReplProc = null;
    static ModuleMethod button13InitProc = null;
    static ModuleMethod label5InitReplProc = null;
    static ModuleMethod label5InitProc = null;
    static ModuleMethod horizontalArrangement6InitReplProc = null;
    static ModuleMethod horizontalArrangement6InitProc = null;
    static ModuleMethod button6InitReplProc = null;
    static ModuleMethod label15InitReplProc = null;
    static ModuleMethod button6InitProc = null;
    static ModuleMethod button14InitReplProc = null;
    static ModuleMethod button14InitProc = null;
    static ModuleMethod label6InitReplProc = null;
    static ModuleMethod label6InitProc = null;
    static ModuleMethod horizontalArrangement7InitReplProc = null;
    static ModuleMethod horizontalArrangement7InitProc = null;
    static ModuleMethod button7InitReplProc = null;
    static ModuleMethod button7InitProc = null;
    static ModuleMethod button15InitReplProc = null;
    static ModuleMethod label15InitProc = null;
    static ModuleMethod button15InitProc = null;
    static ModuleMethod label7InitReplProc = null;
    static ModuleMethod label7InitProc = null;
    static ModuleMethod button8InitReplProc = null;
    static ModuleMethod button8InitProc = null;
    static ModuleMethod horizontalArrangement1InitReplProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod button1InitReplProc = null;
    /**
     * The symbol constants below are interned through readResolve in the static block, so each
     * name maps to one shared SimpleSymbol instance. Environment put, get and isBound in this
     * class all key on these instances.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Click symbols name the form-environment bindings for the handler procedures. lookupHandler
     * must rebuild exactly these names from a component name and an event name, or dispatchEvent
     * finds no handler.
     */
    static final SimpleSymbol button8ClickSymbol;
    /**
     * Each component gets two FString copies of the same class name: the plain one is queued for
     * $define, where Invoke.make instantiates it, and the Repl one is handed to
     * runtime.addComponentWithinRepl.
     */
    static final FString button8Type;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol button8Symbol;
    static final FString button8ReplType;
    static final FString label7Type;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplType;
    static final SimpleSymbol button15ClickSymbol;
    static final SimpleSymbol textType;
    /**
     * Site pairs are passed as the position argument of callYailPrimitive by the Click handler of
     * the same button; each records a source path and a position alongside textType and an empty
     * tail.
     */
    static final PairWithPosition button15OpenScreenSite;
    static final FString button15Type;
    /**
     * Built in the static block from a two-word int array. The same array is used for every text
     * button background and for Label15's text color, so all of them get equal values.
     */
    static final IntNum button15BackgroundColor;
    static final SimpleSymbol button15Symbol;
    static final FString button15ReplType;
    static final SimpleSymbol button7ClickSymbol;
    static final PairWithPosition button7OpenScreenSite;
    static final FString button7Type;
    static final SimpleSymbol button7Symbol;
    static final FString button7ReplType;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplType;
    static final FString label6Type;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplType;
    static final SimpleSymbol button14ClickSymbol;
    static final PairWithPosition button14OpenScreenSite;
    static final FString button14Type;
    static final IntNum button14BackgroundColor;
    static final SimpleSymbol button14Symbol;
    static final FString button14ReplType;
    static final SimpleSymbol button6ClickSymbol;
    static final PairWithPosition button6OpenScreenSite;
    static final FString button6Type;
    static final SimpleSymbol button6Symbol;
    static final FString button6ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final SimpleSymbol button13ClickSymbol;
    static final PairWithPosition button13OpenScreenSite;
    static final FString button13Type;
    static final IntNum button13BackgroundColor;
    static final SimpleSymbol button13Symbol;
    static final FString button13ReplType;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5OpenScreenSite;
    static final FString button5Type;
    static final SimpleSymbol button5Symbol;
    static final FString button5ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final SimpleSymbol button12ClickSymbol;
    static final PairWithPosition button12OpenScreenSite;
    static final FString button12Type;
    static final IntNum button12BackgroundColor;
    static final SimpleSymbol button12Symbol;
    static final FString button12ReplType;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4OpenScreenSite;
    static final FString button4Type;
    static final SimpleSymbol button4Symbol;
    static final FString button4ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final SimpleSymbol button11ClickSymbol;
    static final PairWithPosition button11OpenScreenSite;
    static final FString button11Type;
    static final IntNum button11BackgroundColor;
    static final SimpleSymbol button11Symbol;
    static final FString button11ReplType;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3OpenScreenSite;
    static final FString button3Type;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final FString label2Type;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final SimpleSymbol button10ClickSymbol;
    static final PairWithPosition button10OpenScreenSite;
    static final FString button10Type;
    static final IntNum button10BackgroundColor;
    static final SimpleSymbol button10Symbol;
    static final FString button10ReplType;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2OpenScreenSite;
    static final FString button2Type;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString label1Type;
    /**
     * Ten, applied as FontSize to the seven separator labels Label1 to Label7.
     */
    static final IntNum smallFontSize;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final SimpleSymbol button9ClickSymbol;
    static final PairWithPosition button9OpenScreenSite;
    static final FString button9Type;
    static final IntNum button9BackgroundColor;
    static final SimpleSymbol button9Symbol;
    static final FString button9ReplType;
    /**
     * The only event symbol queued in this form; run pairs it with each of the fifteen button
     * symbols in addToEvents.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1OpenScreenSite;
    static final FString button1Type;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplType;
    static final FString horizontalArrangement1Type;
    /**
     * Two, set as AlignVertical on each of the seven HorizontalArrangement rows.
     */
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString label15Type;
    static final IntNum label15TextColor;
    static final SimpleSymbol textColorProperty;
    /**
     * One, used both as TextAlignment for Label15 and as Shape for Button8.
     */
    static final IntNum valueOne;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    /**
     * Eighteen, set as FontSize on Label15 and on each text button Button9 to Button15.
     */
    static final IntNum mediumFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum label15BackgroundColor;
    static final SimpleSymbol label15Symbol;
    static final FString label15ReplType;
    static final FString verticalArrangement1Type;
    /**
     * Minus two, set as Width on VerticalArrangement1, Label15 and each of the seven rows.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    /**
     * Sixteen million seven hundred seventy-seven thousand two hundred fifteen, used only as
     * VerticalArrangement1's BackgroundColor.
     */
    static final IntNum noneColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol numberType;
    /**
     * Three, set as AlignHorizontal on VerticalArrangement1 only.
     */
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * Name of the one global variable $define always adds; it is bound to whatever nullThunk
     * returns, which is null.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * processException uses this to reach and call the getMessage method of whatever exception
     * object it receives.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names the form itself. It names form$Mnenvironment, it is the container of
     * VerticalArrangement1, and $define binds this instance under it before creating components.
     */
    static final SimpleSymbol screen2Symbol;
    /**
     * Set to Boolean.FALSE on each run(CallContext); nothing else shown here reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run and later filled reflectively by SlotSet.setField in
     * $define using the component symbol's text. Each field name must therefore match its symbol
     * exactly, as Button1 does with button1Symbol, and callInitialize reads them back the same
     * way.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label1;
    public Label Label15;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Each entry is a four-element list of container symbol, type name, component symbol and init
     * procedure. addToComponents prepends, so the list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are dotted pairs of component symbol and event symbol, newest first; $define
     * registers them in that stored order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or promises forced by $define after global variables are bound and before
     * components are created; in this form only the screenInit promise is queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own symbol to their objects.
     * dispatchEvent and lookupHandler read it, and the container lookup in $define depends on
     * parents having been bound here first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending the suffix to the form symbol's text: Screen2 plus -global-vars gives
     * Screen2-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists of variable symbol and value thunk, prepended by
     * addToGlobalVars and reversed by $define before evaluation.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance procedure objects created in the constructor, each with its own frame index. The
     * Click ones are the values bound under names like Button1$Click, which lookupHandler later
     * retrieves and dispatchEvent applies.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button8$Click;

    static {
        // Runs once per class load, before any instance exists; any Throwable raised while
        // building constants is passed through rethrow$ unchanged.
        try {
            // readResolve returns the interned symbol for the name rather than the fresh object,
            // which is why the result is cast back to SimpleSymbol.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The position argument differs per site, so a failure inside one button's
            // screen-opening call is reported against that button's own position.
            button15OpenScreenSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1546438568722_0.36320330621312746-0/youngandroidproject/../src/valvadex/ai_sample_user/logikaikapuk/Screen2.yail",
                    1237070);
            button15Type = new FString("com.google.appinventor.components.runtime.Button");
            // Each text button builds its own IntNum from the same words instead of sharing one
            // constant; the numeric values are equal either way.
            button15BackgroundColor = IntNum.make(new int[] {-1, 0});
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7OpenScreenSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1546438568722_0.36320330621312746-0/youngandroidproject/../src/valvadex/ai_sample_user/logikaikapuk/Screen2.yail",
                    1183822);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14OpenScreenSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1546438568722_0.36320330621312746-0/youngandroidproject/../src/valvadex/ai_sample_user/logikaikapuk/Screen2.yail",
                    1081422);
            button14Type = new FString("com.google.appinventor.components.runtime.Button");
            button14BackgroundColor = IntNum.make(new int[] {-1, 0});
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6OpenScreenSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1546438568722_0.36320330621312746-0/youngandroidproject/../src/valvadex/ai_sample_user/logikaikapuk/Screen2.yail",
                    1028174);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13OpenScreenSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1546438568722_0.36320330621312746-0/youngandroidproject/../src/valvadex/ai_sample_user/logikaikapuk/Screen2.yail",
                    925774);
            button13Type = new FString("com.google.appinventor.components.runtime.Button");
            button13BackgroundColor = IntNum.make(new int[] {-1, 0});
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5OpenScreenSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1546438568722_0.36320330621312746-0/youngandroidproject/../src/valvadex/ai_sample_user/logikaikapuk/Screen2.yail",
                    872526);
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12OpenScreenSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1546438568722_0.36320330621312746-0/youngandroidproject/../src/valvadex/ai_sample_user/logikaikapuk/Screen2.yail",
                    770126);
            button12Type = new FString("com.google.appinventor.components.runtime.Button");
            button12BackgroundColor = IntNum.make(new int[] {-1, 0});
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4OpenScreenSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1546438568722_0.36320330621312746-0/youngandroidproject/../src/valvadex/ai_sample_user/logikaikapuk/Screen2.yail",
                    716878);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11OpenScreenSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1546438568722_0.36320330621312746-0/youngandroidproject/../src/valvadex/ai_sample_user/logikaikapuk/Screen2.yail",
                    614478);
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            button11BackgroundColor = IntNum.make(new int[] {-1, 0});
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3OpenScreenSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1546438568722_0.36320330621312746-0/youngandroidproject/../src/valvadex/ai_sample_user/logikaikapuk/Screen2.yail",
                    561230);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10OpenScreenSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1546438568722_0.36320330621312746-0/youngandroidproject/../src/valvadex/ai_sample_user/logikaikapuk/Screen2.yail",
                    458830);
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            button10BackgroundColor = IntNum.make(new int[] {-1, 0});
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2OpenScreenSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1546438568722_0.36320330621312746-0/youngandroidproject/../src/valvadex/ai_sample_user/logikaikapuk/Screen2.yail",
                    405582);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // Shared by all seven separator labels, so changing it resizes every separator at
            // once.
            smallFontSize = IntNum.make(10);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9OpenScreenSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1546438568722_0.36320330621312746-0/youngandroidproject/../src/valvadex/ai_sample_user/logikaikapuk/Screen2.yail",
                    303182);
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9BackgroundColor = IntNum.make(new int[] {-1, 0});
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1OpenScreenSite = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1546438568722_0.36320330621312746-0/youngandroidproject/../src/valvadex/ai_sample_user/logikaikapuk/Screen2.yail",
                    249934);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by the seven row arrangements; each row's init procedure passes it with
            // numberType.
            alignVerticalCenter = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            // Built from the same two-word array as the text button backgrounds.
            label15TextColor = IntNum.make(new int[] {-1, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            valueOne = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            mediumFontSize = IntNum.make(18);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Built from a different word than the button colors, so the header label background
            // differs from them.
            label15BackgroundColor = IntNum.make(new int[] {-7829368, 0});
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Shared by the column, the header label and every row, so all of them get the same
            // Width value.
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used only as the column's background color.
            noneColor = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name comes from the form symbol's text, so the form environment is named
        // Screen2.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol).toString());
        // Appending -global-vars to the symbol's text keeps the global variable environment
        // separate from the one holding components and handlers.
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(screen2Symbol),
                "-global-vars").toString());
        // Cleared here and restored by $define only after run returns; code reading the static
        // field during construction sees null.
        Screen2 = null;
        // Stores the form's own name symbol on the instance, alongside the two environments built
        // from the same symbol just above.
        form$Mnname$Mnsymbol = screen2Symbol;
        // All four queues restart empty, so a second run does not stack a second copy of every
        // descriptor on top of the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Called a second time, after the environments and queues have been rebuilt and before any
        // component is declared.
        runtime.$instance.run();
        // In the companion REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProperty, "logikaikapuk", textType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProperty, "Screen2", textType);
            // Only the last property call's result reaches $result; the first three results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // In the queued path the screen properties are deferred inside a Promise over
            // screenInitProc instead of being applied here.
            addToFormDoAfterCreation(new Promise(screenInitProc));
        }
        // The column is the only component whose container is the form symbol; $define can resolve
        // that container because it binds screen2Symbol to this before its creation loop.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1InitReplProc), $result);
        } else {
            addToComponents(screen2Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1InitProc);
        }
        // Queued as the column's first child, ahead of all rows, so $define creates it before any
        // of them.
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label15ReplType, label15Symbol, label15InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label15Type, label15Symbol, label15InitProc);
        }
        // Row 1 must be queued before Button1 and Button9, since $define looks up a container by
        // name and gets Boolean.FALSE if it is not bound yet.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitProc);
        }
        // Button1 is the image button of row 1; its container is horizontalArrangement1Symbol, so
        // it must follow that row in the queue.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ReplType, button1Symbol, button1InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button1Type, button1Symbol, button1InitProc);
        }
        // The handler binding is immediate in both paths: the queued path calls
        // addToFormEnvironment now, not in $define, so Button1$Click is bound while run is still
        // executing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        // The REPL path registers delegation on the runtime's current form right away; the queued
        // path stores the pair (Button1 . Click) for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickEvent);
        }
        // Button9 is the text button of row 1 and is queued after Button1 in the same row; its
        // Click handler opens the same screen as Button1.
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button9ReplType, button9Symbol, button9InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button9Type, button9Symbol, button9InitProc);
        }
        // Bound under Button9$Click, the name lookupHandler builds from Button9 and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSymbol, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(button9Symbol, clickEvent);
        }
        // Label1 sits directly in the column between row 1 and row 2; it gets neither a handler
        // nor an event.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ReplType, label1Symbol, label1InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label1Type, label1Symbol, label1InitProc);
        }
        // Row 2 holds Button2 and Button10, both of which open Screen4.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2InitProc);
        }
        // Button2 shows AND.png; it is declared inside row 2 after the row itself.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button2ReplType, button2Symbol, button2InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, button2Type, button2Symbol, button2InitProc);
        }
        // Bound immediately under Button2$Click in the queued path, like every other handler in
        // this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        // Queues (Button2 . Click) unless the REPL flag is set, in which case delegation is
        // registered now.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Symbol, clickEvent);
        }
        // Button10 is row 2's text button; it opens Screen4 like its neighbour.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button10ReplType, button10Symbol, button10InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, button10Type, button10Symbol, button10InitProc);
        }
        // Bound under Button10$Click so the handler can be resolved from the component name and
        // event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSymbol, Button10$Click);
        }
        // Event registration for Button10, the last component of row 2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(button10Symbol, clickEvent);
        }
        // Label2 separates row 2 from row 3 and only has its font size set.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ReplType, label2Symbol, label2InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label2Type, label2Symbol, label2InitProc);
        }
        // Row 3 holds Button3 and Button11, which both open Screen5.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3InitProc);
        }
        // Button3 shows OR.png and is queued right after row 3, its container.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button3ReplType, button3Symbol, button3InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button3Type, button3Symbol, button3InitProc);
        }
        // Handler binding for Button3, which opens Screen5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        // Event registration for Button3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Symbol, clickEvent);
        }
        // Button11 is row 3's text button.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button11ReplType, button11Symbol, button11InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button11Type, button11Symbol, button11InitProc);
        }
        // Handler binding for Button11; it targets the same screen as Button3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
        } else {
            addToFormEnvironment(button11ClickSymbol, Button11$Click);
        }
        // Event registration for Button11, ending row 3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(button11Symbol, clickEvent);
        }
        // Label3 separates row 3 from row 4.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3ReplType, label3Symbol, label3InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label3Type, label3Symbol, label3InitProc);
        }
        // Row 4 holds Button4 and Button12, both leading to Screen6.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4InitProc);
        }
        // Button4 shows XOR.png and is queued inside row 4.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button4ReplType, button4Symbol, button4InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, button4Type, button4Symbol, button4InitProc);
        }
        // Handler binding for Button4.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        // Event registration for Button4.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Symbol, clickEvent);
        }
        // Button12 is row 4's text button.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button12ReplType, button12Symbol, button12InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, button12Type, button12Symbol, button12InitProc);
        }
        // Handler binding for Button12, opening Screen6 as Button4 does.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
        } else {
            addToFormEnvironment(button12ClickSymbol, Button12$Click);
        }
        // Event registration for Button12, closing row 4.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(button12Symbol, clickEvent);
        }
        // Label4 separates row 4 from row 5.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4ReplType, label4Symbol, label4InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label4Type, label4Symbol, label4InitProc);
        }
        // Row 5 holds Button5 and Button13, both leading to Screen7.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5InitProc);
        }
        // Button5 shows NAND.png and is queued inside row 5.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button5ReplType, button5Symbol, button5InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, button5Type, button5Symbol, button5InitProc);
        }
        // Handler binding for Button5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, Button5$Click);
        }
        // Event registration for Button5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(button5Symbol, clickEvent);
        }
        // Button13 is row 5's text button.
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button13ReplType, button13Symbol, button13InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, button13Type, button13Symbol, button13InitProc);
        }
        // Handler binding for Button13, opening Screen7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
        } else {
            addToFormEnvironment(button13ClickSymbol, Button13$Click);
        }
        // Event registration for Button13, ending row 5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(button13Symbol, clickEvent);
        }
        // Label5 separates row 5 from row 6.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label5ReplType, label5Symbol, label5InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label5Type, label5Symbol, label5InitProc);
        }
        // Row 6 holds Button6 and Button14, both leading to Screen8.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6InitProc);
        }
        // Button6 shows NOR.png and is queued inside row 6.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button6ReplType, button6Symbol, button6InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, button6Type, button6Symbol, button6InitProc);
        }
        // Handler binding for Button6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, Button6$Click);
        }
        // Event registration for Button6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(button6Symbol, clickEvent);
        }
        // Button14 is row 6's text button.
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button14ReplType, button14Symbol, button14InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, button14Type, button14Symbol, button14InitProc);
        }
        // Handler binding for Button14, opening Screen8.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
        } else {
            addToFormEnvironment(button14ClickSymbol, Button14$Click);
        }
        // Event registration for Button14, ending row 6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(button14Symbol, clickEvent);
        }
        // Label6 separates row 6 from row 7.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label6ReplType, label6Symbol, label6InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label6Type, label6Symbol, label6InitProc);
        }
        // Row 7 holds Button7 and Button15, both leading to Screen9.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7InitProc);
        }
        // Button7 shows XNOR.png and is queued inside row 7.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, button7ReplType, button7Symbol, button7InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, button7Type, button7Symbol, button7InitProc);
        }
        // Handler binding for Button7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, Button7$Click);
        }
        // Event registration for Button7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(button7Symbol, clickEvent);
        }
        // Button15 is row 7's text button and the last button in any row.
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, button15ReplType, button15Symbol, button15InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, button15Type, button15Symbol, button15InitProc);
        }
        // Handler binding for Button15, opening Screen9.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickSymbol, Button15$Click);
        } else {
            addToFormEnvironment(button15ClickSymbol, Button15$Click);
        }
        // Event registration for Button15, ending row 7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(button15Symbol, clickEvent);
        }
        // Label7 follows the last row and comes before the close button.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label7ReplType, label7Symbol, label7InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label7Type, label7Symbol, label7InitProc);
        }
        // Button8 sits directly in the column rather than in a row, and it is the last component
        // queued, so $define creates it last.
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button8ReplType, button8Symbol, button8InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, button8Type, button8Symbol, button8InitProc);
        }
        // Unlike the other handlers, Button8$Click closes this screen instead of opening another.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, Button8$Click);
        }
        // The fifteenth and last Click registration, so fifteen event pairs in all are queued in
        // the non-REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(button8Symbol, clickEvent);
        }
        // Runs after every component, handler and event has been declared or queued, in both
        // paths.
        runtime.initRuntime();
    }

    /**
     * The deferred form of the four screen properties the REPL path sets inline in run; it is
     * reached only by forcing the Promise queued there, and it returns the last setting's result.
     */
    static Object screenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProperty, "logikaikapuk", textType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProperty, "Screen2", textType);
        return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Column properties for the REPL path; the same three settings are repeated in
     * verticalArrangement1Init, so a change must be made in both.
     */
    static Object verticalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, noneColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Queued with the column and applied by $define's second pass, after every component object
     * exists.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, noneColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Header label properties for the REPL path: background, font size, width, text, alignment and
     * text color, in that order.
     */
    static Object label15InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, backgroundColorProperty, label15BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeProperty, mediumFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textProperty, "V\u00e1lassz egy t\u00edpust:", textType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textAlignmentProperty, valueOne, numberType);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorProperty, label15TextColor, numberType);
    }

    /**
     * Same six settings as label15InitRepl, applied in $define's init pass.
     */
    static Object label15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, backgroundColorProperty, label15BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeProperty, mediumFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textProperty, "V\u00e1lassz egy t\u00edpust:", textType);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textAlignmentProperty, valueOne, numberType);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorProperty, label15TextColor, numberType);
    }

    /**
     * Each row pair of procedures sets the same two properties: vertical alignment, then width.
     */
    static Object horizontalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Row 1 properties for the queued path.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Image buttons set only Image; the file name is a plain text value, and each image button
     * gets a different file.
     */
    static Object button1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "NOT.png", textType);
    }

    /**
     * Queued counterpart that gives Button1 the NOT.png image.
     */
    static Object button1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "NOT.png", textType);
    }

    /**
     * Makes this instance the runtime's current form, then calls the screen-opening primitive with
     * a one-element argument list holding Screen3. The site pair and the description text go along
     * with the call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button1OpenScreenSite,
                "open another screen");
    }

    /**
     * Text buttons set background color, font size and a text literal, in that order; only the
     * text differs between them.
     */
    static Object button9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProperty, button9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProperty, mediumFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textProperty, "NOT (neg\u00e1l\u00e1s)", textType);
    }

    /**
     * Queued counterpart of button9InitRepl.
     */
    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProperty, button9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProperty, mediumFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textProperty, "NOT (neg\u00e1l\u00e1s)", textType);
    }

    /**
     * Opens Screen3, the same target as Button1$Click, so the image and the text in row 1 lead to
     * one place.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button9OpenScreenSite,
                "open another screen");
    }

    /**
     * Separator labels set only FontSize, to smallFontSize.
     */
    static Object label1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, smallFontSize, numberType);
    }

    /**
     * Queued counterpart for Label1.
     */
    static Object label1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, smallFontSize, numberType);
    }

    /**
     * Row 2 setup for the REPL path.
     */
    static Object horizontalArrangement2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Row 2 setup for the queued path.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Gives Button2 the AND.png image in the REPL path.
     */
    static Object button2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "AND.png", textType);
    }

    /**
     * Queued counterpart for Button2's image.
     */
    static Object button2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "AND.png", textType);
    }

    /**
     * Opens Screen4, passed as a one-element list.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button2OpenScreenSite,
                "open another screen");
    }

    /**
     * Text button for row 2 in the REPL path.
     */
    static Object button10InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProperty, mediumFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "AND (\u00e9s)", textType);
    }

    /**
     * Queued counterpart for Button10.
     */
    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProperty, mediumFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "AND (\u00e9s)", textType);
    }

    /**
     * Same target as Button2$Click: Screen4.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button10OpenScreenSite,
                "open another screen");
    }

    /**
     * Separator Label2, REPL path.
     */
    static Object label2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, smallFontSize, numberType);
    }

    /**
     * Separator Label2, queued path.
     */
    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, smallFontSize, numberType);
    }

    /**
     * Row 3 setup for the REPL path.
     */
    static Object horizontalArrangement3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Row 3 setup for the queued path.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Gives Button3 the OR.png image in the REPL path.
     */
    static Object button3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "OR.png", textType);
    }

    /**
     * Queued counterpart for Button3's image.
     */
    static Object button3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "OR.png", textType);
    }

    /**
     * Opens Screen5.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button3OpenScreenSite,
                "open another screen");
    }

    /**
     * Text button for row 3 in the REPL path.
     */
    static Object button11InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProperty, mediumFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, textProperty, "OR (vagy)", textType);
    }

    /**
     * Queued counterpart for Button11.
     */
    static Object button11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProperty, mediumFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, textProperty, "OR (vagy)", textType);
    }

    /**
     * Same target as Button3$Click: Screen5.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button11OpenScreenSite,
                "open another screen");
    }

    /**
     * Separator Label3, REPL path.
     */
    static Object label3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, smallFontSize, numberType);
    }

    /**
     * Separator Label3, queued path.
     */
    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, smallFontSize, numberType);
    }

    /**
     * Row 4 setup for the REPL path.
     */
    static Object horizontalArrangement4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Row 4 setup for the queued path.
     */
    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Gives Button4 the XOR.png image in the REPL path.
     */
    static Object button4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "XOR.png", textType);
    }

    /**
     * Queued counterpart for Button4's image.
     */
    static Object button4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "XOR.png", textType);
    }

    /**
     * Opens Screen6.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button4OpenScreenSite,
                "open another screen");
    }

    /**
     * Text button for row 4 in the REPL path.
     */
    static Object button12InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, mediumFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "XOR (antivalencia)", textType);
    }

    /**
     * Queued counterpart for Button12.
     */
    static Object button12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, mediumFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "XOR (antivalencia)", textType);
    }

    /**
     * Same target as Button4$Click: Screen6.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button12OpenScreenSite,
                "open another screen");
    }

    /**
     * Separator Label4, REPL path.
     */
    static Object label4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, smallFontSize, numberType);
    }

    /**
     * Separator Label4, queued path.
     */
    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, smallFontSize, numberType);
    }

    /**
     * Row 5 setup for the REPL path.
     */
    static Object horizontalArrangement5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Row 5 setup for the queued path.
     */
    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Gives Button5 the NAND.png image in the REPL path.
     */
    static Object button5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "NAND.png", textType);
    }

    /**
     * Queued counterpart for Button5's image.
     */
    static Object button5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "NAND.png", textType);
    }

    /**
     * Opens Screen7.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button5OpenScreenSite,
                "open another screen");
    }

    /**
     * Text button for row 5 in the REPL path.
     */
    static Object button13InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProperty, button13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeProperty, mediumFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, textProperty, "NAND (neg\u00e1lt \u00e9s)", textType);
    }

    /**
     * Queued counterpart for Button13.
     */
    static Object button13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProperty, button13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeProperty, mediumFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, textProperty, "NAND (neg\u00e1lt \u00e9s)", textType);
    }

    /**
     * Same target as Button5$Click: Screen7.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button13OpenScreenSite,
                "open another screen");
    }

    /**
     * Separator Label5, REPL path.
     */
    static Object label5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, smallFontSize, numberType);
    }

    /**
     * Separator Label5, queued path.
     */
    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, smallFontSize, numberType);
    }

    /**
     * Row 6 setup for the REPL path.
     */
    static Object horizontalArrangement6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Row 6 setup for the queued path.
     */
    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Gives Button6 the NOR.png image in the REPL path.
     */
    static Object button6InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button6Symbol, imageProperty, "NOR.png", textType);
    }

    /**
     * Queued counterpart for Button6's image.
     */
    static Object button6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button6Symbol, imageProperty, "NOR.png", textType);
    }

    /**
     * Opens Screen8.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button6OpenScreenSite,
                "open another screen");
    }

    /**
     * Text button for row 6 in the REPL path.
     */
    static Object button14InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProperty, button14BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeProperty, mediumFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, textProperty, "NOR (neg\u00e1lt vagy)", textType);
    }

    /**
     * Queued counterpart for Button14.
     */
    static Object button14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProperty, button14BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeProperty, mediumFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, textProperty, "NOR (neg\u00e1lt vagy)", textType);
    }

    /**
     * Same target as Button6$Click: Screen8.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button14OpenScreenSite,
                "open another screen");
    }

    /**
     * Separator Label6, REPL path.
     */
    static Object label6InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeProperty, smallFontSize, numberType);
    }

    /**
     * Separator Label6, queued path.
     */
    static Object label6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeProperty, smallFontSize, numberType);
    }

    /**
     * Row 7 setup for the REPL path.
     */
    static Object horizontalArrangement7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Row 7 setup for the queued path.
     */
    static Object horizontalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Gives Button7 the XNOR.png image in the REPL path.
     */
    static Object button7InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button7Symbol, imageProperty, "XNOR.png", textType);
    }

    /**
     * Queued counterpart for Button7's image.
     */
    static Object button7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button7Symbol, imageProperty, "XNOR.png", textType);
    }

    /**
     * Opens Screen9.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button7OpenScreenSite,
                "open another screen");
    }

    /**
     * Text button for row 7 in the REPL path.
     */
    static Object button15InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProperty, button15BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeProperty, mediumFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textProperty, "NXOR (ekvivalencia)", textType);
    }

    /**
     * Queued counterpart for Button15.
     */
    static Object button15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProperty, button15BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeProperty, mediumFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textProperty, "NXOR (ekvivalencia)", textType);
    }

    /**
     * Same target as Button7$Click: Screen9.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button15OpenScreenSite,
                "open another screen");
    }

    /**
     * Separator Label7, REPL path.
     */
    static Object label7InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, smallFontSize, numberType);
    }

    /**
     * Separator Label7, queued path.
     */
    static Object label7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, smallFontSize, numberType);
    }

    /**
     * The close button sets Shape to valueOne and a text literal, but no color or font size,
     * unlike the other text buttons.
     */
    static Object button8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, shapeProperty, valueOne, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "Vissza", textType);
    }

    /**
     * Queued counterpart for Button8.
     */
    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, shapeProperty, valueOne, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "Vissza", textType);
    }

    /**
     * Closes this screen through the close-screen primitive. It passes an empty argument list and
     * an empty list where the other handlers pass a site pair.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Called before super.onCreate, so the classic-mode setting is already in place by the
        // time the superclass's creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging sink for the environment helpers and dispatchEvent; its body is empty here, so the
     * messages they build are not recorded anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats the message with three ~A directives filled by name, environment and value, then
     * binds the name. A later put under the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     * The one-argument overload passes Boolean.FALSE, which is what the container lookup and
     * dispatchEvent receive for unknown names.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without the null check the lookup has, so it needs run(CallContext)
     * to have built the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but it writes to the global variable
     * environment; $define stores evaluated values here, never the thunks themselves.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair: after Button1 and then Button9 are queued, the list reads ((Button9
     * . Click) (Button1 . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor; the order of elements must match the car, cadr, caddr
     * and cadddr reads in $define.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list read back with car and cadr in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses this list to force thunks in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null when no error object is given.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * getNamedPart yields a callable for the getMessage method of ex, and applyToArgs calls it
     * with no arguments. The alert uses the YailRuntimeError's own error type, or the text Runtime
     * Error for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while building the message or showing the alert is passed on
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a bound handler for this exact component ran without throwing; every
     * other path sets handled to false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Converting through string->symbol gives the interned symbol, the same instance run used
        // when binding the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound at all has its delegation removed, so later events for it stop
        // reaching this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The name must be bound to this exact object; the Boolean.FALSE default never equals
            // a component, and an event from a different object with the same name is ignored
            // without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array is wrapped as a list from index zero and spread as the
                    // handler's arguments; the Click handlers in this class take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Compares object identity, so isThisForm is true only when the form itself
                    // raised the event.
                    boolean isThisForm = this == componentObject;
                    // A PermissionException from the form's own PermissionNeeded event goes to
                    // processException; in every other case PermissionDenied is raised for the
                    // component, event and missing permission.
                    if (!isThisForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure inside a handler is logged, printed and reported through
                    // processException, and the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Uses the string name, not the symbol, to unregister this form's delegation for the
            // pair.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Null names stay null before makeFullEventName builds the full name. The result must have the
     * form of the Click symbols, such as Button1$Click, because those are the names run bound the
     * handlers under; an unknown name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order matters: run fills the queues, the form binds itself, events are registered, globals
     * are evaluated, deferred thunks are forced, then components are created, initialised with
     * their procedures, and finally passed to callInitialize. Each phase relies on the ones before
     * it.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so the Kawa procedures used while
            // building the form work under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, and construction carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding this under screen2Symbol must come before the creation loop, because
            // VerticalArrangement1's descriptor names screen2Symbol as its container.
            Screen2 = this;
            addToFormEnvironment(screen2Symbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events list as stored, newest first: the pair for Button8 is registered
            // first and the pair for Button1 last.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    // A list node that is not a Pair raises WrongType instead of a bare
                    // ClassCastException.
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                // car gives the component symbol and cdr the event symbol of the dotted pair; both
                // are turned into strings for the registration.
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run, so this entry sits at the front of the list and ends up last
                // once reversed; in this form it is the only global, so the reversed list has
                // exactly one entry.
                addToGlobalVars(theNullValueSymbol, nullThunkProc);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // cadr takes the second element of the two-element entry, the value thunk.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied here and only its result is stored; for
                    // *the-null-value*, nullThunk gives null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Reversal restores queue order; here the only entry is the screenInit Promise, so
                // the four screen properties are set before any component is created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates a Promise, which runs screenInit through its procedure.
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores declaration order: VerticalArrangement1, Label15,
                // HorizontalArrangement1, Button1, Button9, Label1, and so on down to Label7 and
                // Button8. The same reversed list drives all three passes below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is the first element of the descriptor; a non-symbol
                    // raises WrongType.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Yields Boolean.FALSE when the container is not bound yet, which is why every
                    // parent must be queued before its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol's
                    // text, such as Button1.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new component makes it findable as a container by later
                    // descriptors and lets dispatchEvent match it by identity.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initThunkPair;
                // The second pass starts only after every component object exists, so property
                // setters can refer to any component.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initThunkPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors whose fourth element is Boolean.FALSE are skipped; every
                    // descriptor queued by this form carries a procedure.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The third pass hands each field's object to callInitialize in declaration order,
                // after all properties have been applied.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the handler below on success.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the text of each symbol argument and interns the result: Label and One give LabelOne.
     * An argument that is not a Symbol raises WrongType, and no arguments give the empty-named
     * symbol.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        // Fetches string-append from the Scheme environment each time the method is called.
        Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get("string-append");
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            // Advances to the next node before converting, so the loop ends when the tail is the
            // empty list.
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the strings in reverse order; reverseInPlace below puts them back
            // before they are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the strings as separate arguments; the result must be a
        // CharSequence to become a symbol.
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*; $define stores its null result in the global variable
     * environment.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Also fills every static procedure slot, which is why an instance must be constructed before
     * run(CallContext) queues those slots.
     */
    public Screen2() {
        // Registers this module instance with Kawa's module bookkeeping before anything else is
        // set up.
        ModuleInfo.register(this);
        // The frame is linked back to this instance through $main before any procedure object is
        // created around it.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Each procedure is built from the frame, a distinct integer index, a name given as a
        // string or symbol, and a trailing integer argument.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
        // The null-value thunk has no name and carries a source-location property before it is
        // stored in the static slot.
        ModuleMethod nullThunkMethod = new ModuleMethod(frame, 16, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime465766235354138199.scm:581");
        nullThunkProc = nullThunkMethod;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // Init procedures are anonymous (null name); their indices run consecutively in the order
        // the components are declared in run.
        screenInitProc = new ModuleMethod(frame, 18, null, 0);
        verticalArrangement1InitReplProc = new ModuleMethod(frame, 19, null, 0);
        verticalArrangement1InitProc = new ModuleMethod(frame, 20, null, 0);
        label15InitReplProc = new ModuleMethod(frame, 21, null, 0);
        label15InitProc = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1InitReplProc = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 24, null, 0);
        button1InitReplProc = new ModuleMethod(frame, 25, null, 0);
        button1InitProc = new ModuleMethod(frame, 26, null, 0);
        // Click procedures are named with the same symbol they are bound under in the form
        // environment.
        Button1$Click = new ModuleMethod(frame, 27, button1ClickSymbol, 0);
        button9InitReplProc = new ModuleMethod(frame, 28, null, 0);
        button9InitProc = new ModuleMethod(frame, 29, null, 0);
        Button9$Click = new ModuleMethod(frame, 30, button9ClickSymbol, 0);
        label1InitReplProc = new ModuleMethod(frame, 31, null, 0);
        label1InitProc = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2InitReplProc = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2InitProc = new ModuleMethod(frame, 34, null, 0);
        button2InitReplProc = new ModuleMethod(frame, 35, null, 0);
        button2InitProc = new ModuleMethod(frame, 36, null, 0);
        Button2$Click = new ModuleMethod(frame, 37, button2ClickSymbol, 0);
        button10InitReplProc = new ModuleMethod(frame, 38, null, 0);
        button10InitProc = new ModuleMethod(frame, 39, null, 0);
        Button10$Click = new ModuleMethod(frame, 40, button10ClickSymbol, 0);
        label2InitReplProc = new ModuleMethod(frame, 41, null, 0);
        label2InitProc = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement3InitReplProc = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 44, null, 0);
        button3InitReplProc = new ModuleMethod(frame, 45, null, 0);
        button3InitProc = new ModuleMethod(frame, 46, null, 0);
        Button3$Click = new ModuleMethod(frame, 47, button3ClickSymbol, 0);
        button11InitReplProc = new ModuleMethod(frame, 48, null, 0);
        button11InitProc = new ModuleMethod(frame, 49, null, 0);
        Button11$Click = new ModuleMethod(frame, 50, button11ClickSymbol, 0);
        label3InitReplProc = new ModuleMethod(frame, 51, null, 0);
        label3InitProc = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement4InitReplProc = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement4InitProc = new ModuleMethod(frame, 54, null, 0);
        button4InitReplProc = new ModuleMethod(frame, 55, null, 0);
        button4InitProc = new ModuleMethod(frame, 56, null, 0);
        Button4$Click = new ModuleMethod(frame, 57, button4ClickSymbol, 0);
        button12InitReplProc = new ModuleMethod(frame, 58, null, 0);
        button12InitProc = new ModuleMethod(frame, 59, null, 0);
        Button12$Click = new ModuleMethod(frame, 60, button12ClickSymbol, 0);
        label4InitReplProc = new ModuleMethod(frame, 61, null, 0);
        label4InitProc = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement5InitReplProc = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement5InitProc = new ModuleMethod(frame, 64, null, 0);
        button5InitReplProc = new ModuleMethod(frame, 65, null, 0);
        button5InitProc = new ModuleMethod(frame, 66, null, 0);
        Button5$Click = new ModuleMethod(frame, 67, button5ClickSymbol, 0);
        button13InitReplProc = new ModuleMethod(frame, 68, null, 0);
        button13InitProc = new ModuleMethod(frame, 69, null, 0);
        Button13$Click = new ModuleMethod(frame, 70, button13ClickSymbol, 0);
        label5InitReplProc = new ModuleMethod(frame, 71, null, 0);
        label5InitProc = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement6InitReplProc = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement6InitProc = new ModuleMethod(frame, 74, null, 0);
        button6InitReplProc = new ModuleMethod(frame, 75, null, 0);
        button6InitProc = new ModuleMethod(frame, 76, null, 0);
        Button6$Click = new ModuleMethod(frame, 77, button6ClickSymbol, 0);
        button14InitReplProc = new ModuleMethod(frame, 78, null, 0);
        button14InitProc = new ModuleMethod(frame, 79, null, 0);
        Button14$Click = new ModuleMethod(frame, 80, button14ClickSymbol, 0);
        label6InitReplProc = new ModuleMethod(frame, 81, null, 0);
        label6InitProc = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement7InitReplProc = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement7InitProc = new ModuleMethod(frame, 84, null, 0);
        button7InitReplProc = new ModuleMethod(frame, 85, null, 0);
        button7InitProc = new ModuleMethod(frame, 86, null, 0);
        Button7$Click = new ModuleMethod(frame, 87, button7ClickSymbol, 0);
        button15InitReplProc = new ModuleMethod(frame, 88, null, 0);
        button15InitProc = new ModuleMethod(frame, 89, null, 0);
        Button15$Click = new ModuleMethod(frame, 90, button15ClickSymbol, 0);
        label7InitReplProc = new ModuleMethod(frame, 91, null, 0);
        label7InitProc = new ModuleMethod(frame, 92, null, 0);
        button8InitReplProc = new ModuleMethod(frame, 93, null, 0);
        button8InitProc = new ModuleMethod(frame, 94, null, 0);
        // Index 95 is the last one; each procedure object created here has its own index.
        Button8$Click = new ModuleMethod(frame, 95, button8ClickSymbol, 0);
    }

    /**
     * Returns Boolean.FALSE for missing names; the container lookup in $define and the identity
     * check in dispatchEvent both receive that default for unknown names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer so anything run(CallContext) writes to
     * its consumer is discarded, then restores control through runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            // Captures any Throwable instead of letting it escape, so runCleanup always runs with
            // the saved consumer.
            e = thrown;
        }
        // Receives the original consumer and the captured Throwable, which is null on success.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave methods without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow$(e), although the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
