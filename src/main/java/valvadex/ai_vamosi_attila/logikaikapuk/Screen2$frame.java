/*
 * Routes each call of a ModuleMethod built on this frame to Screen2 by the method's selector
 * number. applyN unpacks the argument array and casts entries where the target needs a Symbol,
 * Bundle, Component, String or Object[]. Static builders and init thunks are called on the class,
 * while lifecycle, environment, event and Click procedures go through $main. Procedures whose
 * target returns nothing report Values.empty, so each listed selector hands its caller a value.
 * $main must be set before any instance selector runs.
 */
package valvadex.ai_vamosi_attila.logikaikapuk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that serves every ModuleMethod that Screen2's constructor makes, told apart by
 * selector. Each procedure calls the Screen2 method or thunk of the same name, on $main for the
 * instance methods; a void method's procedure returns Values.empty.
 */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The screen whose instance methods the procedures call. While it is null, each selector that
     * reads it fails with a NullPointerException, but the static ones such as 16, 18 and the Init
     * thunks still work.
     */
    Screen2 $main;

    /**
     * Nothing here checks the argument count before indexing, and an entry of the wrong type fails
     * its cast with ClassCastException.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Each case number must equal the selector that the ModuleMethod was built with; a
        // mismatch calls the wrong Screen2 member instead of failing.
        switch (method.selector) {
            case 1:
                $main.onCreate((Bundle) args[0]);
                return Values.empty;
            case 2:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 3:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 4:
                // With one argument the name is looked up with no fallback; with two, the second
                // is returned when the name is unbound. In the tests an unbound name gives
                // Boolean.FALSE in the first form and the given default, such as "none", in the
                // second.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                $main.sendError(args[0]);
                return Values.empty;
            case 13:
                $main.processException(args[0]);
                return Values.empty;
            case 14:
                // The event's own arguments travel as one Object[] in the fourth slot rather than
                // spread over args, so a caller must pack them itself.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 15:
                return $main.lookupHandler(args[0], args[1]);
            case 16:
                // nullThunk, screenInit and every Init and InitRepl procedure are static, so they
                // work without $main.
                return Screen2.nullThunk();
            case 17:
                // $define runs on $main and yields no value of its own.
                $main.$define();
                return Values.empty;
            case 18:
                // Each visible component has an InitRepl and an Init procedure. They are listed in
                // the order the components appear under VerticalArrangement1: Label15, then for
                // each of seven rows the arrangement, its image button and text button with their
                // Click handlers, and the separator label, and finally Button8.
                return Screen2.screenInit();
            case 19:
                return Screen2.verticalArrangement1InitRepl();
            case 20:
                return Screen2.verticalArrangement1Init();
            case 21:
                return Screen2.label15InitRepl();
            case 22:
                return Screen2.label15Init();
            case 23:
                return Screen2.horizontalArrangement1InitRepl();
            case 24:
                return Screen2.horizontalArrangement1Init();
            case 25:
                return Screen2.button1InitRepl();
            case 26:
                return Screen2.button1Init();
            case 27:
                // Click handlers are instance methods on $main, and their result is returned as
                // is, unlike the void procedures.
                return $main.Button1$Click();
            case 28:
                return Screen2.button9InitRepl();
            case 29:
                return Screen2.button9Init();
            case 30:
                return $main.Button9$Click();
            case 31:
                return Screen2.label1InitRepl();
            case 32:
                return Screen2.label1Init();
            case 33:
                return Screen2.horizontalArrangement2InitRepl();
            case 34:
                return Screen2.horizontalArrangement2Init();
            case 35:
                return Screen2.button2InitRepl();
            case 36:
                return Screen2.button2Init();
            case 37:
                return $main.Button2$Click();
            case 38:
                return Screen2.button10InitRepl();
            case 39:
                return Screen2.button10Init();
            case 40:
                return $main.Button10$Click();
            case 41:
                return Screen2.label2InitRepl();
            case 42:
                return Screen2.label2Init();
            case 43:
                return Screen2.horizontalArrangement3InitRepl();
            case 44:
                return Screen2.horizontalArrangement3Init();
            case 45:
                return Screen2.button3InitRepl();
            case 46:
                return Screen2.button3Init();
            case 47:
                return $main.Button3$Click();
            case 48:
                return Screen2.button11InitRepl();
            case 49:
                return Screen2.button11Init();
            case 50:
                return $main.Button11$Click();
            case 51:
                return Screen2.label3InitRepl();
            case 52:
                return Screen2.label3Init();
            case 53:
                return Screen2.horizontalArrangement4InitRepl();
            case 54:
                return Screen2.horizontalArrangement4Init();
            case 55:
                return Screen2.button4InitRepl();
            case 56:
                return Screen2.button4Init();
            case 57:
                return $main.Button4$Click();
            case 58:
                return Screen2.button12InitRepl();
            case 59:
                return Screen2.button12Init();
            case 60:
                return $main.Button12$Click();
            case 61:
                return Screen2.label4InitRepl();
            case 62:
                return Screen2.label4Init();
            case 63:
                return Screen2.horizontalArrangement5InitRepl();
            case 64:
                return Screen2.horizontalArrangement5Init();
            case 65:
                return Screen2.button5InitRepl();
            case 66:
                return Screen2.button5Init();
            case 67:
                return $main.Button5$Click();
            case 68:
                return Screen2.button13InitRepl();
            case 69:
                return Screen2.button13Init();
            case 70:
                return $main.Button13$Click();
            case 71:
                return Screen2.label5InitRepl();
            case 72:
                return Screen2.label5Init();
            case 73:
                return Screen2.horizontalArrangement6InitRepl();
            case 74:
                return Screen2.horizontalArrangement6Init();
            case 75:
                return Screen2.button6InitRepl();
            case 76:
                return Screen2.button6Init();
            case 77:
                return $main.Button6$Click();
            case 78:
                return Screen2.button14InitRepl();
            case 79:
                return Screen2.button14Init();
            case 80:
                return $main.Button14$Click();
            case 81:
                return Screen2.label6InitRepl();
            case 82:
                return Screen2.label6Init();
            case 83:
                return Screen2.horizontalArrangement7InitRepl();
            case 84:
                return Screen2.horizontalArrangement7Init();
            case 85:
                return Screen2.button7InitRepl();
            case 86:
                return Screen2.button7Init();
            case 87:
                return $main.Button7$Click();
            case 88:
                return Screen2.button15InitRepl();
            case 89:
                return Screen2.button15Init();
            case 90:
                return $main.Button15$Click();
            case 91:
                return Screen2.label7InitRepl();
            case 92:
                return Screen2.label7Init();
            case 93:
                return Screen2.button8InitRepl();
            case 94:
                return Screen2.button8Init();
            case 95:
                return $main.Button8$Click();
            // Any selector without a case ends here, and the message names the number.
            default:
                throw new IllegalArgumentException("no procedure with selector " + method.selector);
        }
    }
}
