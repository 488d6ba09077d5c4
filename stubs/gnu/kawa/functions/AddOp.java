// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from Screen1's calls: Scheme's "+".
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  /** Adds numbers; exact integers give an exact IntNum, anything else a double. */
  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
        // The long sum wraps past Long's range; Kawa's IntNum arithmetic never overflows.
        exact += number.longValue();
      } else {
        allExact = false;
        inexact += number.doubleValue();
      }
    }
    return allExact ? IntNum.make(exact) : exact + inexact;
  }
}
