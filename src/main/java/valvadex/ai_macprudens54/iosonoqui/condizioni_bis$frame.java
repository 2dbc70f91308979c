/*
 * Routes calls on the condizioni_bis screen's procedure objects to Java code. The matchK method
 * for the call's argument count first accepts the selector and stores the values and their count
 * in the CallContext. The applyK of the same arity then switches on the selector again to make the
 * call. Zero-argument selectors 18 to 85 reach static lambdas, $define, condizioni_bis$Initialize
 * and ritorna_a_impostazioni$Click. Selectors 1 to 17 take one, two or four values. The $main
 * field must be set before any selector that reaches an instance member.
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
 * Runs the procedures of the condizioni_bis screen. Each ModuleMethod the condizioni_bis
 * constructor creates carries a selector that the applyK and matchK methods of its arity map back
 * to a member of $main or to a static lambda of condizioni_bis, so a new or renumbered selector
 * must be added to both switches. A member that returns nothing gives null.
 */
public class condizioni_bis$frame extends ModuleBody {
    /**
     * The screen instance that the instance selectors call. It is not assigned in this class, so
     * it must be set before 19, 22, 83 or any of 1 to 17 handled here is applied.
     */
    condizioni_bis $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Lambda numbers run 18 behind the selector up to 82, so 23 runs lambda5 and 82 runs
            // lambda64. After the instance call at 83 the gap becomes 19, so 84 runs lambda65.
            case 18:
                return condizioni_bis.lambda2();
            case 19:
                // Unlike the lambdas this runs on the instance, so it needs $main even with no
                // arguments.
                this.$main.$define();
                return null;
            case 20:
                return condizioni_bis.lambda3();
            case 21:
                return condizioni_bis.lambda4();
            case 22:
                // The Initialize member's return value becomes the call's result.
                return this.$main.condizioni_bis$Initialize();
            case 23:
                return condizioni_bis.lambda5();
            case 24:
                return condizioni_bis.lambda6();
            case 25:
                return condizioni_bis.lambda7();
            case 26:
                return condizioni_bis.lambda8();
            case 27:
                return condizioni_bis.lambda9();
            case 28:
                return condizioni_bis.lambda10();
            case 29:
                return condizioni_bis.lambda11();
            case 30:
                return condizioni_bis.lambda12();
            case 31:
                return condizioni_bis.lambda13();
            case 32:
                return condizioni_bis.lambda14();
            case 33:
                return condizioni_bis.lambda15();
            case 34:
                return condizioni_bis.lambda16();
            case 35:
                return condizioni_bis.lambda17();
            case 36:
                return condizioni_bis.lambda18();
            case 37:
                return condizioni_bis.lambda19();
            case 38:
                return condizioni_bis.lambda20();
            case 39:
                return condizioni_bis.lambda21();
            case 40:
                return condizioni_bis.lambda22();
            case 41:
                return condizioni_bis.lambda23();
            case 42:
                return condizioni_bis.lambda24();
            case 43:
                return condizioni_bis.lambda25();
            case 44:
                return condizioni_bis.lambda26();
            case 45:
                return condizioni_bis.lambda27();
            case 46:
                return condizioni_bis.lambda28();
            case 47:
                return condizioni_bis.lambda29();
            case 48:
                return condizioni_bis.lambda30();
            case 49:
                return condizioni_bis.lambda31();
            case 50:
                return condizioni_bis.lambda32();
            case 51:
                return condizioni_bis.lambda33();
            case 52:
                return condizioni_bis.lambda34();
            case 53:
                return condizioni_bis.lambda35();
            case 54:
                return condizioni_bis.lambda36();
            case 55:
                return condizioni_bis.lambda37();
            case 56:
                return condizioni_bis.lambda38();
            case 57:
                return condizioni_bis.lambda39();
            case 58:
                return condizioni_bis.lambda40();
            case 59:
                return condizioni_bis.lambda41();
            case 60:
                return condizioni_bis.lambda42();
            case 61:
                return condizioni_bis.lambda43();
            case 62:
                return condizioni_bis.lambda44();
            case 63:
                return condizioni_bis.lambda45();
            case 64:
                return condizioni_bis.lambda46();
            case 65:
                return condizioni_bis.lambda47();
            case 66:
                return condizioni_bis.lambda48();
            case 67:
                return condizioni_bis.lambda49();
            case 68:
                return condizioni_bis.lambda50();
            case 69:
                return condizioni_bis.lambda51();
            case 70:
                return condizioni_bis.lambda52();
            case 71:
                return condizioni_bis.lambda53();
            case 72:
                return condizioni_bis.lambda54();
            case 73:
                return condizioni_bis.lambda55();
            case 74:
                return condizioni_bis.lambda56();
            case 75:
                return condizioni_bis.lambda57();
            case 76:
                return condizioni_bis.lambda58();
            case 77:
                return condizioni_bis.lambda59();
            case 78:
                return condizioni_bis.lambda60();
            case 79:
                return condizioni_bis.lambda61();
            case 80:
                return condizioni_bis.lambda62();
            case 81:
                return condizioni_bis.lambda63();
            case 82:
                return condizioni_bis.lambda64();
            case 83:
                // This is the only instance call among the high selectors, and it is why the
                // lambda numbering shifts after it.
                return this.$main.ritorna_a_impostazioni$Click();
            case 84:
                return condizioni_bis.lambda65();
            case 85:
                return condizioni_bis.lambda66();
            default:
                // Selectors outside 18 to 85 are left to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                try {
                    // A non-Bundle value becomes a WrongType naming onCreate and argument 1. A
                    // null passes the cast and reaches onCreate as null.
                    this.$main.onCreate((Bundle) obj);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
            case 3:
                this.$main.androidLogForm(obj);
                return null;
            case 5:
                try {
                    // With one value, selector 5 uses the Symbol-only lookup. The two-value form
                    // is handled in apply2.
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 7:
                try {
                    // Boxed to a shared Boolean constant because the method must return an Object.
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
            // No selector above 17 takes one value in this screen, so only the cases above are
            // reachable with a single argument.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                // Only the first value is cast, so a WrongType from 4, 5 or 8 always names
                // argument 1.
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
                // Returns the lookup's result, unlike 9 and 11, which yield null.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 10 forwards all four values uncast, while 15 and 16 check types in the helpers
     * below.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return null;
            case 15:
                // The helper's boolean is boxed for the Object return.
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
        // The component and the argument array are cast separately so that the WrongType reports
        // position 1 or 4. The two names are never cast.
        Component componentObject;
        try {
            componentObject = (Component) component;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, component);
        }
        Object[] argsArray;
        try {
            // A null args passes the cast and reaches dispatchEvent as a null array.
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
        // Mirrors callDispatchEvent; the third value is a flag and is never cast.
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
        // This returns nothing, so apply4 gives null for selector 16.
        this.$main.dispatchGenericEvent(componentObject,
                eventName == null ? null : eventName.toString(), notAlreadyHandled != Boolean.FALSE,
                argsArray);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 accepts the call after setting proc and resetting pc to 0.
        switch (moduleMethod.selector) {
            // Must stay in step with apply0's cases 18 to 85, or an accepted selector would fall
            // to ModuleBody.apply0.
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Other selectors are left to ModuleBody, so a zero-argument call to one of 1 to
                // 17 is not accepted here.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selector 5 takes one or two arguments and is accepted here and in match2.
        switch (moduleMethod.selector) {
            // The same eight selectors as apply1.
            case 1:
            case 2:
            case 3:
            case 5:
            case 7:
            case 12:
            case 13:
            case 14:
                // The value goes to value1, and pc 1 records the count.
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
            // Matches apply2's cases, with 5 repeated from match1 for its two-value form.
            case 4:
            case 5:
            case 8:
            case 9:
            case 11:
            case 17:
                // The values are stored in call order, and pc 2 records the count.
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
            // These are the only four-argument selectors accepted.
            case 10:
            case 15:
            case 16:
                // Positional order matters: the helpers read the component from the first value
                // and the argument array from the fourth.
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
