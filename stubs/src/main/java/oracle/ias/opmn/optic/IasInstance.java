// Stand-in for the process manager's query API (oracle.ias.opmn.optic.IasInstance): an entity of the process manager's tree.
package oracle.ias.opmn.optic;

import java.util.List;

public class IasInstance extends OpmnEntity {
  IasInstance(String name, List<OpmnEntity> children) {
    super(name, children);
  }
}
