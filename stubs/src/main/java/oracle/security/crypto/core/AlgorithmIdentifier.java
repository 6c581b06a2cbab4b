// Stand-in for the maker's security toolkit (oracle.security.crypto.core.AlgorithmIdentifier): an
// algorithm, by its JCE name.
package oracle.security.crypto.core;

public class AlgorithmIdentifier {
  private final String jceName;

  public AlgorithmIdentifier(String jceName) {
    this.jceName = jceName;
  }

  public String getJceName() {
    return jceName;
  }

  @Override
  public String toString() {
    return jceName;
  }
}
