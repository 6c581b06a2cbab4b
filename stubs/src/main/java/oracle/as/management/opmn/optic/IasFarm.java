// Stand-in for the process manager's query API (oracle.as.management.opmn.optic.IasFarm): an entity of the process manager's tree.
package oracle.as.management.opmn.optic;

import java.util.List;

public class IasFarm extends OpmnEntity {
  IasFarm(String name, List<OpmnEntity> children) {
    super(name, children);
  }
}
