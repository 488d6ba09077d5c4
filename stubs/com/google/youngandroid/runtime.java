// Stand-in for App Inventor's Scheme runtime module, written from Screen1's calls: components and
// globals are looked up in the current form, and values are coerced to the types a call names.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** TRUE while the live-testing companion drives the form, FALSE in the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that component names are looked up in. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 4) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 3) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return isYailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentForm(arg1), arg2)).apply0();
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The active form becomes the one that names are looked up in. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object method = invoke(GetNamedPart.getNamedPart, lookupInCurrentForm(componentName), methodName);
    return invoke((Procedure) method, coerceArgs(methodName, ((LList) args).toArray(), ((LList) types).toArray()));
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    Object setter = invoke(GetNamedPart.getNamedPart, lookupInCurrentForm(componentName), propertyName);
    return invoke((Procedure) setter, coerceArgs(propertyName, new Object[] {value}, new Object[] {type}));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object displayName) {
    return invoke((Procedure) procedure, coerceArgs(displayName, ((LList) args).toArray(), ((LList) types).toArray()));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global-var-environment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global-var-environment").put(name, value);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form-environment").put(name, value);
  }

  /** Creates the component in the current form at once, binds it, then runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    Object component = invoke(Invoke.make, type, lookupInCurrentForm(containerName));
    invoke(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      invoke((Procedure) initThunk);
    }
    return Values.empty;
  }

  /** Event arguments arrive as text, numbers and booleans, which the blocks take as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Data goes back unchanged here, whereas App Inventor's sanitize-component-data turns Java
    // collections into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // A null value shows as "null" here, while App Inventor's runtime shows its null value as
    // "*nothing*".
    return String.valueOf(value);
  }

  /** Numbers and numeric text compare as numbers (a stored "3" equals 3), anything else as text. */
  private static boolean isYailEqual(Object arg1, Object arg2) {
    Number number1 = toNumber(arg1);
    Number number2 = toNumber(arg2);
    if (number1 != null && number2 != null) {
      return number1.doubleValue() == number2.doubleValue();
    }
    return getDisplayRepresentation(arg1).equals(getDisplayRepresentation(arg2));
  }

  /** The number that value is or spells, else null. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    String text = String.valueOf(value);
    if (text.matches("-?\\d+")) {
      return IntNum.make(Long.parseLong(text));
    }
    return text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
  }

  /** Coerces each argument to its type: text, number, boolean or any. */
  private static Object[] coerceArgs(Object displayName, Object[] args, Object[] types) {
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      String type = types[i].toString();
      coerced[i] = type.equals("text") ? getDisplayRepresentation(args[i])
          : type.equals("number") ? toNumber(args[i])
          : type.equals("boolean") ? (args[i] instanceof Boolean ? args[i] : null)
          : args[i];
      if (coerced[i] == null && args[i] != null) {
        throw new YailRuntimeError("The operation " + displayName + " cannot accept the argument "
            + getDisplayRepresentation(args[i]) + " as " + type, "Bad arguments to " + displayName);
      }
    }
    return coerced;
  }

  private static Object lookupInCurrentForm(Object componentName) {
    return environment("form-environment").get((Symbol) componentName);
  }

  /** One of the current form's environments, by its field's Scheme name. */
  private static Environment environment(String name) {
    return (Environment) invoke(SlotGet.field, $Stthis$Mnform$St, name);
  }

  /** Applies procedure to args; what it throws goes on unchecked. */
  private static Object invoke(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
