/*
 * Collects, per WebLogic server, the facts needed to judge whether a lifecycle operation can run:
 * server state, target and agent status, whether the agent is local and whether a node manager is
 * configured. getStatusMap accepts a server, cluster or domain, expands clusters and domains to
 * their servers, and calls getPrereqStatusForTarget for each over one shared connection. Instances
 * are only built by that private factory and their setters are private, so results are read-only
 * to callers.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.pctl;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * ProcessControlPrereqStatus captures information for reporting validations for an operation on a target
 * These validation includes single validation as well as aggrawated validations on members for an operation on collection target
 */
public class ProcessControlPrereqStatus {
  private static Logger s_log = Logger.getLogger(ProcessControlPrereqStatus.class);
  private String targetName;
  private String targetType;
  private LifeCycleOperation operation;
  private String serverState;
  private String targetStatus;
  private String agentStatus;
  private boolean localAgentInstalled;
  private boolean nodeManagerConfigured;

  /**
   * Only name and type are set here; getPrereqStatusForTarget fills in the rest through the
   * private setters.
   */
  private ProcessControlPrereqStatus(String targetName,
                                     String targetType) {
    this.targetName = targetName;
    this.targetType = targetType;
  }
  
  /**
   * Returns the pre requisite status for the specified target for the specified operation
   * @returns pre requisite status as Map with key as target name and value as ProcessControlPrereqStatus
   */
  static Map<String, ProcessControlPrereqStatus> getStatusMap(LifeCycleOperation operation, 
                                                   String targetName, 
                                                   String targetType) throws ProcessControlException
  {

    // Any other type fails before any lookup or connection is made; the comparison is exact and
    // case-sensitive.
    if (!targetType.equals("weblogic_j2eeserver") && !targetType.equals("weblogic_cluster") && !targetType.equals("weblogic_domain"))
        throw new ProcessControlException("Non-Supported Target Type " + targetType);

    List<String> targetNames = new ArrayList<String>();
    // A cluster or domain is replaced by its servers, and the type is switched so every member is
    // queried as a server. For example, a domain with servers s1 and s2 yields keys s1 and s2, not
    // the domain name.
    if (targetType.equals("weblogic_cluster") || targetType.equals("weblogic_domain")) 
    {
      List<String> servers = ProcessControlHelper.getServersForWlsClusterOrDomain(targetName, targetType);
      targetNames.addAll(servers);
      targetType = "weblogic_j2eeserver";
    }
    else
    {
      targetNames.add(targetName);
    }
    
    Map<String, ProcessControlPrereqStatus> statusMap = new HashMap<String, ProcessControlPrereqStatus>();
    
    ProcessControlPrereqStatus prereqStatus = null;
    // One connection serves every member lookup in the loop.
    Connection conn  = ProcessControlHelper.getDBConnection();
      
    for (String memberTargetName:targetNames) {
      try
      {
          prereqStatus = getPrereqStatusForTarget(conn, memberTargetName, targetType, operation);
          statusMap.put(memberTargetName, prereqStatus);
      }
      catch (Exception ee) 
      {
        // A failing member is logged and left out of the map, so the result can hold fewer entries
        // than there are servers, or none at all.
        s_log.severe("Exception while getting prereq status for target "+ memberTargetName +":" + targetType, ee);
      }
    }

    return statusMap;
  }  
  
  /**
   * Six helper lookups run in order, and any failure among them is wrapped in a single
   * ProcessControlException, so no partial status is returned.
   */
  private static ProcessControlPrereqStatus getPrereqStatusForTarget(Connection conn, String targetName, String targetType, LifeCycleOperation operation) throws ProcessControlException {
    try 
    {
          String emdUrl = ProcessControlHelper.getEMDUrl(targetName, targetType, conn);
          String serverState = ProcessControlHelper.getWlsServerTargetState(targetName);
          String targetStatus = ProcessControlHelper.getTargetStatus(conn, targetName, targetType);
          // The agent URL found for the target doubles as the agent's target name when its status
          // is read with type oracle_emd.
          String agentStatus = ProcessControlHelper.getTargetStatus(conn, emdUrl, "oracle_emd");
          boolean localAgentInstalled = ProcessControlHelper.isMonitoringAgentLocalToTarget(targetName, targetType, conn);
          boolean nodeManagerConfigured = ProcessControlHelper.isNodeManagerConfigured(targetName, targetType, conn);
          
          // For cluster or domain input the stored type is weblogic_j2eeserver, not the type the
          // caller passed.
          ProcessControlPrereqStatus prereqStatus = new ProcessControlPrereqStatus(targetName, targetType);
          prereqStatus.setOperation(operation);
          prereqStatus.setServerState(serverState);
          prereqStatus.setTargetStatus(targetStatus);
          prereqStatus.setAgentStatus(agentStatus);
          prereqStatus.setLocalAgentInstalled(localAgentInstalled);
          prereqStatus.setNodeManagerConfigured(nodeManagerConfigured);
   
        return prereqStatus;
    }
    catch (Exception ee)
    {
      throw new ProcessControlException(ee);
    }
  }

  public String getTargetName() {
    return targetName;
  }

  public String getTargetType() {
    return targetType;
  }

  private void setOperation(LifeCycleOperation operation) {
    this.operation = operation;
  }

  public LifeCycleOperation getOperation() {
    return operation;
  }

  private void setTargetStatus(String targetStatus) {
    this.targetStatus = targetStatus;
  }

  public String getTargetStatus() {
    return targetStatus;
  }

  private void setLocalAgentInstalled(boolean localAgentInstalled) {
    this.localAgentInstalled = localAgentInstalled;
  }

  public boolean isIsLocalAgentInstalled() {
    return localAgentInstalled;
  }

  private void setNodeManagerConfigured(boolean nodeManagerConfigured) {
    this.nodeManagerConfigured = nodeManagerConfigured;
  }

  public boolean isNodeManagerConfigured() {
    return nodeManagerConfigured;
  }

  private void setAgentStatus(String agentStatus) {
    this.agentStatus = agentStatus;
  }

  public String getAgentStatus() {
    return agentStatus;
  }

  private void setServerState(String serverState) {
    this.serverState = serverState;
  }

  public String getServerState() {
    return serverState;
  }

}
