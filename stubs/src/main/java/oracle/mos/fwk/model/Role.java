// Stand-in for the support site's application framework (oracle.mos.fwk.model.Role): a role by name.
package oracle.mos.fwk.model;

public class Role {
  private final String name;

  public Role(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
