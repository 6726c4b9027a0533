// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves. It holds only what Screen1 calls: the current form, its component and global-variable
// environments, setting properties and calling methods by name with values coerced by the type
// symbols text, number, boolean, any and list, and the YAIL primitives Screen1 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  static final runtime frame = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(frame, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(frame, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 3, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(frame, 4, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod(frame, 5, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(frame, 6, "close-application", 0);
  static final Object NOT_COERCIBLE = new Object();
  static Form thisForm;

  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: attempt to get item number " + index
              + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
      case 3:
        Object a = args[0], b = args[1];
        // Numbers compare by value, and a text against a number falls through to Scheme's equal?,
        // so "1" and 1 are unequal in this stub, unlike App Inventor's runtime, which compares a
        // numeric text as its number.
        if (a instanceof Number && b instanceof Number) {
          return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
          return a.toString().equals(b.toString());
        }
        return Scheme.isEqual.apply(a, b);
      case 4:
        thisForm.switchForm(args[0].toString());
        return Values.empty;
      case 5:
        thisForm.switchFormWithStartValue(args[0].toString(), args[1]);
        return Values.empty;
      default:
        thisForm.finishApplication();
        return Values.empty;
    }
  }

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  static Environment environment(String field) {
    try {
      return (Environment) thisForm.getClass().getField(field).get(thisForm);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  static Object component(Object name) {
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component does not exist: " + getDisplayRepresentation(name), "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "any":
        return value;
      // Only texts and numbers pass as text in this stub, while App Inventor's runtime turns other
      // values into their printed form.
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      // A text such as "5" is refused as a number in this stub, whereas App Inventor's runtime
      // converts numeric text into a number.
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
    }
    return NOT_COERCIBLE;
  }

  static Object[] coerceAll(Object args, Object types, String operation) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      Object coerced = coerce(values[i], ((Pair) type).getCar());
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
            + getDisplayRepresentation(values[i]) + " as " + ((Pair) type).getCar(), "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  static Object invoke(Object target, String name, Object[] values) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] javaArgs = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          Class<?> p = parameters[i];
          Object v = values[i];
          javaArgs[i] = p == int.class ? ((Number) v).intValue() : p == float.class ? ((Number) v).floatValue() : v;
        }
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(),
        coerceAll(LList.list1(value), LList.list1(type), "set " + property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((ModuleMethod) primitive).applyN(coerceAll(args, types, name.toString()));
  }

  /**
   * Only character sequences are changed in this stub, while App Inventor's runtime also turns
   * Java lists and arrays into YAIL lists.
   */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }
}
