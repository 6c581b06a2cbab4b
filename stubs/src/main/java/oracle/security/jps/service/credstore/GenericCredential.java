// Stand-in for the application server's platform security (oracle.security.jps.service.credstore.GenericCredential):
// named values kept together, handed out as a HashMap of names to values.
package oracle.security.jps.service.credstore;

import java.util.HashMap;
import java.util.Map;

public class GenericCredential implements Credential {
  private final HashMap<String, String> values;

  public GenericCredential(Map<String, String> values) {
    this.values = new HashMap<>(values);
  }

  public Object getCredential() {
    return new HashMap<>(values);
  }
}
