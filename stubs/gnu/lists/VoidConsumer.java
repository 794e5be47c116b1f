// Stand-in for the Scheme runtime's VoidConsumer (no registry serves this API): discards values.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
