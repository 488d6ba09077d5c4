// Stand-in for Kawa's kawa.lib.lists, written from Screen1's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor(0, true);
  public static final Procedure cdr = new Accessor(1, false);
  public static final Procedure cadr = new Accessor(1, true);
  public static final Procedure caddr = new Accessor(2, true);
  public static final Procedure cadddr = new Accessor(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Skips cdrs pairs, then takes the car if takesCar: car, cdr, cadr, caddr and cadddr. */
  private static class Accessor extends Procedure {
    private final int cdrs;
    private final boolean takesCar;

    Accessor(int cdrs, boolean takesCar) {
      this.cdrs = cdrs;
      this.takesCar = takesCar;
    }

    @Override
    public Object applyN(Object[] args) {
      // Only the first argument is read and any extra ones are ignored, unlike Kawa, where these
      // procedures reject a wrong number of arguments.
      Object list = args[0];
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      return takesCar ? ((Pair) list).getCar() : list;
    }
  }
}
