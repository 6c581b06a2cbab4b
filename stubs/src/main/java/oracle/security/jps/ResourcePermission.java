// Stand-in for the application server's platform security (oracle.security.jps.ResourcePermission):
// a permission on a resource of a type, with a comma-separated list of actions; it implies another
// on the same resource whose actions are all among its own.
package oracle.security.jps;

import java.security.Permission;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ResourcePermission extends Permission {
  private final String resourceType;
  private final String actions;

  public ResourcePermission(String resourceType, String resourceName, String actions) {
    super(resourceName);
    this.resourceType = resourceType;
    this.actions = actions == null ? "" : actions;
  }

  private Set<String> actionSet() {
    Set<String> set = new HashSet<>();
    for (String a : Arrays.asList(actions.split(","))) {
      if (!a.trim().isEmpty()) {
        set.add(a.trim().toLowerCase());
      }
    }
    return set;
  }

  @Override
  public boolean implies(Permission p) {
    if (!(p instanceof ResourcePermission)) {
      return false;
    }
    ResourcePermission r = (ResourcePermission) p;
    return resourceType.equals(r.resourceType) && getName().equals(r.getName()) && actionSet().containsAll(r.actionSet());
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ResourcePermission && implies((ResourcePermission) o) && ((ResourcePermission) o).implies(this);
  }

  @Override
  public int hashCode() {
    return (resourceType + "/" + getName()).hashCode();
  }

  @Override
  public String getActions() {
    return actions;
  }
}
