// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from Screen1's calls: (obj:name) as
// a procedure that calls obj's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** args: the object and the method's name; gives a procedure taking the method's arguments. */
  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          // The first public method with this name and argument count is taken, whatever its
          // parameter types, whereas Kawa chooses among overloads by argument types.
          if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[methodArgs.length];
            for (int i = 0; i < converted.length; i++) {
              converted[i] = convert(methodArgs[i], types[i]);
            }
            try {
              Object result = method.invoke(target, converted);
              return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + methodArgs.length + " arguments");
      }
    };
  }

  /** int and float parameters take a number's value, String ones its text; others the value itself. */
  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }
}
