// Stand-in for Kawa's gnu.mapping.CallContext, written from Screen1's calls: per-thread state.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where top-level results are written. */
  public Consumer consumer;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
