// Stand-in for Kawa's gnu.mapping.Symbol, written from Screen1's calls: a named key.
package gnu.mapping;

public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
