// Stand-in for the process manager's query API (oracle.as.management.opmn.optic.ProcessType): a process type of a
// component, with the module id of the processes it runs.
package oracle.as.management.opmn.optic;

import java.util.List;

public class ProcessType extends OpmnEntity {
  private final String moduleId;

  ProcessType(String name, String moduleId, List<OpmnEntity> children) {
    super(name, children);
    this.moduleId = moduleId;
  }

  public String getModuleId() {
    return moduleId;
  }
}
