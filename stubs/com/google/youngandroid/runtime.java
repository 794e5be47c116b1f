// Stand-in for the blocks runtime (no registry serves it): the members that compiled screens
// call. Components are found by name in the current form's environment; values are coerced to
// the type that the blocks give (number, boolean, text) before a component's method of that
// name or a primitive gets them. The REPL members serve the live-development companion, a host
// that is not rebuilt: in the built app the REPL flag stays Boolean.FALSE.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm((String) args[0]);
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return null;
    }
  };

  /** The module body: what it defines belongs to the form being created. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return Invoke.invoke(lookupComponent(componentName), propertyName.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return Invoke.invoke(lookupComponent(componentName), methodName.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Makes the component in its container at once, as $define does for the built app. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /** While the form's own name is not yet bound, that name stands for the form itself. */
  private static Object lookupComponent(Object name) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.invoke(form, "lookupInFormEnvironment", name, Boolean.FALSE);
    return component == Boolean.FALSE && name.toString().equals(form.getClass().getSimpleName()) ? form : component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean":
        return (Boolean) value;
      case "text":
        return value.toString();
      default:
        return value;
    }
  }
}
