// Stand-in for the application server's diagnostics framework (oracle.dfw): an incident as the
// framework records it in incident.properties in its directory.
package oracle.dfw.impl.incident;

import oracle.dfw.incident.Incident;

public class IncidentImpl implements Incident {
  private final String incidentId;
  private final String problemKey;
  private final String incidentDirectory;
  private final String adrHome;
  private final String errorId;
  private final String errorText;
  private final String component;
  private final String module;
  private final String applicationName;
  private final long createTime;
  private final String executionContextId;

  public IncidentImpl(String incidentId, String problemKey, String incidentDirectory, String adrHome,
                      String errorId, String errorText, String component, String module,
                      String applicationName, long createTime, String executionContextId) {
    this.incidentId = incidentId;
    this.problemKey = problemKey;
    this.incidentDirectory = incidentDirectory;
    this.adrHome = adrHome;
    this.errorId = errorId;
    this.errorText = errorText;
    this.component = component;
    this.module = module;
    this.applicationName = applicationName;
    this.createTime = createTime;
    this.executionContextId = executionContextId;
  }

  public String getIncidentId() {
    return incidentId;
  }

  public String getProblemKey() {
    return problemKey;
  }

  public String getIncidentDirectory() {
    return incidentDirectory;
  }

  public String getExecutionContextId() {
    return executionContextId;
  }

  @Override
  public String toString() {
    return "incident " + incidentId + " [" + problemKey + "] in " + adrHome + ": " + errorId + " " + errorText
        + " (" + component + "/" + module + ", application " + applicationName + ", time " + createTime
        + ", ECID " + executionContextId + ")";
  }
}
