// Stand-in for Kawa's gnu.mapping.Environment, written from Screen1's calls: named bindings of
// symbols (by identity) to values.
package gnu.mapping;

import java.util.IdentityHashMap;

public class Environment {
  private final String name;
  private final IdentityHashMap<Symbol, Object> bindings = new IdentityHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public Object get(Symbol symbol) {
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
