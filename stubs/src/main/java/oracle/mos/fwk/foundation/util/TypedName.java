// Stand-in for the support site's application framework (oracle.mos.fwk.foundation.util.TypedName): the name
// of a thread-local value, typed by the value it names.
package oracle.mos.fwk.foundation.util;

public class TypedName<T> {
  private final String name;

  public TypedName(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
