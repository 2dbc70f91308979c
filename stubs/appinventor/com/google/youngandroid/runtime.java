// Stand-in for the YAIL runtime: the procedures and flags that compiled App Inventor screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.json.JSONException;

/**
 * The runtime module of the screens. The procedures the screens pass around as values
 * (get-property, yail-equal?, ...) are ModuleMethods of $instance, run by selector in this class's
 * apply and match methods; the rest are static methods. Everything acts on the current form, the
 * screen that is showing.
 */
public class runtime extends ModuleBody {
    public static runtime $instance = new runtime();

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

    /** False: the screens run packaged, never inside a live-development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the running handler belongs to; set by setThisForm. */
    public static Object $Stthis$Mnform$St;
    /** The value of an unbound variable or of a call that returns nothing. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Marks a value that cannot be coerced to the wanted type. */
    private static final Object NOT_COERCIBLE = new Object();

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 4:
            case 6:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 1:
            case 2:
            case 3:
            case 5:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 4:
                return getStartValue();
            case 6:
                return closeApplication();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return getProperty(arg1, arg2);
            case 2:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
            case 5:
                return openAnotherScreenWithStartValue(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** Nothing to prepare: the runtime's state is in its static fields. */
    public static void initRuntime() {
    }

    /** Makes the active form the one the running handler acts on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // Components and properties.

    /**
     * Sets a property: looks the component up by its symbol in the current form's environment,
     * coerces the value to the property's type (number, text, boolean or any) and calls the
     * component's one-argument method named like the property.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        Object target = lookupComponent(component);
        String property = nameOf(propertyName);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + nameOf(type)
                    + " value but got " + getDisplayRepresentation(value) + ".", "Bad property setting");
        }
        return invoke(target, property, new Object[]{coerced});
    }

    /** get-property: calls the component's no-argument method named like the property. */
    private static Object getProperty(Object component, Object propertyName) {
        return sanitizeComponentData(invoke(lookupComponent(component), nameOf(propertyName), new Object[0]));
    }

    /** Calls a component's method with the arguments coerced to the given types. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
        Object target = lookupComponent(componentName);
        String method = nameOf(methodName);
        Object[] args = coerceAll(argList, typeList);
        if (args == null) {
            throw new YailRuntimeError("The method " + method + " of " + nameOf(componentName)
                    + " cannot accept the arguments: " + getDisplayRepresentation(argList),
                    "Bad arguments to " + method);
        }
        return sanitizeComponentData(invoke(target, method, args));
    }

    /** Coerces the arguments to the given types, then applies the primitive to them. */
    public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object name) {
        Object[] args = coerceAll(argList, typeList);
        if (args == null) {
            return signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                    + getDisplayRepresentation(argList), "Bad arguments to " + name);
        }
        try {
            return ((Procedure) primitive).applyN(args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a component while the screen runs: an instance of the named class built on its
     * container, stored in the form's field of that name, bound in the form's environment; then
     * its property thunk runs (Boolean.FALSE means none).
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        Form form = currentForm();
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        return null;
    }

    /** Turns a value a component gives into one the blocks use: Java lists become Kawa lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof List) {
            List<?> items = (List<?>) data;
            Object[] sanitized = new Object[items.size()];
            for (int i = 0; i < sanitized.length; i++) {
                sanitized[i] = sanitizeComponentData(items.get(i));
            }
            return LList.makeList(sanitized, 0);
        }
        return data;
    }

    // Environments.

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** The global's value from the form's global environment, or the default when it is unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Form form = currentForm();
        Environment globals;
        try {
            globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (NoSuchFieldException e) {
            return defaultValue;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    // Control.

    /** "and" of thunks: calls them in order, stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            if (Boolean.FALSE.equals(callThunk(thunk))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** "or" of thunks: calls them in order, stops at the first that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            if (!Boolean.FALSE.equals(callThunk(thunk))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(),
                errorType == null ? null : errorType.toString());
    }

    // Screens.

    private static Object getStartValue() {
        return sanitizeComponentData(currentForm().getStartValue());
    }

    /**
     * Starts the screen of that name in this form's package, with the value as JSON text in the
     * START_VALUE extra.
     */
    private static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
        Form form = currentForm();
        String formClass = form.getClass().getName();
        String packageName = formClass.substring(0, formClass.lastIndexOf('.') + 1);
        Intent intent = new Intent();
        intent.setClassName(form, packageName + screenName);
        try {
            intent.putExtra(Form.START_VALUE, JsonUtil.getJsonRepresentation(startValue));
        } catch (JSONException e) {
            throw new YailRuntimeError("The start value cannot be converted to JSON: " + e.getMessage(),
                    "Bad start value");
        }
        form.startActivity(intent);
        return null;
    }

    private static Object closeApplication() {
        currentForm().finishApplication();
        return null;
    }

    // Values.

    /**
     * App Inventor's "=": two texts compare as text; a number with a number or numeric text
     * compares as numbers; anything else by Scheme's equal?.
     */
    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number || b instanceof Number) {
            BigDecimal x = numericValue(a);
            BigDecimal y = numericValue(b);
            if (x != null && y != null) {
                return x.compareTo(y) == 0;
            }
        }
        return IsEqual.apply(a, b);
    }

    /**
     * How a value is shown to the user: symbols by name, texts as they are, numbers as App
     * Inventor writes them, lists in Scheme style.
     */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof Number) {
            return numberToText((Number) value);
        }
        if (value instanceof LList) {
            StringBuilder out = new StringBuilder("(");
            String separator = "";
            for (Object item : ((LList) value).toArray()) {
                out.append(separator).append(getDisplayRepresentation(item));
                separator = " ";
            }
            return out.append(')').toString();
        }
        return String.valueOf(value);
    }

    private static Object[] coerceAll(Object argList, Object typeList) {
        Object[] args = toArray(argList);
        Object[] types = toArray(typeList);
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = i < types.length ? coerce(args[i], types[i]) : args[i];
            if (coerced[i] == NOT_COERCIBLE) {
                return null;
            }
        }
        return coerced;
    }

    /** Coerces a value to a YAIL type named by a symbol; NOT_COERCIBLE when it cannot. */
    private static Object coerce(Object value, Object type) {
        switch (nameOf(type)) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    Object number = parseNumber(value.toString());
                    return number == null ? NOT_COERCIBLE : number;
                }
                return NOT_COERCIBLE;
            case "text":
                return coerceToText(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object coerceToText(Object value) {
        if (value == null) {
            return NOT_COERCIBLE;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        return getDisplayRepresentation(value);
    }

    /** Integers without a fraction ("3331234567", not "3.331234567E9"). */
    private static String numberToText(Number number) {
        if (isIntegral(number)) {
            return number.toString();
        }
        double value = number.doubleValue();
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return Double.toString(value);
    }

    private static boolean isIntegral(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long
                || number instanceof Short || number instanceof Byte || number instanceof BigInteger;
    }

    /** A Long or Double for numeric text, or null. */
    private static Object parseNumber(String text) {
        String trimmed = text.trim();
        try {
            return Long.parseLong(trimmed);
        } catch (NumberFormatException e) {
            // not an integer
        }
        try {
            return Double.parseDouble(trimmed);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static BigDecimal numericValue(Object value) {
        try {
            if (value instanceof Number) {
                Number number = (Number) value;
                if (isIntegral(number)) {
                    return new BigDecimal(number.toString());
                }
                double d = number.doubleValue();
                return Double.isNaN(d) || Double.isInfinite(d) ? null : BigDecimal.valueOf(d);
            }
            if (value instanceof CharSequence) {
                return new BigDecimal(value.toString().trim());
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return null;
    }

    // Reflection and helpers.

    private static Form currentForm() {
        Form form = Form.getActiveForm();
        if (form == null) {
            throw new IllegalStateException("No screen is active");
        }
        return form;
    }

    /** A component symbol names a component of the current form (its own name gives the form). */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Form form = currentForm();
        Symbol name = (Symbol) component;
        Object found = form.lookupInFormEnvironment(name, null);
        if (found == null && name.getName().equals(form.getClass().getSimpleName())) {
            found = form;
        }
        if (found == null) {
            throw new YailRuntimeError("Component " + name.getName() + " does not exist", "Runtime Error");
        }
        return found;
    }

    /** Calls the target's public method of that name whose parameters take the arguments. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (!method.getName().equals(name) || parameters.length != args.length) {
                continue;
            }
            Object[] javaArgs = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                javaArgs[i] = toJava(args[i], parameters[i]);
                fits = javaArgs[i] != NOT_COERCIBLE;
            }
            if (!fits) {
                continue;
            }
            try {
                return method.invoke(target, javaArgs);
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s) like these", "Runtime Error");
    }

    /** Converts a YAIL value to a Java parameter type; App Inventor colours keep their low 32 bits. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            Object number = asNumber(value);
            if (number == null) {
                return NOT_COERCIBLE;
            }
            Number n = (Number) number;
            return isIntegral(n) ? (int) n.longValue() : (int) n.doubleValue();
        }
        if (type == long.class || type == Long.class) {
            Number n = asNumber(value);
            return n == null ? NOT_COERCIBLE : (Object) (isIntegral(n) ? n.longValue() : (long) n.doubleValue());
        }
        if (type == float.class || type == Float.class) {
            Number n = asNumber(value);
            return n == null ? NOT_COERCIBLE : (Object) n.floatValue();
        }
        if (type == double.class || type == Double.class) {
            Number n = asNumber(value);
            return n == null ? NOT_COERCIBLE : (Object) n.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        if (type == String.class) {
            return coerceToText(value);
        }
        if (value == null) {
            return type.isPrimitive() ? NOT_COERCIBLE : null;
        }
        return type.isInstance(value) ? value : NOT_COERCIBLE;
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        return value instanceof CharSequence ? (Number) parseNumber(value.toString()) : null;
    }

    private static Object callThunk(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object[] toArray(Object list) {
        if (list instanceof LList) {
            return ((LList) list).toArray();
        }
        return list instanceof Object[] ? (Object[]) list : new Object[0];
    }

    private static String nameOf(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    }

    /** Lets a checked Throwable of a procedure leave unchanged; never returns. */
    private static RuntimeException sneakyThrow(Throwable thrown) {
        runtime.<RuntimeException>throwUnchecked(thrown);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
