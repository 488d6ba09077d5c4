// Stand-in for Kawa's gnu.mapping.Values, written from Screen1's calls: the runtime's void value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No values: what a body with nothing to return gives. */
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
