// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from Screen1's calls: sets a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  /** args: the object, the field's Scheme name and the value. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
    return Values.empty;
  }
}
