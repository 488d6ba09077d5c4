// Stand-in for Kawa's gnu.expr.ModuleInfo, written from Screen1's calls. No module loader runs
// here to look instances up, so registering records nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
