// Stand-in for the process manager's query API (oracle.as.management.opmn.optic.ProcessSet): an entity of the process manager's tree.
package oracle.as.management.opmn.optic;

import java.util.List;

public class ProcessSet extends OpmnEntity {
  ProcessSet(String name, List<OpmnEntity> children) {
    super(name, children);
  }
}
