// Stand-in for Kawa's gnu.kawa.functions.Format, written from Screen1's calls: ~A directives only.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A takes the display form of the next argument. */
  public static String formatToString(int column, Object[] args) {
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i]).append(pieces[i]);
    }
    return out.toString();
  }
}
