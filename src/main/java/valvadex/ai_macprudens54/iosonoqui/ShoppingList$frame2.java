/*
 * Keeps one choice value and offers a single zero-argument procedure, selector 6, that asks
 * yail-equal? whether choice equals "SI"; match0 accepts only that selector and apply0 sends it to
 * compareChoice684. The static helpers read component properties through get-property and test
 * them with yail-equal? or yail-not-equal?, independent of choice.
 */
package valvadex.ai_macprudens54.iosonoqui;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ShoppingList$frame2 extends ModuleBody {
    Object choice;
    final ModuleMethod compareChoice684Method = new ModuleMethod(this, 6, null, 0);

    static Object siLiteral685Equal() throws Throwable {
        // Reads property Lit13 of Lit315 and asks whether it equals "Si", with Lit685 as the
        // argument types.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(ShoppingList.Lit315, ShoppingList.Lit13), "Si"),
                ShoppingList.Lit685, "=");
    }

    static Object notEqualLit686() throws Throwable {
        // Reads property Lit148 of Lit67 and asks whether it differs from Lit617; notEqualLit687
        // does the same for property Lit150.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(ShoppingList.Lit67, ShoppingList.Lit148), ShoppingList.Lit617),
                ShoppingList.Lit686, "=");
    }

    static Object notEqualLit687() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(ShoppingList.Lit67, ShoppingList.Lit150), ShoppingList.Lit617),
                ShoppingList.Lit687, "=");
    }

    Object compareChoice684() throws Throwable {
        // A never-assigned choice is null, which skips the unbound error and is compared as it is.
        Object obj = this.choice;
        // A Package value marks a variable that is not bound
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ShoppingList.Lit645), " is not bound in the current context"),
                "Unbound Variable") : obj, "SI"), ShoppingList.Lit684, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 6 ? compareChoice684() : super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match0(moduleMethod, callContext);
        }
        // For selector 6, proc and pc are set so apply0 can run the call; any other selector stays
        // with ModuleBody.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
