// Stand-in for the process manager's query API (oracle.ias.opmn.optic): an entity of the process manager's tree
// (farm, cluster, instance), with its name and children.
package oracle.ias.opmn.optic;

import java.util.List;

public class OpmnEntity {
  private final String name;
  private final List<OpmnEntity> children;

  OpmnEntity(String name, List<OpmnEntity> children) {
    this.name = name;
    this.children = children;
  }

  public String getName() {
    return name;
  }

  public List getChildren() {
    return children;
  }
}
