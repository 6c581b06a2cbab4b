// Stand-in for the process manager's query API (oracle.ias.opmn.optic.IasFarm): an entity of the process manager's tree.
package oracle.ias.opmn.optic;

import java.util.List;

public class IasFarm extends OpmnEntity {
  IasFarm(String name, List<OpmnEntity> children) {
    super(name, children);
  }
}
