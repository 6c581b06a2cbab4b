/*
 * Runs a corrective action that restarts departed Coherence cluster nodes. executeCommand accepts
 * only two alert metrics, looks up the cluster target's time zone and agent URL, and passes an
 * agent client to startNewNodes. startNewNodes reads the departed-member metric and puts each
 * member through status, configuration, storage and liveness checks. It then submits one
 * OS-command start job per remaining node, all under a shared batch id. Every skipped member is
 * explained in a text buffer, which is written to the job output either on early exit or by
 * writeOutput after submission.
 */
package oracle.sysman.emdrep.jobs.commands;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.ias.coherence.CoherenceDataModel;
import oracle.sysman.ias.coherence.CoherenceECMDAO;
import oracle.sysman.ias.coherence.CoherenceMetricDataModel;
import oracle.sysman.ias.coherence.CoherenceUtil;
import oracle.sysman.ias.coherence.CoherenceViewModel;
import oracle.sysman.ias.coherence.ProcessDetailsJobInfo;
import oracle.sysman.ias.coherence.StartNodeJobInfo;
import oracle.sysman.ias.coherence.model.ClusterConfigModel;
import oracle.sysman.ias.coherence.model.NodeConfigModel;

import org.apache.log4j.Category;

public class StartDepartedCohNodesCommand
  implements CommandExecutor
{
  private static final String COH_CORR_ACTION = "START_NODE_CA";
  private static final Category s_log = Category.getInstance("ias.coherence");

  /**
   * Falls back to OEM_Node_ plus the node id when the member name is null, blank or n/a; for
   * example, null with id 7 gives OEM_Node_7.
   */
  private String getCustomMemberName(String memberName, String nodeId)
  {
    if ((memberName == null) || (memberName.trim().length() == 0) || (memberName.equalsIgnoreCase("n/a")))
    {
      return "OEM_Node_" + nodeId;
    }

    return memberName;
  }

  /**
   * Returns 3 on every path that submits nothing and 5 after jobs are submitted; exceptions
   * propagate to executeCommand. The departed metric, cluster config and per-node lookups all
   * share the one connection and agent client passed in.
   */
  public int startNewNodes(EMDClient emdClient, OracleConnection conn, String targetName, String targetType, TimeZone targetTimezone, CommandManager manager, Map commandParams)
    throws Exception
  {
    s_log.debug("From StartDepartedCohNodesCommand.startNewNodes...");
    String jobOwner = manager.getJobOwner();
    String nodeTarget = null;

    CoherenceMetricDataModel metricModel = new CoherenceMetricDataModel(targetName, targetType, -1);

    // Gives the metric model the offset between the target's time zone and the repository
    // database's time zone before any metric is read.
    metricModel.computeOffset(targetTimezone, CoherenceUtil.getDBTimeZone(conn));

    Set departedNodeSet = new HashSet();
    ArrayList departedNodesList = new ArrayList();

    List departedMembers = metricModel.getDeparatedNodes(emdClient);
    // Each departed entry is parsed into a map with Id, member and machine keys. Entries without
    // an Id are dropped, and a repeated Id keeps only its first entry, so departedNodesList holds
    // one map per node id in metric order.
    for (Iterator itr = departedMembers.iterator(); itr.hasNext(); )
    {
      String member = (String)itr.next();
      Map memberMap = CoherenceUtil.parseDepMember(member);
      String nodeId = (String)memberMap.get("Id");
      if ((nodeId != null) && (!departedNodeSet.contains(nodeId)))
      {
        departedNodeSet.add(nodeId);
        departedNodesList.add(memberMap);
      }
    }
    s_log.info("Departed nodes to be started: " + departedNodeSet);

    if (departedNodeSet.isEmpty())
    {
      s_log.warn("Departed nodes not found!");
      manager.writeOutput("Departed nodes not found!, aborting corrective action.");
      return 3;
    }

    // metric_value arrives as a string. A missing or non-numeric value becomes 0 and a negative
    // one is made positive, so -2 becomes 2; the value serves here only as a nonzero gate.
    String metricValue = (String)commandParams.get("metric_value");
    int intMetricValue = 0;
    try
    {
      intMetricValue = Integer.parseInt(metricValue);
    }
    catch (Exception e)
    {
      intMetricValue = 0;
    }
    if (intMetricValue < 0)
    {
      intMetricValue *= -1;
    }
    if (intMetricValue == 0)
    {
      s_log.warn("Aborting start nodes CA, no nodes to start");
      return 3;
    }

    ClusterConfigModel clusterConfigModel = CoherenceECMDAO.getClusterConfigByTargetName(targetName, 1, conn);

    boolean clusterNotFound = false;
    if (clusterConfigModel == null)
    {
      clusterNotFound = true;
    }

    boolean clusterDataAvailable = false;
    try
    {
      clusterDataAvailable = metricModel.isClusterDataAvailable(targetName, conn);
    }
    catch (Exception ex)
    {
      s_log.warn("Cound not check for available cluster data", ex);
      clusterDataAvailable = false;
    }

    // Missing cluster configuration alone does not abort. Only when it is missing and the cluster
    // still has metric data is the whole cluster treated as stopped, and a failed data check
    // counts as no data.
    if ((clusterNotFound) && (clusterDataAvailable))
    {
      s_log.warn("Skipping auto start of nodes since entire cluster was stopped");
      return 3;
    }

    StringBuffer outputBuffer = new StringBuffer();

    // One millisecond timestamp serves as the batch id for every job of this run and is appended
    // to each job name.
    String batchId = String.valueOf(System.currentTimeMillis());

    ArrayList startNodeJobList = new ArrayList();
    Object startNodeJob = null;
    for (Iterator itr1 = departedNodesList.iterator(); itr1.hasNext(); )
    {
      Map memberMap = (Map)itr1.next();
      String nodeId = (String)memberMap.get("Id");
      String memberName = (String)memberMap.get("member");
      String machineName = (String)memberMap.get("machine");
      s_log.info("Checking for departed node: MachineName: " + machineName + " MemberName: " + memberName + " NodeId: " + nodeId);

      // Without a real member name and machine, the node target name cannot be built, so the
      // member is reported and skipped.
      if ((memberName == null) || (machineName == null) || ("n/a".equals(memberName)))
      {
        s_log.warn("membername or machineName not available in departed nodes metric for : " + nodeId);
        outputBuffer.append("membername or machineName not available in departed nodes metric for :");
        outputBuffer.append(nodeId).append("\n");
      }
      else
      {
        nodeTarget = CoherenceUtil.getNodeTargetName(targetName, memberName, machineName);
        CoherenceMetricDataModel nodeMetricDataModel = new CoherenceMetricDataModel(nodeTarget, "oracle_coherence_node", -1);
        int nodeStatus = nodeMetricDataModel.getStatusFromNodeResponse(emdClient);
        // Only a status of 0 from the node target's agent response lets the node continue; any
        // other value is reported and skipped.
        if (nodeStatus != 0)
        {
          s_log.warn("Node target is not down, no need to restart it. " + nodeTarget + " memberId: " + nodeId);
          outputBuffer.append("Node target is not down, no need to restart it. ");
          outputBuffer.append(nodeTarget).append(" memberId: ").append(nodeId).append("\n");
        }
        else
        {
          NodeConfigModel nodeConfig = CoherenceECMDAO.getNodeConfigByNodeTargetName(nodeTarget, true, conn, false);
          if (nodeConfig == null)
          {
            s_log.warn("Could not find Node Config info for: " + memberName + " : " + machineName);
            outputBuffer.append("Could not find Node Config info for: ").append(memberName);
            outputBuffer.append(" : ").append(machineName).append("\n");
          }
          else
          {
            // When storageEnabled is exactly the string true, only departed nodes recorded as
            // storage enabled are restarted, and continue skips the rest of this member.
            String storageEnabled = (String)commandParams.get("storageEnabled");
            if ((storageEnabled != null) && (storageEnabled.equals("true")))
            {
              boolean isStorageEnabled = CoherenceECMDAO.isDepartedNodeStorageEnabled(nodeTarget, conn);

              if (!isStorageEnabled)
              {
                s_log.warn("Node is not storage enabled: " + nodeTarget);
                outputBuffer.append("Node is not storage enabled: ").append(nodeTarget).append("\n");
                continue;
              }
            }

            startNodeJob = new StartNodeJobInfo();
            ((StartNodeJobInfo)startNodeJob).setNodeConfigModel(nodeConfig);
            // Prefers the cluster name from the stored cluster config and otherwise reads the
            // ClusterName property of the cluster target instance.
            if ((clusterConfigModel != null) && (clusterConfigModel.getClusterName() != null))
            {
              ((StartNodeJobInfo)startNodeJob).setClusterName(clusterConfigModel.getClusterName());
            }
            else
            {
              TargetManager tgtMgr = TargetManager.getInstance();
              TargetInstance clsTgt = tgtMgr.getTargetInstance(targetName, targetType);
              String clusterName = clsTgt.getProperty("ClusterName");
              ((StartNodeJobInfo)startNodeJob).setClusterName(clusterName);
            }
            // From here on the host comes from the node configuration rather than the departed
            // metric, so the liveness check and the start job both use the configured machine.
            machineName = ((StartNodeJobInfo)startNodeJob).getNodeConfigModel().getMachineName();
            // Any doubt about liveness, including an unknown host or a failed probe, counts as
            // alive. As a result, a node is restarted only when its host reports no Coherence
            // process at all.
            if (nodeStillAlive(nodeId, memberName, machineName, nodeConfig.getProcessName(), jobOwner, conn, metricModel, outputBuffer))
            {
              s_log.warn("Node: " + nodeId + ",Member: " + memberName + " could still be alive! skipping automatic restart of node");
              outputBuffer.append("Node: " + nodeId + ",Member: " + memberName + " could still be alive! skipping automatic restart of node");
              outputBuffer.append(" \n");
            }
            else
            {
              String cohHome = nodeConfig.getRuntimeConfigModel().getCoherenceHome();

              // A start job needs the Coherence home from the runtime config, so a null or empty
              // value skips the member.
              if ((cohHome == null) || (cohHome.isEmpty()))
              {
                s_log.warn("Cannot start departed node since coherence home was not set for: " + nodeId);
                outputBuffer.append("Cannot start departed node since coherence home was not set for: " + nodeId);
                outputBuffer.append(" \n");
              }
              else
              {
                ((StartNodeJobInfo)startNodeJob).setEmUser(jobOwner);
                ((StartNodeJobInfo)startNodeJob).setTargetHost(machineName);
                ((StartNodeJobInfo)startNodeJob).setTargetName(targetName);
                ((StartNodeJobInfo)startNodeJob).setCommand("perl");
                ((StartNodeJobInfo)startNodeJob).setJobType("OSCommand");
                ((StartNodeJobInfo)startNodeJob).setJobName("START_NODE_CA_" + memberName + "_" + batchId);
                ((StartNodeJobInfo)startNodeJob).setBatchId(batchId);
                ((StartNodeJobInfo)startNodeJob).setJobDesc("Start departed node from corrective action");
                // Only jobs that passed every check above are collected, and all of them are
                // submitted together in one startNode call.
                startNodeJobList.add(startNodeJob);
              }
            }
          }
        }
      }
    }
    // With nothing to start, the buffer of skip reasons becomes the whole job output.
    if (startNodeJobList.size() == 0)
    {
      s_log.info("No nodes found to be started from corrective action");
      outputBuffer.append("No nodes found to be started from corrective action");
      outputBuffer.append(" \n");
      manager.writeOutput(outputBuffer.toString());
      return 3;
    }

    s_log.info("Starting new nodes from corrective action...");
    // startNode returns one map per submitted job, which writeOutput turns into the member and
    // host summary.
    List jobResults = metricModel.startNode(startNodeJobList, conn);

    writeOutput(manager, jobResults, outputBuffer);
    return 5;
  }

  /**
   * Returns false only when the process probe on the host succeeds and finds no Coherence process.
   * An unknown host, a failed probe or any process found returns true, and host and probe failures
   * are also noted in outputBuffer.
   */
  private boolean nodeStillAlive(String nodeId, String memberName, String machineName, String processName, String emUser, OracleConnection conn, CoherenceDataModel model, StringBuffer outputBuffer)
  {
    if (!CoherenceDataModel.isValidTarget(machineName, "host", conn))
    {
      s_log.warn("Host not found: " + machineName);
      outputBuffer.append("\n Host not found: ").append(machineName);
      return true;
    }

    ArrayList list = new ArrayList();
    ProcessDetailsJobInfo processDetailsJob = new ProcessDetailsJobInfo();
    processDetailsJob.addNodeDetails(memberName, processName, nodeId);
    processDetailsJob.setTargetHost(machineName);
    // Preferred host credentials for the job owner are attached when present; the password is held
    // as bytes and decoded with the platform default charset.
    Map preferredCreds = CoherenceViewModel.getPreferredCredentials(machineName, emUser, conn);
    if ((preferredCreds != null) && (preferredCreds.size() > 0))
    {
      processDetailsJob.setUserName((String)preferredCreds.get("UserName"));
      processDetailsJob.setPassword(new String((byte[])(byte[])preferredCreds.get("Password")));
    }
    list.add(processDetailsJob);

    try
    {
      // getCoherenceProcessIds runs the probe for the single job in list and yields one map per
      // process found.
      List processDetailList = model.getCoherenceProcessIds(list);
      if (processDetailList.size() == 0)
      {
        s_log.info("process not found for node: " + nodeId);
        return false;
      }

      for (Iterator itr = processDetailList.iterator(); itr.hasNext(); ) {
        Map processMap = (Map)itr.next();
        s_log.info("Process info for node: " + processMap);
        String foundMemberName = (String)processMap.get("MemberName");
        // A process whose MemberName matches confirms that this exact member is still running.
        if (memberName.equals(foundMemberName))
        {
          s_log.info("MemberName: " + memberName + " for node: " + nodeId + " found");
          return true;
        }
      }
      // Processes exist on the host but none matched; treat the node as possibly alive
      return true;
    }
    catch (Exception ex)
    {
      s_log.error("Cannot determine if node is still alive, check preferred credentials for memberName: " + memberName + ", MachineName: " + machineName + ", nodeId: " + nodeId, ex);

      outputBuffer.append("\nCannot determine if node is still alive, check if preferred credentials are set and error logs for machine: ").append(machineName).append(", memberName: ").append(memberName).append(", nodeId: ").append(nodeId).append("\n");

      return true;
    }
  }

  /**
   * Joins the job maps into text such as Member Name: a (Host: h1), Member Name: b (Host: h2). The
   * summary goes after the skip reasons, followed by a pointer to the START_NODE_CA job names, and
   * the whole buffer is written once. A write failure is logged and not rethrown.
   */
  private void writeOutput(CommandManager manager, List jobIdList, StringBuffer outputBuffer)
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("The following nodes will be started: ");
    String batchId = null;
    for (int i = 0; i < jobIdList.size(); ++i)
    {
      Map rowMap = (Map)jobIdList.get(i);
      if (batchId == null)
      {
        batchId = (String)rowMap.get("BatchID");
      }

      buffer.append("Member Name: ");
      buffer.append(rowMap.get("MemberName"));

      buffer.append(" (Host: ");
      buffer.append(rowMap.get("Host"));
      buffer.append(")");

      if (i < jobIdList.size() - 1)
      {
        buffer.append(", ");
      }
    }
    try
    {
      s_log.debug("Corrective action output: " + buffer.toString());
      outputBuffer.append("\n").append(buffer.toString());
      outputBuffer.append("\n");
      outputBuffer.append("Check the status of the submitted Job in the Jobs tab").append("\n");
      outputBuffer.append("Job names start with ").append("START_NODE_CA").append("\n");

      manager.writeOutput(outputBuffer.toString());
    }
    catch (Exception ex)
    {
      s_log.error("Could not write job output", ex);
    }
  }

  /**
   * Reads the time zone region and agent URL of one target; the two bind values are the target
   * name, then the type.
   */
  private static final String query = "select timezone_region, emd_url from mgmt_targets where target_name = ?  and target_type = ?";


  /**
   * Returns a two-element array holding the region, then the URL. Both stay null when no row
   * matches, and the statement and result set are closed even when the query throws.
   */
  private String[] getTargetProps(OracleConnection conn, String targetName, String targetType)
    throws Exception
  {
    String tzRegion = null;
    String emdURL = null;
    PreparedStatement ps = null;
    ResultSet result = null;
    try
    {
      ps = conn.prepareStatement(query);
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      result = ps.executeQuery();
      if (result.next())
      {
        tzRegion = result.getString(1);
        emdURL = result.getString(2);
      }
    }
    finally
    {
      JDBCUtil.close(ps, result);
    }
    s_log.debug("return from getTargetProps: " + tzRegion + "..." + emdURL);
    return new String[] { tzRegion, emdURL };
  }

  /**
   * The returned pair always has 0 as its second element. The first is 3 when the alert came from
   * another metric, 4 when anything throws, and otherwise the result of startNewNodes.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    int status = 5;
    s_log.info("Departed nodes corrective action: executeCommand: " + commandName);
    s_log.info("commandParams: " + commandParameters);
    try
    {
      // Only alerts from COH_ServiceStorageEnabled or COH_ClusterNodeAlerts may start nodes.
      if (("COH_ServiceStorageEnabled".equals(commandParameters.get("metric_internal_name"))) || ("COH_ClusterNodeAlerts".equals(commandParameters.get("metric_internal_name"))))
      {
        Connection conn = manager.getJobOwnerConnection();
        String targetName = (String)commandParameters.get("targetName");
        String targetType = (String)commandParameters.get("targetType");
        String[] targetProps = getTargetProps((OracleConnection)conn, targetName, targetType);
        TimeZone tz = TimeZone.getTimeZone(targetProps[0]);
        s_log.debug("Target tz: " + tz);
        String emdURL = targetProps[1];

        // The agent client is built from the URL stored for the cluster target, so the
        // departed-node and node-status reads go to that target's agent.
        EMDClient emdClient = EMDClient.createRemoteEMDClient(emdURL);

        s_log.debug("Job Owner: " + manager.getJobOwner());

        status = startNewNodes(emdClient, (OracleConnection)conn, targetName, targetType, tz, manager, commandParameters);
      }
      else
      {
        s_log.warn("Alert was not triggered by ClusterAlerts, aborting Start Nodes CA: " + commandParameters.get("metric_internal_name"));

        manager.writeOutput("Alert was not triggered by ClusterAlerts, aborting Start Nodes CA: " + commandParameters.get("metric_internal_name"));

        return new int[] { 3, 0 };
      }
    }
    catch (Exception ex)
    {
      status = 4;
      s_log.error("start departed nodes CA failed", ex);
    }
    return new int[] { status, 0 };
  }
}
