// Stand-in for the process manager's query API (oracle.ias.opmn.optic.IasCluster): an entity of the process manager's tree.
package oracle.ias.opmn.optic;

import java.util.List;

public class IasCluster extends OpmnEntity {
  IasCluster(String name, List<OpmnEntity> children) {
    super(name, children);
  }
}
