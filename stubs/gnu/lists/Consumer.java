// Stand-in for the Scheme runtime's Consumer (no registry serves this API): receives values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
