/*
 * Routes calls on the FAQ screen's procedure objects to Java code in two steps. First the Kawa
 * runtime asks the matchK method for the call's argument count whether the selector takes that
 * many values. If it does, the values are stored in the CallContext and pc is set to their count.
 * The applyK of the same arity then switches on the selector again and makes the call.
 * Zero-argument selectors 18 to 112 reach static lambdas, $define, FAQ$Initialize and two $Click
 * members of $main. Selectors 1 to 17 and 113 take one, two or four values. Any selector that
 * reaches $main needs that field set first.
 */
package valvadex.ai_macprudens54.iosonoqui;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs the procedures of the FAQ screen. Each ModuleMethod the FAQ constructor creates carries a
 * selector that the applyK and matchK methods of its arity map back to a member of $main or to a
 * static lambda of FAQ, so a new or renumbered selector must be added to both switches. A member
 * that returns nothing gives null.
 */
public class FAQ$frame extends ModuleBody {
    /**
     * The screen instance whose members the selectors call. Nothing in this class assigns it, so
     * it must be set before any selector that goes through it is applied: 19, 22, 105, 110, 113
     * and each of 1 to 17 handled here. The static lambdas do not read it.
     */
    FAQ $main;

    /**
     * Handles exactly the selectors match0 accepts and returns the target's own result, so a
     * lambda's value reaches the caller unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The lambda number is not the selector: selector 23 runs lambda5, 104 runs lambda86,
            // and after the instance calls at 105 and 110 the offset grows, so 106 runs lambda87
            // and 111 runs lambda91.
            case 18:
                return FAQ.lambda2();
            case 19:
                // Runs on the instance rather than statically, so this selector needs $main set
                // even though it takes no arguments.
                this.$main.$define();
                return null;
            case 20:
                return FAQ.lambda3();
            case 21:
                return FAQ.lambda4();
            case 22:
                // Whatever the Initialize member returns is handed back as the call's result.
                return this.$main.FAQ$Initialize();
            case 23:
                return FAQ.lambda5();
            case 24:
                return FAQ.lambda6();
            case 25:
                return FAQ.lambda7();
            case 26:
                return FAQ.lambda8();
            case 27:
                return FAQ.lambda9();
            case 28:
                return FAQ.lambda10();
            case 29:
                return FAQ.lambda11();
            case 30:
                return FAQ.lambda12();
            case 31:
                return FAQ.lambda13();
            case 32:
                return FAQ.lambda14();
            case 33:
                return FAQ.lambda15();
            case 34:
                return FAQ.lambda16();
            case 35:
                return FAQ.lambda17();
            case 36:
                return FAQ.lambda18();
            case 37:
                return FAQ.lambda19();
            case 38:
                return FAQ.lambda20();
            case 39:
                return FAQ.lambda21();
            case 40:
                return FAQ.lambda22();
            case 41:
                return FAQ.lambda23();
            case 42:
                return FAQ.lambda24();
            case 43:
                return FAQ.lambda25();
            case 44:
                return FAQ.lambda26();
            case 45:
                return FAQ.lambda27();
            case 46:
                return FAQ.lambda28();
            case 47:
                return FAQ.lambda29();
            case 48:
                return FAQ.lambda30();
            case 49:
                return FAQ.lambda31();
            case 50:
                return FAQ.lambda32();
            case 51:
                return FAQ.lambda33();
            case 52:
                return FAQ.lambda34();
            case 53:
                return FAQ.lambda35();
            case 54:
                return FAQ.lambda36();
            case 55:
                return FAQ.lambda37();
            case 56:
                return FAQ.lambda38();
            case 57:
                return FAQ.lambda39();
            case 58:
                return FAQ.lambda40();
            case 59:
                return FAQ.lambda41();
            case 60:
                return FAQ.lambda42();
            case 61:
                return FAQ.lambda43();
            case 62:
                return FAQ.lambda44();
            case 63:
                return FAQ.lambda45();
            case 64:
                return FAQ.lambda46();
            case 65:
                return FAQ.lambda47();
            case 66:
                return FAQ.lambda48();
            case 67:
                return FAQ.lambda49();
            case 68:
                return FAQ.lambda50();
            case 69:
                return FAQ.lambda51();
            case 70:
                return FAQ.lambda52();
            case 71:
                return FAQ.lambda53();
            case 72:
                return FAQ.lambda54();
            case 73:
                return FAQ.lambda55();
            case 74:
                return FAQ.lambda56();
            case 75:
                return FAQ.lambda57();
            case 76:
                return FAQ.lambda58();
            case 77:
                return FAQ.lambda59();
            case 78:
                return FAQ.lambda60();
            case 79:
                return FAQ.lambda61();
            case 80:
                return FAQ.lambda62();
            case 81:
                return FAQ.lambda63();
            case 82:
                return FAQ.lambda64();
            case 83:
                return FAQ.lambda65();
            case 84:
                return FAQ.lambda66();
            case 85:
                return FAQ.lambda67();
            case 86:
                return FAQ.lambda68();
            case 87:
                return FAQ.lambda69();
            case 88:
                return FAQ.lambda70();
            case 89:
                return FAQ.lambda71();
            case 90:
                return FAQ.lambda72();
            case 91:
                return FAQ.lambda73();
            case 92:
                return FAQ.lambda74();
            case 93:
                return FAQ.lambda75();
            case 94:
                return FAQ.lambda76();
            case 95:
                return FAQ.lambda77();
            case 96:
                return FAQ.lambda78();
            case 97:
                return FAQ.lambda79();
            case 98:
                return FAQ.lambda80();
            case 99:
                return FAQ.lambda81();
            case 100:
                return FAQ.lambda82();
            case 101:
                return FAQ.lambda83();
            case 102:
                return FAQ.lambda84();
            case 103:
                return FAQ.lambda85();
            case 104:
                return FAQ.lambda86();
            case 105:
                // One of two instance calls among the high selectors, with 110 the other; each one
                // shifts the lambda numbering of the selectors after it by one.
                return this.$main.BT_VAIMENU$Click();
            case 106:
                return FAQ.lambda87();
            case 107:
                return FAQ.lambda88();
            case 108:
                return FAQ.lambda89();
            case 109:
                return FAQ.lambda90();
            case 110:
                return this.$main.Esci_faq$Click();
            case 111:
                return FAQ.lambda91();
            case 112:
                return FAQ.lambda92();
            default:
                // Any selector not listed, including those that need arguments, is left to
                // ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles the one-argument selectors match1 accepts; the nine cases here must match its list.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                // The cast sits inside try so that a value of the wrong type becomes a WrongType
                // naming onCreate and argument 1. A null casts without error and reaches onCreate
                // as null.
                try {
                    this.$main.onCreate((Bundle) obj);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
            case 3:
                this.$main.androidLogForm(obj);
                return null;
            case 5:
                // This is the one-argument form of selector 5, using the Symbol-only overload.
                // With two values the same selector reaches the two-argument overload in apply2.
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 7:
                try {
                    // The primitive result is boxed to the shared Boolean constants because apply1
                    // must return an Object.
                    return this.$main.isBoundInFormEnvironment((Symbol) obj)
                            ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return null;
            case 13:
                this.$main.sendError(obj);
                return null;
            case 14:
                this.$main.processException(obj);
                return null;
            case 113:
                // This is the only one-argument selector outside 1 to 17. It passes obj on uncast
                // and returns the member's result.
                return this.$main.Notifiche1$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * For 4, 5 and 8 only the first value is cast, to Symbol. Every WrongType raised here
     * therefore reports argument 1, and the second value passes through uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                try {
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 8:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            case 9:
                this.$main.addToEvents(obj, obj2);
                return null;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return null;
            case 17:
                // The handler lookup's result is returned, so this selector yields a value where 9
                // and 11 yield null.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 10 passes its four values on unchanged, while 15 and 16 go through helpers that
     * check types before reaching $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return null;
            case 15:
                // The boolean from the helper is boxed so that the caller gets Boolean.TRUE or
                // Boolean.FALSE.
                return callDispatchEvent(obj, obj2, obj3, obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                callDispatchGenericEvent(obj, obj2, obj3, obj4);
                return null;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * The names come in as any text (a Scheme string is not a java.lang.String), so they are passed
     * on through toString, a null staying null.
     */
    private boolean callDispatchEvent(Object component, Object componentName, Object eventName,
            Object args) {
        // Each argument is cast in its own try so that the WrongType names the position at fault:
        // 1 for the component, 4 for the argument array. The names at positions 2 and 3 are never
        // cast and cannot fail.
        Component componentObject;
        try {
            componentObject = (Component) component;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, component);
        }
        Object[] argsArray;
        try {
            // A null args casts to a null array and reaches dispatchEvent unchanged. Only a
            // non-null value that is not an Object[] fails.
            argsArray = (Object[]) args;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, args);
        }
        return this.$main.dispatchEvent(componentObject,
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString(), argsArray);
    }

    /**
     * Any value but Boolean.FALSE counts as true for notAlreadyHandled, as in Scheme.
     */
    private void callDispatchGenericEvent(Object component, Object eventName, Object notAlreadyHandled,
            Object args) {
        // The checks are the same as in callDispatchEvent. The flag in third position is never
        // cast, so only positions 1 and 4 can raise WrongType.
        Component componentObject;
        try {
            componentObject = (Component) component;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, component);
        }
        Object[] argsArray;
        try {
            argsArray = (Object[]) args;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, args);
        }
        // The call returns nothing, which is why apply4 answers selector 16 with null.
        this.$main.dispatchGenericEvent(componentObject,
                eventName == null ? null : eventName.toString(), notAlreadyHandled != Boolean.FALSE,
                argsArray);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 accepts the call after setting proc and resetting pc to 0.
        switch (moduleMethod.selector) {
            // Must list exactly the selectors apply0 handles, 18 to 112. A selector accepted here
            // but missing from apply0 would pass matching and then fall to ModuleBody.apply0.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody, so a zero-argument call to a selector
                // such as 5 is not accepted here.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selector 5 takes one or two arguments and is accepted here and in match2.
        switch (moduleMethod.selector) {
            // Must list the same selectors as apply1: 1, 2, 3, 5, 7, 12, 13, 14 and 113.
            case 1:
            case 2:
            case 3:
            case 5:
            case 7:
            case 12:
            case 13:
            case 14:
            case 113:
                // The single value goes to value1, and pc 1 records that one value was stored.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Mirrors the cases of apply2. Selector 5 appears here and in match1 because both
            // arities are valid for it.
            case 4:
            case 5:
            case 8:
            case 9:
            case 11:
            case 17:
                // Both values are kept in call order, value1 then value2, and pc 2 records how
                // many were stored.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            // These are the only four-argument selectors. A call to 15 or 16 with three or five
            // values is not accepted by this method.
            case 10:
            case 15:
            case 16:
                // The values are stored in call order because apply4 and the helpers read them by
                // position. For 15 and 16 that puts the component first and the argument array
                // last.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
