/*
 * Routes calls on Kawa ModuleMethod objects to the Play form, using each method's integer selector
 * and the matchN/applyN pair for its argument count to pick the target. The runtime first calls
 * matchN, which checks argument types where needed, stores the arguments, the method and the
 * argument count in the CallContext, and returns 0 to accept the call. applyN then runs the chosen
 * target, which is either a static Play.lambdaN or a method on the Play instance held in $main.
 * Any selector a method does not list is handed to the ModuleBody superclass, and every
 * instance-method case reads $main, so that field has to be set before such a selector is applied.
 */
package valvadex.ai_andrei_popoviciu_app.AM_Nam;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class has no state of its own apart from $main. The selector numbers in its switches must
 * stay in step with the ModuleMethod objects that carry them, because a method given a different
 * number would be matched and applied to a different target.
 */
public class Play$frame extends ModuleBody {
    /**
     * This is the Play instance that receives every instance-method case, such as $define,
     * Play$Initialize, the $Click and $Timer handlers, and the form-environment helpers. The
     * static lambda cases in apply0 never read it, so while it is null only those cases work and
     * the rest throw NullPointerException.
     */
    Play $main;

    /**
     * Runs a zero-argument call after match0 has accepted it. It handles selectors 16 to 150
     * except 148, which takes one argument and is served by apply1. Most cases return the value of
     * a static Play lambda, and a few call a handler on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        ModuleMethod moduleMethod2 = moduleMethod;
        // Lambda numbers do not follow selector order. For example, 20 maps to lambda6 and 21 to
        // lambda5, and the same swap happens at 29/30, 32/33 and 35/36, so a new case must be
        // placed by its selector, not by counting lambdas.
        switch (moduleMethod2.selector) {
            case 16:
                // This is a static call, so this case and the other lambda cases still work before
                // $main is assigned.
                return Play.lambda2();
            case 17:
                // Whatever $define produces is dropped, and Values.empty, Kawa's value for no
                // result, is returned so the caller still receives an Object.
                this.$main.$define();
                return Values.empty;
            case 18:
                return Play.lambda3();
            case 19:
                return Play.lambda4();
            case 20:
                // Selectors 16 to 37 are all static lambdas apart from 17, which is why the lambda
                // count here lags the selector by 15 or 16 depending on the swaps above.
                return Play.lambda6();
            case 21:
                return Play.lambda5();
            case 22:
                return Play.lambda7();
            case 23:
                return Play.lambda8();
            case 24:
                return Play.lambda9();
            case 25:
                return Play.lambda10();
            case 26:
                return Play.lambda11();
            case 27:
                return Play.lambda12();
            case 28:
                return Play.lambda13();
            case 29:
                return Play.lambda15();
            case 30:
                return Play.lambda14();
            case 31:
                return Play.lambda16();
            case 32:
                return Play.lambda18();
            case 33:
                return Play.lambda17();
            case 34:
                return Play.lambda19();
            case 35:
                return Play.lambda21();
            case 36:
                return Play.lambda20();
            case 37:
                return Play.lambda22();
            case 38:
                // Because selector 38 calls an instance method, the lambda sequence skips it: 37
                // returns lambda22 and 39 returns lambda23.
                return this.$main.Play$Initialize();
            case 39:
                return Play.lambda23();
            case 40:
                return Play.lambda24();
            case 41:
                return Play.lambda25();
            case 42:
                return Play.lambda26();
            case 43:
                return Play.lambda27();
            case 44:
                return Play.lambda28();
            case 45:
                return Play.lambda29();
            case 46:
                return Play.lambda30();
            case 47:
                return Play.lambda31();
            case 48:
                return Play.lambda32();
            case 49:
                return Play.lambda33();
            case 50:
                return Play.lambda34();
            case 51:
                return Play.lambda35();
            case 52:
                return Play.lambda36();
            case 53:
                return Play.lambda37();
            case 54:
                return Play.lambda38();
            case 55:
                // Handler cases like this one return the handler's own result to the caller,
                // unlike case 17, which returns Values.empty.
                return this.$main.B_Trimite$Click();
            case 56:
                return Play.lambda39();
            case 57:
                return Play.lambda40();
            case 58:
                return Play.lambda41();
            case 59:
                return Play.lambda42();
            case 60:
                return Play.lambda43();
            case 61:
                return Play.lambda44();
            case 62:
                return Play.lambda45();
            case 63:
                return Play.lambda46();
            case 64:
                return Play.lambda47();
            case 65:
                return Play.lambda48();
            case 66:
                return Play.lambda49();
            case 67:
                return Play.lambda50();
            case 68:
                // As with every $main case, a null $main makes this throw NullPointerException.
                // The lambda run then resumes at selector 69 with lambda51.
                return this.$main.B_Reincepe$Click();
            case 69:
                return Play.lambda51();
            case 70:
                return Play.lambda52();
            case 71:
                return Play.lambda53();
            case 72:
                return Play.lambda54();
            case 73:
                return Play.lambda55();
            case 74:
                return Play.lambda56();
            case 75:
                return Play.lambda57();
            case 76:
                return Play.lambda58();
            case 77:
                // Selectors 77 and 80 both call handlers on $main, with only lambda59 and lambda60
                // between them.
                return this.$main.B_AM$Click();
            case 78:
                return Play.lambda59();
            case 79:
                return Play.lambda60();
            case 80:
                return this.$main.B_NAM$Click();
            case 81:
                return Play.lambda61();
            case 82:
                return Play.lambda62();
            case 83:
                return Play.lambda63();
            case 84:
                return Play.lambda64();
            case 85:
                return Play.lambda65();
            case 86:
                return Play.lambda66();
            case 87:
                // Worked path: a zero-argument call with selector 87 is accepted by match0 with pc
                // 0, and this case then returns B_Next$Click's value.
                return this.$main.B_Next$Click();
            case 88:
                return Play.lambda67();
            case 89:
                return Play.lambda68();
            case 90:
                return Play.lambda69();
            case 91:
                return Play.lambda70();
            case 92:
                return Play.lambda71();
            case 93:
                return Play.lambda72();
            case 94:
                return Play.lambda73();
            case 95:
                return Play.lambda74();
            case 96:
                return Play.lambda75();
            case 97:
                return Play.lambda76();
            case 98:
                return Play.lambda77();
            case 99:
                return Play.lambda78();
            case 100:
                return Play.lambda79();
            case 101:
                return Play.lambda80();
            case 102:
                return Play.lambda81();
            case 103:
                return Play.lambda82();
            case 104:
                return Play.lambda83();
            case 105:
                return Play.lambda84();
            case 106:
                return Play.lambda85();
            case 107:
                return Play.lambda86();
            case 108:
                return Play.lambda87();
            case 109:
                return Play.lambda88();
            case 110:
                return Play.lambda89();
            case 111:
                return Play.lambda90();
            case 112:
                return Play.lambda91();
            case 113:
                return Play.lambda92();
            case 114:
                return Play.lambda93();
            case 115:
                return Play.lambda94();
            case 116:
                return Play.lambda95();
            case 117:
                return Play.lambda96();
            case 118:
                return Play.lambda97();
            case 119:
                return Play.lambda98();
            case 120:
                return Play.lambda99();
            case 121:
                return Play.lambda100();
            case 122:
                return Play.lambda101();
            case 123:
                return Play.lambda102();
            case 124:
                return Play.lambda103();
            case 125:
                return Play.lambda104();
            case 126:
                return Play.lambda105();
            case 127:
                return Play.lambda106();
            case 128:
                return Play.lambda107();
            case 129:
                return Play.lambda108();
            case 130:
                // From here to selector 138, handler cases alternate with short runs of lambdas:
                // 130, 135 and 138 go to $main and the others to lambda109 through lambda114.
                return this.$main.B_Descriema$Click();
            case 131:
                return Play.lambda109();
            case 132:
                return Play.lambda110();
            case 133:
                return Play.lambda111();
            case 134:
                return Play.lambda112();
            case 135:
                return this.$main.B_Info$Click();
            case 136:
                return Play.lambda113();
            case 137:
                return Play.lambda114();
            case 138:
                return this.$main.B_Skip$Click();
            case 139:
                return Play.lambda115();
            case 140:
                return Play.lambda116();
            case 141:
                return Play.lambda117();
            case 142:
                return Play.lambda118();
            case 143:
                return Play.lambda119();
            case 144:
                return Play.lambda120();
            case 145:
                // Clock1$Timer goes through the same path as the button handlers: match0 accepts
                // selector 145 and this case returns the handler's result.
                return this.$main.Clock1$Timer();
            case 146:
                return Play.lambda121();
            case 147:
                return Play.lambda122();
            // Selector 148 has no case here. It is matched by match1 and applied by apply1, so a
            // zero-argument call with 148 reaches the default branch.
            case 149:
                return Play.lambda123();
            case 150:
                return Play.lambda124();
            default:
                // Any selector not listed here is passed to the ModuleBody implementation with the
                // method unchanged, including those of the one-, two- and four-argument methods.
                return super.apply0(moduleMethod2);
        }
    }

    /**
     * Accepts each selector that apply0 handles by storing the method in proc and 0 in pc, then
     * returning 0 to signal a match. The two case lists must stay identical: a selector in apply0
     * but missing here would go to super.match0, and one present here but missing in apply0 would
     * be accepted and then fall to super.apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        ModuleMethod moduleMethod2 = moduleMethod;
        switch (moduleMethod2.selector) {
            // Every case below performs the same three assignments and tests nothing, because a
            // zero-argument call has no argument types to check.
            case 16:
                callContext.proc = moduleMethod2;
                // A pc of 0 records that none of value1 to value4 holds an argument for this call.
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            // Selector 149 follows 147 directly, matching apply0, where 148 is left to the
            // one-argument methods.
            case 149:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod2;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody.match0 with the same context, and its return
            // value is passed back unchanged.
            default:
                return super.match0(moduleMethod2, callContext);
        }
    }

    /**
     * Checks and stores the single argument for one-argument selectors. On success value1 holds
     * the argument, pc is 1 and 0 is returned. Selectors 4 and 6 return -786431 for a non-Symbol
     * argument before storing anything, while 2, 11, 12 and 148 accept any value.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        ModuleMethod moduleMethod2 = moduleMethod;
        switch (moduleMethod2.selector) {
            case 1:
                if (!(obj instanceof Play)) {
                    return -786431;
                }
                // value1 carries the argument forward to the apply step, and pc 1 marks it as the
                // only filled slot.
                callContext.value1 = obj;
                callContext.proc = moduleMethod2;
                callContext.pc = 1;
                return 0;
            case 2:
                // Selector 2 performs no instanceof test, so any value, null included, is passed
                // on to androidLogForm.
                callContext.value1 = obj;
                callContext.proc = moduleMethod2;
                callContext.pc = 1;
                return 0;
            case 4:
                // A null argument fails instanceof, so null is rejected here along with non-Symbol
                // values, and the context is left untouched.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod2;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod2;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 do no type check here, so the value reaches the Play method
            // exactly as given.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod2;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod2;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof Play)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod2;
                callContext.pc = 1;
                return 0;
            // Selector 148 takes any value unchecked, and apply1 hands it to
            // dialog$AfterMessageSelection.
            case 148:
                callContext.value1 = obj;
                callContext.proc = moduleMethod2;
                callContext.pc = 1;
                return 0;
            // Selectors with no one-argument form go to ModuleBody.match1, whose result is
            // returned unchanged.
            default:
                return super.match1(moduleMethod2, obj, callContext);
        }
    }

    /**
     * Runs a one-argument call. Cases that need a specific Java type cast the argument and turn a
     * ClassCastException into a WrongType naming the procedure and argument position 1, so the
     * error is reported under the procedure's name rather than as a bare cast failure. Cases that
     * drop the target's result return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        ModuleMethod moduleMethod2 = moduleMethod;
        switch (moduleMethod2.selector) {
            case 1:
                // The cast sits inside try so that a non-Bundle value surfaces as WrongType for
                // onCreate. A null obj casts without error and so reaches onCreate as null.
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // The caller receives Values.empty rather than any result from onCreate.
                this.$main.onCreate(bundle);
                return Values.empty;
            case 2:
                // Any value is forwarded uncast, since androidLogForm is called with the Object as
                // given.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
                // This uses the same cast-and-wrap pattern as case 1, here for a Symbol and
                // reported as lookup-in-form-environment.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of lookup-in-form-environment. Selector 4 also
                // appears in match2 and apply2 with a second argument, so the number of arguments
                // decides which overload of lookupInFormEnvironment runs.
                return this.$main.lookupInFormEnvironment(symbol);
            case 6:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant,
                // because applyN must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // Cases 11, 12 and 13 forward the value unchanged and return Values.empty, so no
                // result from the called method reaches the caller.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            case 148:
                // Unlike the other one-argument cases that call $main, this returns the handler's
                // result to the caller.
                return this.$main.dialog$AfterMessageSelection(obj);
            default:
                // Unlisted selectors are passed to ModuleBody.apply1 with the argument unchanged.
                return super.apply1(moduleMethod2, obj);
        }
    }

    /**
     * Checks and stores two arguments. Only selectors 3, 4 and 7 test anything, and only the first
     * argument, which must be a Symbol; a failing test returns -786431 before any slot is written.
     * The second argument is never checked here and is copied into value2 as is.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        ModuleMethod moduleMethod2 = moduleMethod;
        switch (moduleMethod2.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // pc 2 marks value1 and value2 as both holding arguments.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 4, paired with the one-argument form in
            // match1.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 15 take any two values, null included, with no instanceof test.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            case 15:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod2;
                callContext.pc = 2;
                return 0;
            // Selectors without a two-argument form go to ModuleBody.match2, whose result is
            // returned unchanged.
            default:
                return super.match2(moduleMethod2, obj, obj2, callContext);
        }
    }

    /**
     * Runs a two-argument call. Selectors 3, 4 and 7 cast the first argument to Symbol and wrap a
     * ClassCastException in WrongType at position 1, and no case casts the second argument.
     * Selectors 3, 7, 8 and 10 call an add-to method on $main and return Values.empty, while 4 and
     * 15 return the result of their lookup.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        ModuleMethod moduleMethod2 = moduleMethod;
        switch (moduleMethod2.selector) {
            case 3:
                Symbol symbol;
                try {
                    // A null first argument casts without error and is handed to
                    // addToFormEnvironment as null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 4:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The lookup's result is returned as is, with obj2 passed as the second parameter
                // of the two-argument lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 7:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // The second value is forwarded without a cast, so any Object can be stored.
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 8:
                // Both values are forwarded uncast, matching match2, which also leaves them
                // unchecked for selectors 8 and 10.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 15:
                // The lookup's result goes straight back to the caller, with no boxing or
                // wrapping.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod2, obj, obj2);
        }
    }

    /**
     * Checks and stores four arguments. Selector 9 accepts any four values. Selector 14 tests each
     * argument in order and stops at the first failure, returning -786431 for position 1 and one
     * more for each later position, up to -786428. For example, if the first two arguments pass
     * and the third is not a String, the call gets -786429, with value1 and value2 already written
     * and value3 and value4 not.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        ModuleMethod moduleMethod2 = moduleMethod;
        switch (moduleMethod2.selector) {
            // Selector 9 stores all four values without any test and marks the context with pc 4.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod2;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Play)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // Each value is stored right after its own test passes, so a later failure leaves
                // earlier slots filled; the nonzero return still marks the whole match as failed.
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // pc 4 marks all four value slots as filled for the apply step.
                callContext.proc = moduleMethod2;
                callContext.pc = 4;
                return 0;
            default:
                // Any other selector goes to ModuleBody.match4, whose result is returned
                // unchanged.
                return super.match4(moduleMethod2, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a four-argument call. Selector 9 forwards the four values unchanged to addToComponents
     * and returns Values.empty. Selector 14 casts each argument to the type dispatchEvent
     * declares, reports the first failing cast as WrongType with its 1-based position, and then
     * boxes the boolean result.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        ModuleMethod moduleMethod2 = moduleMethod;
        switch (moduleMethod2.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                Component component;
                try {
                    // The casts run from position 1 to 4, so when two arguments are bad only the
                    // earlier one is reported.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be a Java Object[]. Any other value, such
                    // as a Kawa list, fails this cast and raises WrongType at position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE, as in apply1 case 6.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Other selectors are passed to ModuleBody.apply4 with all four arguments
                // unchanged.
                return super.apply4(moduleMethod2, obj, obj2, obj3, obj4);
        }
    }
}
