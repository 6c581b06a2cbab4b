// Stand-in for the process manager's query API (oracle.as.management.opmn.optic.OpmnEntity): an entity of the process
// manager's tree, with its name and children.
package oracle.as.management.opmn.optic;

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
