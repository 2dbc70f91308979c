/*
 * Keeps one choice value and offers a single zero-argument procedure, selector 5, that asks
 * yail-equal? whether choice equals "SI"; match0 accepts only that selector and apply0 sends it to
 * compareChoice679. The static siLiteral680Equal instead compares property Lit13 of Lit120 with
 * "Si".
 */
package valvadex.ai_macprudens54.iosonoqui;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ShoppingList$frame1 extends ModuleBody {
    Object choice;
    final ModuleMethod compareChoice679Method = new ModuleMethod(this, 5, null, 0);

    static Object siLiteral680Equal() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(ShoppingList.Lit120, ShoppingList.Lit13), "Si"),
                ShoppingList.Lit680, "=");
    }

    Object compareChoice679() throws Throwable {
        // A never-assigned choice is null, which skips the unbound error and is compared as it is.
        Object obj = this.choice;
        // A Package value marks a variable that is not bound
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ShoppingList.Lit645), " is not bound in the current context"),
                "Unbound Variable") : obj, "SI"), ShoppingList.Lit679, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 5 ? compareChoice679() : super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match0(moduleMethod, callContext);
        }
        // For selector 5, proc and pc are set so apply0 can run the call.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
