// Stand-in for the application server's platform security (oracle.security.jps.principals.JpsApplicationRole):
// a role of an application, as a principal.
package oracle.security.jps.principals;

import java.security.Principal;

public class JpsApplicationRole implements Principal {
  private final String name;

  public JpsApplicationRole(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
