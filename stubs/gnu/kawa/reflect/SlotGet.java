// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from Screen1's calls: reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  /** args: the object and the field's Scheme name. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    return lookup(args[0], args[1]).get(args[0]);
  }

  /** The public field named by name as Java spells it: "In-App_Update1" is In$MnApp_Update1. */
  static Field lookup(Object object, Object name) throws NoSuchFieldException {
    // Only '-' is mangled here; Kawa mangles '?', '!', '*' too.
    return object.getClass().getField(name.toString().replace("-", "$Mn"));
  }
}
