/*
 * Holds a choice value and exposes zero-argument procedures that test it against "SI", combined
 * through the runtime's delayed or/and. Each ModuleMethod field carries a selector from 1 to 4;
 * match0 accepts these calls and apply0 routes each selector to its instance method.
 * processOrDelayedChoice pairs ShoppingList.lambda$Fn273 with processAndDelayedMethod, whose call
 * pairs compareChoice648Method with ShoppingList.lambda$Fn276. The static helpers do not touch the
 * frame: each reads a component property through get-property and compares it with a fixed value.
 */
package valvadex.ai_macprudens54.iosonoqui;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ShoppingList$frame0 extends ModuleBody {
    /**
     * Value the compare methods test; with no initializer it is null until a caller stores into
     * it, and null is not a Package, so null goes to the comparison instead of raising the
     * unbound-variable error.
     */
    Object choice;
    /**
     * These selectors are the keys that apply0 and match0 switch on; changing one here without
     * both switches sends the call to ModuleBody.
     */
    final ModuleMethod compareChoice646Method = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod compareChoice648Method = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod processAndDelayedMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod processOrDelayedMethod = new ModuleMethod(this, 4, null, 0);

    static Object siLiteral647Equal() throws Throwable {
        // Reads property Lit13 of Lit121 and asks yail-equal? whether it equals "Si"; Lit647 goes
        // in as the argument types and "=" as the operator name.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(ShoppingList.Lit121, ShoppingList.Lit13), "Si"),
                ShoppingList.Lit647, "=");
    }

    static Object siLiteral649Equal() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(ShoppingList.Lit122, ShoppingList.Lit13), "Si"),
                ShoppingList.Lit649, "=");
    }

    static Object notEqualLit651() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(ShoppingList.Lit67, ShoppingList.Lit148), ShoppingList.Lit617),
                ShoppingList.Lit651, "=");
    }

    static Object notEqualLit652() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(ShoppingList.Lit67, ShoppingList.Lit150), ShoppingList.Lit617),
                ShoppingList.Lit652, "=");
    }

    static Object siLiteral653Equal() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(ShoppingList.Lit121, ShoppingList.Lit13), "Si"),
                ShoppingList.Lit653, "=");
    }

    static Object notEqualSi654() throws Throwable {
        // Same property read as siLiteral649Equal, but through yail-not-equal?, so it gives the
        // opposite test for the same value.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(ShoppingList.Lit122, ShoppingList.Lit13), "Si"),
                ShoppingList.Lit654, "not =");
    }

    static Object notEqualSi659() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(ShoppingList.Lit121, ShoppingList.Lit13), "Si"),
                ShoppingList.Lit659, "not =");
    }

    static Object siLiteral660Equal() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(ShoppingList.Lit122, ShoppingList.Lit13), "Si"),
                ShoppingList.Lit660, "=");
    }

    Object compareChoice646() throws Throwable {
        Object obj = this.choice;
        // A Package value marks a variable that is not bound
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ShoppingList.Lit645), " is not bound in the current context"),
                "Unbound Variable") : obj, "SI"), ShoppingList.Lit646, "=");
    }

    Object processOrDelayedChoice() throws Throwable {
        // Operands go in as procedures, not values, so the runtime calls them itself; the second
        // one reaches processAndDelayedChoice through apply0 selector 3.
        return runtime.processOrDelayed$V(new Object[]{ShoppingList.lambda$Fn273, this.processAndDelayedMethod});
    }

    Object processAndDelayedChoice() throws Throwable {
        // compareChoice648Method runs compareChoice648 through apply0 selector 2, making the
        // choice check the first and-operand and lambda$Fn276 the second.
        return runtime.processAndDelayed$V(new Object[]{this.compareChoice648Method, ShoppingList.lambda$Fn276});
    }

    Object compareChoice648() throws Throwable {
        Object obj = this.choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ShoppingList.Lit645), " is not bound in the current context"),
                "Unbound Variable") : obj, "SI"), ShoppingList.Lit648, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return compareChoice646();
            case 2:
                return compareChoice648();
            case 3:
                return processAndDelayedChoice();
            case 4:
                return processOrDelayedChoice();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Setting proc and resetting pc before returning 0 reports a matched zero-argument
                // call, so the caller can then run apply0 with this method.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
