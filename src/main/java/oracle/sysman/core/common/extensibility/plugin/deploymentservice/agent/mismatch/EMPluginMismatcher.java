package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryObj;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Class EMPluginMismatcher: compares given plug-in list as on agent to plug-in repository state , maintained on OMS
 * Performs compare and update(in required cases) and throws an exception if there are unresolvable mismatchs
 */

public class EMPluginMismatcher
{
  

  Connection                      conn;
  boolean                         canUpdate;
  String                          agentGuid;
  EMPluginMismatchInput           input;
  EMPluginMismatchOutput          output;
  Map<String, String>             properties;
  List<EMPluginInventoryObj>      invPlugins;
  List<EMPluginInventoryObj>      befUpdinvPlugins;
  List<EMPluginInventoryObj>      aftUpdinvPlugins;
  private static Logger           s_log               = Logger.getLogger(EMPluginMismatcher.class);

  Set<EMPluginId>                 toBeRemovedMon      = new HashSet<EMPluginId>();
  Set<EMPluginId>                 toBeRemovedDisc     = new HashSet<EMPluginId>();
  String                          inputMonList;
  String                          inputDiscList;
  private static String           s_agentJobType      = "updatePluginRevAsOnAgent";
  private static String           jobNamePrefix       = "UPDATE_PLUGIN_REV_ON_REPOS";

  /**
   * @param input
   * @param agentGuid
   * @param conn
   * @param logger
   * @param canUpdate
   * @param properties
   */
  public EMPluginMismatcher(EMPluginMismatchInput input, String agentGuid, Connection conn, Logger logger,
                            boolean canUpdate, Map<String, String>properties) {
    this.input = input;
    this.agentGuid = agentGuid;
    this.canUpdate = canUpdate;
    s_log = logger == null? s_log: logger;
    this.conn = conn;
    this.output = new EMPluginMismatchOutput();
    this.properties = properties;
  }

  /**
   * Public API to be called by clients: checkPlugins Mismatch on agent
   * 
   * @param monitorPluginList - mustn't be null
   * @param discoveryPluginList - "" can be specified
   * @param agentGuid - mustn't be null
   * @param conn - mustn't be null
   * @param logger - can be null
   * @param canUpdate - true or false
   * @param properties on which the command was run
   * @throws EMPluginMismatchException
   * @throws SQLException
   * @throws EMPluginDeploymentException 
   */
  public static void checkPluginMismatchOnAgent(String monitorPluginList, String discoveryPluginList,
                                                String agentGuid, Connection conn, Logger logger, boolean canUpdate, Map<String, String> properties)
                                                                                                                                                     throws EMPluginMismatchException,
                                                                                                                                                                              EMPluginDeploymentException,
                                                                                                                                                                              SQLException
  {
    s_log.finer("Input is \n" + "Monitoring plug-in list is :" + monitorPluginList + "\n" + "Discovery plug-in list is :"
        + discoveryPluginList + "\n" + "Agent guid is :" + agentGuid + "\n" + "Can update flag is set to :" + canUpdate + "\n");
    // The per-agent inventory lock is taken before any inventory read or write, so the snapshot
    // compared below cannot change under a concurrent check for the same agent.
    obtainPLAInvLock(agentGuid, conn);
    EMPluginMismatchInput input = new EMPluginMismatchInput(monitorPluginList, discoveryPluginList, agentGuid);
    EMPluginMismatcher misMatcher = new EMPluginMismatcher(input, agentGuid, conn, logger, canUpdate, properties);
    // These raw strings are kept only for the diagnostic dump in printInternalDebugStr; the
    // comparison itself works on the parsed maps held by input.
    misMatcher.inputMonList = monitorPluginList;
    misMatcher.inputDiscList = discoveryPluginList;
    // Runs before hasMismatches, so on this path the output is still empty and only "No mismatches
    // found" is logged; the mismatches found are reported through the thrown exception instead.
    printMismatches(misMatcher.getOutput().getMismatches());
    // hasMismatches does all the work: it reads the inventory, may rewrite it when canUpdate is
    // set, and fills the output, so it must run exactly once per instance.
    if (misMatcher.hasMismatches()) {
      misMatcher.printInternalDebugStr();
      throw new EMPluginMismatchException(misMatcher.getOutput());
    }
    else {
      try {
        // The revision-update job is only attempted when no mismatch was found and updates are
        // allowed; any failure here is logged and swallowed so that a clean check still returns
        // normally.
        if (canUpdate && areMultipleRevisionOfPlgsDeployed(agentGuid, conn)) {
          submitJobForRevisionUpg(agentGuid, conn);
        }
      }
      catch (Exception e) {
        s_log.severe("Error while submitting job on agent : " + agentGuid + 
        " for revision update on Repos ");
        //ignore the exception and return
      }
    }
  }

  /**
   * Populates the data structures invPlugins by obtaining the state from plug-in repository given an agent guid.
   * Validates the input and also updates the repository if required for some plug-ins
   * Compares the plug-in inventory with the plug-ins as derived from the input plug-in list of monitoring and the discovery plug-ins.
   * If there are any mismatches, they are populated into the output
   * 
   * @return returns true if there are mismatches else false 
   * @throws SQLException
   */
  private boolean hasMismatches()throws SQLException
  {
    // The untouched snapshot is kept separately so the debug dump can show the inventory before
    // any repair or merge.
    befUpdinvPlugins = getPLAInventory();
    List<String> errPlgList = new ArrayList<String>();
    // Works on the snapshot, not the database: conflicting discovery rows are rewritten in memory
    // to the monitoring version, and their plug-in ids are collected in errPlgList for the
    // repository repair that follows.
    invPlugins = fixDiffCompVerInInventory(agentGuid, befUpdinvPlugins, errPlgList);
    if(errPlgList.size() > 0)
    {
      // The repository repair is best effort; fixPlaInventory logs and returns on SQL failure, so
      // the check carries on with the corrected in-memory list either way.
      fixPlaInventory(agentGuid, errPlgList, conn);
    }
    // validate must run before compare: it removes the ids it has already reported from the input
    // maps and from invPlugins, so compare does not report them a second time.
    validate();
    compare();
    if (getOutput().getMismatches().size() > 0) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Loads the pla plug-inventory for some agent guid. This is obtained from em_plugin_version and em_current_deployed_plugin
   * tables.
   * 
   * @return - Returns a list of EMPluginInventoryObj (parameter invPlugins) as on plug-in repository state pertaining to an agent guid
   * @throws SQLException
   */
  private List<EMPluginInventoryObj> getPLAInventory() throws SQLException {
    PreparedStatement stmt = null;
        ResultSet rset = null;
        List<EMPluginInventoryObj> invPlugins = new ArrayList<EMPluginInventoryObj>();
        try {
          // The bits type parameter is always bound to null below, so NVL turns that filter into a
          // match on any type and both monitoring and discovery rows come back.
          stmt = conn.prepareCall(" select "
                                      + "pv.plugin_id, pv.version, pv.display_name,"
                                      + " pv.rev_version, "
                                      + "dp.plugin_bits_type from "
                                      + " em_plugin_version pv, "
                                      + "em_current_deployed_plugin dp "
                                      + " where  pv.plugin_version_id = dp.plugin_version_id and "
                                      + "dest_type = 3 and dest_id = HEXTORAW(?) "
                                      + " and plugin_bits_type = NVL(?, plugin_bits_type)");
          stmt.setString(1, agentGuid);
          stmt.setNull(2, java.sql.Types.INTEGER);
          rset = stmt.executeQuery();
          while (rset.next()) {
                // Columns 1, 2, 5 and 4 are plug-in id, version, bits type and revision; the
                // trailing 3 matches the agent destination type in the query, and display_name is
                // fetched but not used.
                EMPluginInventoryObj obj = new EMPluginInventoryObj.Builder(rset.getString(1), rset.getString(2), rset.getInt(5), 3)
                                                .destId(agentGuid).pluginRevision(rset.getString(4)).build();
                invPlugins.add(obj);
              }
        }
        catch (SQLException ex) {
          s_log.severe("Exception while fetching PLA inventory for agent", ex);
          throw ex;
        }
        finally {
          JDBCUtil.close(stmt, rset);
        }
    printDebug("getPLAInventory : " + invPlugins.size(), null);
        return invPlugins;
  }

  /**
   * If the plug-in being compared as per the input is never imported, it is not updated to
   * repository state. This plug-in is updated as a mismatch in output
   * 
   * 
   * @throws SQLException
   */
  private void validate()throws SQLException 
  {
    // This key set is a view of the monitoring map, so removals from the map later in this method
    // also shrink this set.
    Set<EMPluginId> monitoringPluginIdsInInput = input.getMonitoringPlugins().keySet();
    Map<EMPluginId, EMPluginVersion> monitoringPlugins = input.getMonitoringPlugins();
    Map<EMPluginId, EMPluginVersion> discoveryPlugins = input.getDiscoveryPlugins();
    // Built once from invPlugins before any removals below, so these maps still hold entries that
    // later steps drop from invPlugins.
    Map<EMPluginId, EMPluginVersion> allMonitoringInInventory = getMap(invPlugins, EMPluginContentType.AGENT);
    Map<EMPluginId, EMPluginVersion> allDiscoveryInInventory = getMap(invPlugins, EMPluginContentType.DISCOVERY);
    EMPluginInventoryManager pim = new EMPluginInventoryManager();
    boolean isDiscoveryApplicable = false;
    for (EMPluginId id : monitoringPluginIdsInInput) {
      // A plug-in is reported as never imported when its monitoring version, or the matching
      // discovery version, has no import and deploy record; both content types are then reported
      // and removed together.
      if (!wasPluginEverImportedAndDeployed(id, monitoringPlugins.get(id))
          || (discoveryPlugins.containsKey(id) && !wasPluginEverImportedAndDeployed(id, discoveryPlugins.get(id)))) {
        EMPluginVersion versionInInventory;
        if(allMonitoringInInventory.containsKey(id)) {
          versionInInventory = allMonitoringInInventory.get(id);
        }
        else {
          versionInInventory = null;
        }
        populateMismatchesInOutput(id, monitoringPlugins.get(id), versionInInventory, EMPluginContentType.AGENT, EMPluginMismatchErrCode.PLUGIN_NEVER_IMPORTED);
        toBeRemovedMon.add(id);
        if (discoveryPlugins.containsKey(id)) {
          // This tests the discovery map before reading it, so the inventory version is null
          // only when no discovery row exists.
          if(allDiscoveryInInventory.containsKey(id))
            versionInInventory = allDiscoveryInInventory.get(id);
          else
            versionInInventory = null;
          populateMismatchesInOutput(id, discoveryPlugins.get(id), versionInInventory, EMPluginContentType.DISCOVERY, EMPluginMismatchErrCode.PLUGIN_NEVER_IMPORTED);
          // Removing here changes discoveryPlugins while monitoringPluginIdsInInput is being
          // iterated; the two are distinct maps, so the iteration is not disturbed.
          discoveryPlugins.remove(id);
        }
      }
      else {
        // Applicability is checked against the monitoring version only; the discovery version is
        // then required to be equal to it.
        isDiscoveryApplicable = pim.isDiscoveryApplicable(id.getId(), monitoringPlugins.get(id).getVersion(), conn);
        if (discoveryPlugins != null && discoveryPlugins.containsKey(id)) {
          if (isDiscoveryApplicable) {
            EMPluginVersion versionOfMonitoringBits, versionOfDiscoveryBits;
            versionOfMonitoringBits = monitoringPlugins.get(id);
            versionOfDiscoveryBits = discoveryPlugins.get(id);
            // Equal versions pass through untouched; any difference rejects both content types for
            // this id and drops them from the inventory view, so compare sees neither.
            if (versionOfDiscoveryBits.compareTo(versionOfMonitoringBits) != 0) {
              populateMismatchesInOutput(id, monitoringPlugins.get(id), getMap(invPlugins, EMPluginContentType.AGENT).get(id), EMPluginContentType.AGENT, EMPluginMismatchErrCode.MONITORING_DISCOVERY_VERSIONS_DIFFERENT_INPUT);
              populateMismatchesInOutput(id, discoveryPlugins.get(id), getMap(invPlugins, EMPluginContentType.DISCOVERY).get(id), EMPluginContentType.DISCOVERY, EMPluginMismatchErrCode.MONITORING_DISCOVERY_VERSIONS_DIFFERENT_INPUT);
              toBeRemovedMon.add(id);// If error, then remove plugin from monitoring set
              toBeRemovedDisc.add(id);
              discoveryPlugins.remove(id);// If error, then remove plugin from discoveryPlugins
              removeFromInventoryObj(id, EMPluginContentType.DISCOVERY);
              removeFromInventoryObj(id, EMPluginContentType.AGENT);
            }
          }
          else {
            // Discovery bits supplied for a plug-in with no applicable discovery content are
            // reported and dropped, while the monitoring entry carries on to compare.
            populateMismatchesInOutput(id, discoveryPlugins.get(id), null, EMPluginContentType.DISCOVERY, EMPluginMismatchErrCode.NOT_APPLICABLE_DISCOVERY_INPUT);
            removeFromInventoryObj(id, EMPluginContentType.DISCOVERY);
            discoveryPlugins.remove(id); // If error, then remove plugin from discoveryPlugins
          }
        }
        else if (isDiscoveryApplicable) {
          populateMismatchesInOutput(id, monitoringPlugins.get(id), getMap(invPlugins, EMPluginContentType.AGENT).get(id), EMPluginContentType.AGENT, EMPluginMismatchErrCode.MISSING_DISCOVERY_INPUT_WHEN_APPLICABLE);
          if(discoveryPlugins.get(id) != null || getMap(invPlugins, EMPluginContentType.DISCOVERY).get(id) != null)
            populateMismatchesInOutput(id, discoveryPlugins.get(id), getMap(invPlugins, EMPluginContentType.DISCOVERY).get(id), EMPluginContentType.DISCOVERY, EMPluginMismatchErrCode.MISSING_DISCOVERY_INPUT_WHEN_APPLICABLE);
          removeFromInventoryObj(id, EMPluginContentType.DISCOVERY);
          removeFromInventoryObj(id, EMPluginContentType.AGENT);
          discoveryPlugins.remove(id); // If error, then remove plugin from discoveryPlugins
          toBeRemovedMon.add(id);
          toBeRemovedDisc.add(id);
        }
      }
    }
    // Second pass over the discovery-only input that survived the first loop; ids recorded in
    // toBeRemovedDisc are still in the map until the removal loops at the end.
    for (EMPluginId id : discoveryPlugins.keySet()) {
      if (!wasPluginEverImportedAndDeployed(id, discoveryPlugins.get(id))) {
        EMPluginVersion versionInInventory;
        if(allDiscoveryInInventory.containsKey(id)) {
          versionInInventory = allDiscoveryInInventory.get(id);
        }
        else {
          versionInInventory = null;
        }
        populateMismatchesInOutput(id, discoveryPlugins.get(id), versionInInventory, EMPluginContentType.DISCOVERY, EMPluginMismatchErrCode.PLUGIN_NEVER_IMPORTED);
        toBeRemovedDisc.add(id);
      }
      EMPluginVersion monVerInInput = null;
      EMPluginVersion monVerInInv = null;
      EMPluginVersion discVerInInput, discVerInInv;
      discVerInInput = discoveryPlugins.get(id);
      if(allDiscoveryInInventory.containsKey(id)) {
        discVerInInv = allDiscoveryInInventory.get(id);
      }
      else {
        discVerInInv = null;
      }
      if(monitoringPluginIdsInInput.contains(id))
        monVerInInput = monitoringPlugins.get(id);
      else 
        monVerInInput = null;
      if(allMonitoringInInventory.containsKey(id)) 
        monVerInInv = allMonitoringInInventory.get(id);
      else {
        monVerInInv = null;
      }
      if (monVerInInput == null && discVerInInv != null && monVerInInv != null  &&
          (discVerInInput.compareTo(discVerInInv) == -1) && 
          (discVerInInput.compareTo(monVerInInv) == -1)) {
        populateMismatchesInOutput(id, discoveryPlugins.get(id), discVerInInv, EMPluginContentType.DISCOVERY, EMPluginMismatchErrCode.VERSION_MISMATCH_WITH_LOWER_DISCOVERY);
        populateMismatchesInOutput(id, null, monVerInInv, EMPluginContentType.AGENT, EMPluginMismatchErrCode.VERSION_MISMATCH_WITH_LOWER_DISCOVERY);
        toBeRemovedDisc.add(id);
        toBeRemovedMon.add(id);
        removeFromInventoryObj(id, EMPluginContentType.DISCOVERY);
        removeFromInventoryObj(id, EMPluginContentType.AGENT);
      }
    }
    // Removal is deferred to here because the loops above iterate over these maps' key sets.
    for (EMPluginId id : toBeRemovedMon) {
      monitoringPlugins.remove(id);
    }
    for (EMPluginId id : toBeRemovedDisc) {
      discoveryPlugins.remove(id);
    }
  }

  /**
   * This method basically removes a plug-in object from the plug-in inventory details
   * @param id
   * @param content
   */
  private void removeFromInventoryObj(EMPluginId id, EMPluginContentType content) {
    // The index ends at invPlugins.size() when nothing matches, which the bound check below turns
    // into a no-op; only the first matching row is removed.
    int indexOfObjectToBeRemoved = 0;
    for (EMPluginInventoryObj obj : invPlugins) {
      if (obj.getPluginId().equals(id) && obj.getPluginBitsType() == content.getSqlId()) {
        break;
      }
      indexOfObjectToBeRemoved++;
    }
    if (indexOfObjectToBeRemoved < invPlugins.size()) {
      invPlugins.remove(indexOfObjectToBeRemoved);
    }
  }

  /**
   * A non-null but empty set prints nothing, not even the header; a null set prints only the
   * message.
   */
  private void printDebug(String msg, Set<EMPluginId> plugins) {
    if(plugins != null && plugins.size() > 0) {
      s_log.info(msg);
      for(EMPluginId p: plugins)
        s_log.info(p.getId().toString()+"\n");
    }
    if(plugins == null)
      s_log.info(msg);
  }

  private void compare()throws SQLException {
    // These sets are live views of the input maps after validate has pruned them, so the merge
    // only sees ids that passed validation.
    Set<EMPluginId> monitoringPluginIdsInInput = input.getMonitoringPlugins() != null ? input.getMonitoringPlugins().keySet() :new HashSet<EMPluginId>();
    Set<EMPluginId> monitoringPluginIdsInInventory = getPluginIdSet(invPlugins, EMPluginContentType.AGENT);
    Set<EMPluginId> discoveryPluginIdsInInput = input.getDiscoveryPlugins() != null ? input.getDiscoveryPlugins().keySet() :new HashSet<EMPluginId>();
    Set<EMPluginId> discoveryPluginIdsInInventory = getPluginIdSet(invPlugins, EMPluginContentType.DISCOVERY);
    printDebug("Monitoring plug-in ids in Input : ", monitoringPluginIdsInInput);
    printDebug("Monitoring plug-in ids in Inventory : ", monitoringPluginIdsInInventory);
    printDebug("Discovery plug-in ids in Input : ", discoveryPluginIdsInInput);
    printDebug("Discovery plug-in ids in Inventory : ", discoveryPluginIdsInInventory);
    // Without canUpdate the repository is never written, and every difference turns into a
    // mismatch in checkForMismatches.
    if (canUpdate) {
      mergeInputAndInventory(monitoringPluginIdsInInput, monitoringPluginIdsInInventory, EMPluginContentType.AGENT);
      mergeInputAndInventory(discoveryPluginIdsInInput, discoveryPluginIdsInInventory, EMPluginContentType.DISCOVERY);
      // Deletion runs after the merge, and still against inventory ids taken before the merge, so
      // rows just added are never considered for deletion.
      deleteMismatchedPluginsFromInventory(monitoringPluginIdsInInput, monitoringPluginIdsInInventory, EMPluginContentType.AGENT);
      deleteMismatchedPluginsFromInventory(discoveryPluginIdsInInput, discoveryPluginIdsInInventory, EMPluginContentType.DISCOVERY);
    }
    /*
     * Since the state of the repository might have changed (whenever required) loading the inventory again.
     */
    Set<EMPluginId> updatedInvForMonitoring = new HashSet<EMPluginId>();
    Set<EMPluginId> updatedInvForDiscovery = new HashSet<EMPluginId>();
    // Reloaded because the merge and delete steps may have changed the repository; the ids
    // validate already reported are subtracted so they are not reported again.
    List<EMPluginInventoryObj> updatedInventory = getPLAInventory();
    s_log.info("EMPluginInventoryObj "+updatedInventory.size());
    updatedInvForMonitoring  = getPluginIdSet(updatedInventory, EMPluginContentType.AGENT);
    updatedInvForMonitoring.removeAll(toBeRemovedMon);
    updatedInvForDiscovery  = getPluginIdSet(updatedInventory, EMPluginContentType.DISCOVERY);
    updatedInvForDiscovery.removeAll(toBeRemovedDisc);
    printDebug("Updated Inventory For Monitoring : ", updatedInvForMonitoring);
    printDebug("Updated Inventory For Discovery : ", updatedInvForDiscovery);
    s_log.info("size of Updated Inventory For Monitoring"+updatedInvForMonitoring.size());
    s_log.info("size of Updated Inventory For Discovery"+updatedInvForDiscovery.size());
    checkForMismatches(monitoringPluginIdsInInput, updatedInvForMonitoring, EMPluginContentType.AGENT);
    checkForMismatches(discoveryPluginIdsInInput, updatedInvForDiscovery, EMPluginContentType.DISCOVERY);
  }

  /**
   * This method checks for input and inventory after intelligent merge operation is performed. That is if there are differences
   * in the merged input and inventory, then they will result in mismatches
   * 
   * 
   * @param inputPlugins
   * @param inventoryPlugins
   * @param content
   * @throws SQLException
   */
  private void checkForMismatches(Set<EMPluginId> inputPlugins, Set<EMPluginId> inventoryPlugins, EMPluginContentType content)
                                                                                                                            throws SQLException
  {

    /*
     * Plug-ins which are in input but not in inventory
     */
    Set<EMPluginId> pluginsInInputNotInventory = new HashSet<EMPluginId>(inputPlugins);
    pluginsInInputNotInventory.removeAll(inventoryPlugins);
    /*
     * Plug-ins which are there in inventory only and not in input
     */
    Set<EMPluginId> pluginsInInventoryNotInput = new HashSet<EMPluginId>(inventoryPlugins);
    pluginsInInventoryNotInput.removeAll(inputPlugins);
    printDebug("Content type : " + content + "\n Plug-in in input but not in inventory ", pluginsInInputNotInventory);
    printDebug("Content type : " + content + "\n Plug-in in inventory but not in input ", pluginsInInventoryNotInput);
    EMPluginInventoryManager pim = new EMPluginInventoryManager();
    EMPluginVersion versionTobeAdded = null;
    try {
      for (EMPluginId id : pluginsInInputNotInventory) {
        if (content == EMPluginContentType.DISCOVERY) {
          versionTobeAdded = (EMPluginVersion) input.getDiscoveryPlugins().get(id);
        }
        else {
          versionTobeAdded = (EMPluginVersion) input.getMonitoringPlugins().get(id);
        }
        s_log.info("The plug-in being " + id.getId() + " and the version is : " + versionTobeAdded + " content " + content);
        // Discovery content skips the agent applicability test; monitoring content that the agent
        // cannot run is reported as not applicable rather than extra.
        if ((content == EMPluginContentType.DISCOVERY) || pim.isAgentBitsApplicable(id, versionTobeAdded, conn)) {
          if (isCompatibileWithOMS(id, versionTobeAdded, content)) {
            populateMismatchesInOutput(id, versionTobeAdded, null, content, EMPluginMismatchErrCode.EXTRA_ON_AGENT);
          }
          else {
            populateMismatchesInOutput(id, versionTobeAdded, null, content,
                EMPluginMismatchErrCode.INCOMPATIBILITY_WITH_OMS);
          }
        }
        else {
          populateMismatchesInOutput(id, versionTobeAdded, null, content, EMPluginMismatchErrCode.MONITORING_NOT_APPLICABLE);
        }
      }
    }
    catch (SQLException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new SQLException(
          "An exception due to invalid formatting of plug-in id/version or corrupted repository information for plug-in", ex);
    }
    for (EMPluginId id : pluginsInInventoryNotInput) {
      // The version comes from invPlugins, which is not reloaded, so a row added by the merge has
      // no version here and null is reported.
      populateMismatchesInOutput(id, null, getMap(invPlugins, content).get(id), content, EMPluginMismatchErrCode.NOT_FOUND_IN_INPUT);
    }
    Set<EMPluginId> pluginsInInventoryAndInput = new HashSet<EMPluginId>(inputPlugins);
    pluginsInInventoryAndInput.retainAll(inventoryPlugins);
    EMPluginVersion versionInInput = null;
    EMPluginVersion versionInInventory = null;
    for (EMPluginId id : pluginsInInventoryAndInput) {
      if (content == EMPluginContentType.AGENT) {
        versionInInput = (EMPluginVersion) input.getMonitoringPlugins().get(id);
      }
      else {
        versionInInput = (EMPluginVersion) input.getDiscoveryPlugins().get(id);
      }
      versionInInventory = null;
      if (content == EMPluginContentType.AGENT) {
        // The inventory is reloaded from the database for every common id, so the version compared
        // is the one left after the merge.
        versionInInventory = (EMPluginVersion) getMap(getPLAInventory(), EMPluginContentType.AGENT).get(id);
      }
      else {
        versionInInventory = (EMPluginVersion) getMap(getPLAInventory(), EMPluginContentType.DISCOVERY).get(id);
      }
      if (versionInInput.compareTo(versionInInventory) != 0) {
        populateMismatchesInOutput(id, versionInInput, versionInInventory, content, EMPluginMismatchErrCode.VERSION_MISMATCH);
      }
    }
  }

  /**
   * This deletes those plug-ins from inventory which are there in inventory but not in input and provided there are no targets
   * being monitored on the agent
   * 
   * @param inputPlugins
   * @param inventoryPlugins
   * @param content
   * @throws SQLException
   */
  private void deleteMismatchedPluginsFromInventory(Set<EMPluginId> inputPlugins, Set<EMPluginId> inventoryPlugins,
                                                    EMPluginContentType content)
                                                                                throws SQLException
  {
    /*
     * Plug-ins which are there in inventory only and not in input
     */
    Set<EMPluginId> pluginsInInventoryNotInput = new HashSet<EMPluginId>(inventoryPlugins);
    pluginsInInventoryNotInput.removeAll(inputPlugins);
    handleThoseInInventoryButNotInInput(pluginsInInventoryNotInput, content);
  }

  /**
   * Deletes those plug-ins from inventory which are there in inventory but not in input and provided there are no targets
   * being monitored on the agent
   * 
   * @param pluginsInInventoryNotInput
   * @param content
   * @throws SQLException
   */
  private void handleThoseInInventoryButNotInInput(Set<EMPluginId> pluginsInInventoryNotInput, EMPluginContentType content)
                                                                                                                            throws SQLException
  {
    for (EMPluginId id : pluginsInInventoryNotInput) {
      // A plug-in is only deleted from the agent's inventory when no target of its types is
      // monitored by this agent; otherwise it stays and is reported.
      if (!areTargetsBeingMonitored(id, (EMPluginVersion)getMap(invPlugins, content).get(id), content)) {
        EMPluginInventoryManager pim = new EMPluginInventoryManager();
        pim.deletePlugin(id.getId(), content.getSqlId(), EMPluginDeploymentDestinationType.AGENT.getSqlId(), agentGuid, conn);
      }
      else {
        populateMismatchesInOutput(id, null, getMap(invPlugins, content).get(id), content,
            EMPluginMismatchErrCode.TARGETS_BEING_MONITORED);
      }
    }
  }

  /**
   * This is the best intelligent compare and update method. Basically this merges the input to state of the inventory
   * 
   * @param inputPlugins
   * @param inventoryPlugins
   * @param content
   * @throws SQLException
   */
  private void mergeInputAndInventory(Set<EMPluginId> inputPlugins, Set<EMPluginId> inventoryPlugins, EMPluginContentType content)
                                                                                                                                  throws SQLException
  {
    Set<EMPluginId> pluginsInInputNotInventory = new HashSet<EMPluginId>(inputPlugins);
    pluginsInInputNotInventory.removeAll(inventoryPlugins);
    handleThoseInInputButNotInInventory(pluginsInInputNotInventory, content);

    Set<EMPluginId> pluginsInInventoryAndInput = new HashSet<EMPluginId>(inputPlugins);
    pluginsInInventoryAndInput.retainAll(inventoryPlugins);
    handleCommonPluginsInInputAndInventory(pluginsInInventoryAndInput, content);
  }

  private void handleCommonPluginsInInputAndInventory(Set<EMPluginId> pluginIds, EMPluginContentType content)
                                                                                                             throws SQLException
  {
    EMPluginInventoryManager pim = new EMPluginInventoryManager();
    EMPluginVersion versionInInput = null;
    EMPluginVersion versionInInventory = null;
    try {
      for (EMPluginId id : pluginIds) {
        versionInInput = null;
        if (content == EMPluginContentType.AGENT) {
          versionInInput = (EMPluginVersion) input.getMonitoringPlugins().get(id);
        }
        else {
          versionInInput = (EMPluginVersion) input.getDiscoveryPlugins().get(id);
        }
        versionInInventory = null;
        if (content == EMPluginContentType.AGENT) {
          versionInInventory = (EMPluginVersion) getMap(invPlugins, EMPluginContentType.AGENT).get(id);
        }
        else {
          versionInInventory = (EMPluginVersion) getMap(invPlugins, EMPluginContentType.DISCOVERY).get(id);
        }
        // An update is only done on version difference and only for versions compatible with the
        // OMS; incompatible versions stay as they are and are reported.
        if (versionInInput.compareTo(versionInInventory) != 0) {
          if (isCompatibileWithOMS(id, versionInInput, content)) {
            /* Do the update */
            try {
              // Delete then add replaces the row; the revision is always the estimate of "0" from
              // getBestEstimateForRevision.
              pim.deletePlugin(id, versionInInventory, content.getSqlId(), EMPluginDeploymentDestinationType.AGENT.getSqlId(),
                               agentGuid, conn);
              pim.addPlugin(id.getId(), versionInInput.getVersion(), getBestEstimateForRevision(id, versionInInput, content,
                                                                                                   agentGuid, conn).getRevision(), 
                                                                                                   content.getSqlId(),
                            EMPluginDeploymentDestinationType.AGENT.getSqlId(), agentGuid, 
                            null, "-1", conn);
            }
            catch (SQLException sqle) {
              /*
               * Ignore if there is unique constraint violation exception. In some cases like agent failover scenarios the
               * mult plgs deployed can be migrated to new agent leading to duplicate entries. In those cases when PC is relinked to
               * plgs from old agent, as they will be present in new agent, the insertion to cpd table will fail with constraint
               * violation
               * This will make sure DBERROR doesn't occur in those cases and entries are proper in new agent
               */
              if (sqle.getErrorCode() != 1) {
                throw sqle;
              }
            }
          }
          else {
            populateMismatchesInOutput(id, versionInInput, versionInInventory, content,
                EMPluginMismatchErrCode.INCOMPATIBILITY_WITH_OMS);
          }
        }
      }
    }
    catch (SQLException ex) {
      s_log.severe("Error comparing and updating version in inventory ", ex);
      throw ex;
    }
  }

  /**
   * For a given plug-in not found in inventory but present in the input, this method adds to the inventory provided it is compatible
   * with OMS and it can be monitored on the agent
   * 
   * @param pluginsInInputNotInventory
   * @param content
   * @throws SQLException
   */
  private void handleThoseInInputButNotInInventory(Set<EMPluginId> pluginsInInputNotInventory, EMPluginContentType content)
                                                                                                                            throws SQLException
  {
    EMPluginInventoryManager pim = new EMPluginInventoryManager();
    EMPluginVersion versionTobeAdded = null;
    try {
      for (EMPluginId id : pluginsInInputNotInventory) {
        versionTobeAdded = null;
        if (content == EMPluginContentType.DISCOVERY) {
          versionTobeAdded = (EMPluginVersion) input.getDiscoveryPlugins().get(id);
        }
        else {
          versionTobeAdded = (EMPluginVersion) input.getMonitoringPlugins().get(id);
        }
        // Unlike the common-id path, monitoring bits that are not applicable are silently skipped
        // here; checkForMismatches reports them later.
        if ((content == EMPluginContentType.DISCOVERY) || pim.isAgentBitsApplicable(id, versionTobeAdded, conn)) {
          if (isCompatibileWithOMS(id, versionTobeAdded, content)) {
            pim.addPlugin(id.getId(), versionTobeAdded.getVersion(), getBestEstimateForRevision(id, versionTobeAdded, content,
                                                                                                 agentGuid, conn).getRevision(), 
                                                                                                 content.getSqlId(),
                          EMPluginDeploymentDestinationType.AGENT.getSqlId(), agentGuid, null, "-1", conn);
          }
          else {
            populateMismatchesInOutput(id, versionTobeAdded, null, content,
                EMPluginMismatchErrCode.INCOMPATIBILITY_WITH_OMS);
          }
        }
      }
    }
    catch (SQLException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new SQLException(
          "An exception due to invalid formatting of plug-in id/version or corrupted repository information for plug-in", ex);
    }
  }

  /**
   * Returns true if plug-in is being monitored at the agent for any target
   * 
   * @param id
   * @param version
   * @param content
   * @return
   * @throws SQLException
   */
  private boolean areTargetsBeingMonitored(EMPluginId id, EMPluginVersion version, EMPluginContentType content)
                                                                                                              throws SQLException
  {
    // The agent is matched by its emd URL, looked up from the guid, against targets whose type
    // belongs to the given plug-in version.
    String targetsBeingMonitoredQry = "select count(*) "
                                          + " from  "
                                          + "em_plugin_tgt_type ptt, em_plugin_version pv, mgmt_targets mt"
                                          + " where   pv.plugin_version_id = ptt.plugin_version_id and "
                                          + "  ptt.target_type=mt.target_type and pv.plugin_id= ? and pv.version= ? and "
                                          + "  mt.emd_url = ? ";
    PreparedStatement stmt = null;
        ResultSet rs = null;
    // Starts at -1 so that a query that returns no row counts as no monitored targets.
    int numOfTargets = -1;
        try {
          stmt = conn.prepareStatement(targetsBeingMonitoredQry);
          stmt.setString(1, id.getId());
          stmt.setString(2, version.getVersion());
          stmt.setString(3, EMPluginDeploymentUtil.getEmdUrlFromGuid(agentGuid, conn));
          rs = stmt.executeQuery();
          while (rs.next()) {
                    numOfTargets = rs.getInt(1);
                  }
        }
        finally {
          JDBCUtil.close(stmt, rs);
        }
    if (numOfTargets > 0) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Returns true if plug-in was ever deployed to OMS and compatible with OMS for a given agent
   * 
   * @param id
   * @param version
   * @param content
   * @return
   * @throws SQLException
   */
  private boolean isCompatibileWithOMS(EMPluginId id, EMPluginVersion version, EMPluginContentType content)
                                                                                                                  throws SQLException
  {
    boolean wasEverDeployed = EMPluginInventoryManager.wasPluginEverDeployed(id, version, conn);
    boolean isCompatibleAgentVersion = EMPluginAgentDeploymentHelper.isPluginVersionCompatibleToOMSSideVersion(id.getId(),
        version.getVersion(), conn);
    s_log.info(" Was plugin " + id + " : " + version + ": " + content + " ever deployed : " + wasEverDeployed
        + " or isCompatibleAgentVersion " + isCompatibleAgentVersion);
    // Both conditions must hold: a deploy record for this exact version and an agent version that
    // the OMS-side version accepts.
    return (wasEverDeployed && isCompatibleAgentVersion);
  }

  /**
   * Returns true if the plug-in was ever imported to repository and was once deployed
   * 
   * @param id
   * @param version
   * @return
   * @throws SQLException
   */
  private boolean wasPluginEverImportedAndDeployed(EMPluginId id, EMPluginVersion version)throws SQLException 
  {
    // The import check is by plug-in id only, ignoring version; the version-specific deploy check
    // is only made once an import exists.
    boolean wasImported = wasPluginEverImported(id);
    boolean wasDeployed = false;
    if (wasImported) {
      wasDeployed = EMPluginInventoryManager.wasPluginEverDeployed(id, version, conn);
    }
    return (wasImported && wasDeployed);
  }

  /**
   * Returns true if the plug-in was ever imported to repository
   * 
   * @param id
   * @return
   * @throws SQLException
   */
  private boolean wasPluginEverImported(EMPluginId id)
                                                      throws SQLException
  {
    String wasEverImportedQry = "select count(*) from em_plugin_version where plugin_id = ?";
    PreparedStatement stmt = null;
        ResultSet rs = null;
    int count = 0;
        try {
          stmt = conn.prepareStatement(wasEverImportedQry);
          stmt.setString(1, id.getId());
          rs = stmt.executeQuery();
          while (rs.next()) {
                count = rs.getInt(1);
          }
        }
        finally {
          JDBCUtil.close(stmt, rs);
        }
    if (count > 0) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Converts the PLA inventory list into a map with the plug-in ids as the keys for easy retrieval
   * 
   * @param invPlugins
   * @param content
   * @return
   */
  private Map<EMPluginId, EMPluginVersion> getMap(List<EMPluginInventoryObj> invPlugins, EMPluginContentType content) {
    Map<EMPluginId, EMPluginVersion> invMap = new HashMap<EMPluginId, EMPluginVersion>();
    for (EMPluginInventoryObj obj : invPlugins) {
      if (obj.getPluginBitsType() == content.getSqlId()) {
        // When one id has several rows of the same bits type, the later row wins.
        invMap.put(obj.getPluginId(), obj.getPluginVersion());
      }
    }
    return invMap;
  }

  /**
   * Obtains the entries in the inventory object corresponding to the relevant type of content- Agent(or Monitoring) or Discovery
   * 
   * @param invPlugins
   * @param content
   * @return
   */
  private Set<EMPluginId> getPluginIdSet(List<EMPluginInventoryObj> invPlugins, EMPluginContentType content) {
    if (content == EMPluginContentType.AGENT) {
      Set<EMPluginId> monitoringSet = new HashSet<EMPluginId>();
      for (EMPluginInventoryObj p : invPlugins) {
        if (p.getPluginBitsType() == EMPluginContentType.AGENT.getSqlId()) {
          monitoringSet.add(p.getPluginId());
        }
      }
      return monitoringSet;
    }
    else {
      Set<EMPluginId> discoverySet = new HashSet<EMPluginId>();
      for (EMPluginInventoryObj p : invPlugins) {
        if (p.getPluginBitsType() == EMPluginContentType.DISCOVERY.getSqlId()) {
          discoverySet.add(p.getPluginId());
        }
      }
      return discoverySet;
    }
  }

  /**
   * Populates data into EMPluginMismatchInfo object according to the inputs and populates that object into an output object
   * 
   * @param id
   * @param versionInInput
   * @param versionInInventory
   * @param content
   * @param errCode
   */
  private void populateMismatchesInOutput(EMPluginId id, EMPluginVersion versionInInput, EMPluginVersion versionInInventory,
                                          EMPluginContentType content, EMPluginMismatchErrCode errCode)
  {
    EMPluginMismatchInfo info = new EMPluginMismatchInfo(id, versionInInput, versionInInventory, content, errCode);
    s_log.info("Populating mismatch in output : " + info.toString());
    output.addMismatch(info);
  }

  /**
   * Populates one to one details of those which were found in input but not in inventory in EMPluginMismatchInfo object
   * 
   * @param extraPluginsInInput
   * @param content
   */
  private void populateMismatchesFromInputInOutput(Set<EMPluginId> extraPluginsInInput, EMPluginContentType content) 
  {
    EMPluginVersion versionInInput = null;
    for (EMPluginId id : extraPluginsInInput) {
      versionInInput = null;
      if (content == EMPluginContentType.AGENT) {
        versionInInput = (EMPluginVersion) input.getMonitoringPlugins().get(id);
      }
      else {
        versionInInput = (EMPluginVersion) input.getDiscoveryPlugins().get(id);
      }
      populateMismatchesInOutput(id, versionInInput, null, content, EMPluginMismatchErrCode.NOT_FOUND_IN_INVENTORY);
    }
  }

  /**
   * Populates one to one details of those which were found in inventory but not in input in EMPluginMismatchInfo objecy
   * 
   * @param extraPluginsInInventory
   * @param content
   */
  private void populateMismatchesFromInventoryInOutput(Set<EMPluginId> extraPluginsInInventory, EMPluginContentType content) {
    for (EMPluginId id : extraPluginsInInventory) {
      EMPluginVersion versionInInventory = getMap(invPlugins, content).get(id);
      populateMismatchesInOutput(id, null, versionInInventory, content, EMPluginMismatchErrCode.NOT_FOUND_IN_INPUT);
    }
  }

  public EMPluginMismatchInput getInput() {
    return input;
  }

  public EMPluginMismatchOutput getOutput() {
    return output;
  }

  /**
   * Simply prints the mismatches found
   * 
   * @param mismatches
   */
  private static void printMismatches(List<EMPluginMismatchInfo> mismatches) 
  {
    // No early return is taken, so a null list fails in the loop below; an empty list only logs
    // the message.
    if (mismatches == null || mismatches.size() == 0) {
      s_log.finer("No mismatches found");
    }
    for (EMPluginMismatchInfo info : mismatches) {
      s_log.finer(info.toString()+"\n"); 
    }
  }

  /**
   * Best available estimate for revision
   * 
   * @param id
   * @param version
   * @param content
   * @return
   * @throws SQLException
   */
  private static EMPluginRevision getBestEstimateForRevision(EMPluginId id, EMPluginVersion version,
                                                             EMPluginContentType content, String agentguid, Connection conn)
                                                                                                                            throws SQLException
  {
    // Every revision estimate is "0", regardless of the arguments.
    return new EMPluginRevision("0"); 
  }

  /**
   * 1.fetch input monitoring and discovery list. 
   * 2.fetch PLA inventory before and after update
   * 3.log all of it
   * @throws SQLException
   */
  private void printInternalDebugStr() throws SQLException
  {
    String debugStr = "";
    debugStr += "Internal debug for EMPluginMismatcher ";
    debugStr += "AgentGuid:" + agentGuid + " ";
    debugStr += "canUpdate:" + canUpdate + " ";
    debugStr += "Input MonitoringList:" + inputMonList + " ";
    debugStr += "Input DiscoveryList:" + inputDiscList + " ";
    debugStr += "PlaInventory beforeUpdate:(";
    for(EMPluginInventoryObj obj: befUpdinvPlugins)
    {
      debugStr += obj.getPluginId()+":"+ obj.getPluginVersion()+":"+obj.getPluginRevision() 
        + ":"+obj.getPluginBitsType()  +  ";" ;
    }
    debugStr += ")";
    debugStr += " PlaInventory AfterUpdate:(";
    // Reread after the merge so the dump shows the repository state as it stands when the mismatch
    // exception is about to be thrown.
    aftUpdinvPlugins = getPLAInventory();
    for(EMPluginInventoryObj obj: aftUpdinvPlugins)
    {
      debugStr += obj.getPluginId()+":"+ obj.getPluginVersion()+":"+obj.getPluginRevision() 
      + ":"+obj.getPluginBitsType()  +  ";" ;
    }
   debugStr += ")";
   s_log.severe(debugStr);
  }
  
  private static void  obtainPLAInvLock(String agentGuid, Connection conn) throws SQLException
  {
    OracleCallableStatement stmt = null;
    // The PL/SQL function returns a lock handle, which is only logged; the lock's lifetime is
    // whatever the database side ties it to.
    String obtainLockAPI =  " BEGIN    ? := EM_PLUGIN_INVENTORY.obtain_pla_inv_lock    ( "+
                              "p_dest_guid => ? ) ; END ; " ;
    try {
    stmt = (OracleCallableStatement)conn.prepareCall(obtainLockAPI);
    stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
    stmt.setString(2, agentGuid);
    stmt.execute();
    String lockHandle = stmt.getString(1);
    s_log.info("Lock handle for agent " + agentGuid + " is : " + lockHandle);
    }
    catch (SQLException e) {
      s_log.severe("Exception occured while obtaining a PLA inv lock for  agent "+agentGuid, e);
      throw e;
    }
    finally {
      JDBCUtil.close(stmt);
    }
  }
  
  private static String[] submitJobForRevisionUpg(String agentGuid, Connection conn)throws SQLException
  {
    EMAgentDetails agentDetails = EMPluginDeploymentUtil.getAgentDetailsFromGuid(agentGuid, conn);
    Target[] targets = new Target[1];
    targets[0] = new Target(agentDetails.getAgentName(), "oracle_emd");
    Parameter[] params = new Parameter[1];
    params[0] = new Parameter("agentGuid", agentGuid);
    String jobDescr = "Job to update revisions of plugins in repository as on agent";
    // The timestamp suffix keeps job names distinct across repeated submissions for the same
    // prefix.
    String jobName = EMPluginMismatcher.jobNamePrefix +"_"+ System.currentTimeMillis();
    Job job = new Job(jobName, EMPluginMismatcher.s_agentJobType, jobDescr);
    job.addTargets(targets);
    job.addVariables(params);
    // NORETRY means a failed run is not retried automatically; the next mismatch check can submit
    // a new job.
    job.setSystemJobType(Job.SystemJobType.NORETRY);
    s_log.info("submitting job for revision update for plugins on agent : "+agentDetails.getAgentName());
    JobManager.instance().submitJob(conn, job);
    String[] jobDetails = new String[2];
    jobDetails[0] = job.getJobId();
    s_log.info("Submitted Job id: "+job.getJobId());
    jobDetails[1] = job.getExecutionId();
    return jobDetails;
  }
  
  private static boolean areMultipleRevisionOfPlgsDeployed(String agentGuid, 
                                                           Connection conn) 
    throws SQLException
  {
    // Counts plug-ins deployed to this agent whose version also has a different revision deployed
    // at destination type 2; any such pair means the revision-update job is needed.
    String sql = " WITH dplyd_pids as("+
                 "select distinct plugin_version_id "+
                 "                     from em_current_deployed_plugin cdp " +
                 "                    where cdp.dest_id = HEXTORAW(?) " +
                 "                      and cdp.dest_type = 3) "+
                 " select count(*) "+
                 "    from em_deployed_plugin edp, dplyd_pids , "+ 
                 "         em_plugin_version pv1, em_plugin_version pv2 "+
                 "   where pv2.plugin_version_id = dplyd_pids.plugin_version_id "+ 
                 "     and pv1.plugin_version_id = edp.plugin_version_id "+ 
                 "    and edp.dest_type = 2 "+
                 "    and pv1.plugin_id = pv2.plugin_id "+ 
                 "    and pv1.version = pv2.version "+ 
                 "    and pv1.rev_version != pv2.rev_version";
    boolean arePresent = false;
    PreparedStatement stmt = null;
    ResultSet result = null;
    try {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, agentGuid);
      result = stmt.executeQuery();
      if(result.next()) 
      {
        arePresent = (result.getInt(1) > 0);
      }
    }
    catch (SQLException sqle) {
      s_log.warning("Error while finding if multiple revisions of plugin are deployed for "+ 
      " plugins on agent: "+ agentGuid);
      throw sqle;
    } finally {
      JDBCUtil.close(stmt, result);
    }
    return arePresent;
  }
  
  /**
   * Fixes PLA inventory if monitoring and discovery versions are differnet for same plug-in:
   * It Updates the version of the entry corresponding to discovery to match the version of monitoring
   * @param agentGuid
   * @param inpuObjtList
   * @param errPlgList
   */
  private static List<EMPluginInventoryObj> fixDiffCompVerInInventory(String agentGuid, List<EMPluginInventoryObj> inpuObjtList, List<String> errPlgList) {
    Map<EMPluginId, List<EMPluginInventoryObj>> plgObjListMap = new HashMap<EMPluginId, List<EMPluginInventoryObj>>();
    List<EMPluginInventoryObj> finalObjList = new ArrayList<EMPluginInventoryObj>();
    List<EMPluginInventoryObj> valuesList;
    for(EMPluginInventoryObj plgInvObj: inpuObjtList) {
      // Groups inventory rows by plug-in id so that monitoring and discovery rows for one plug-in
      // can be compared.
      valuesList = plgObjListMap.containsKey(plgInvObj.getPluginId())?plgObjListMap.get(plgInvObj.getPluginId()):
                                                                      new ArrayList<EMPluginInventoryObj>();
      valuesList.add(plgInvObj);
      plgObjListMap.remove(plgInvObj.getPluginId());
      plgObjListMap.put(plgInvObj.getPluginId(), valuesList);
    }
    
    for(EMPluginId plgId: plgObjListMap.keySet())
    {
      if(plgObjListMap.get(plgId).size()>1)
      {
        EMPluginVersion monVersion = null, discVersion = null;
        EMPluginInventoryObj oldMonObj = null;
        for(EMPluginInventoryObj obj:plgObjListMap.get(plgId))
        {
          // Bits type 1 is monitoring and 2 is discovery, matching the codes used by the builders
          // in this class.
          if(obj.getPluginBitsType()== 1)
          {
            monVersion = obj.getPluginVersion();
            oldMonObj = obj;
          }
          else if (obj.getPluginBitsType()== 2)
          {
            discVersion = obj.getPluginVersion();
          }
        }
        
        if(discVersion != null && monVersion != null && discVersion.compareTo(monVersion) != 0) {
          s_log.severe("Differnet disc version:"+discVersion+ " and mon version: "+monVersion+ " found for pluginId:" + plgId + " in the pla inv");
          errPlgList.add(plgId.getId());
          EMPluginInventoryObj newDiscObj = new EMPluginInventoryObj.Builder(plgId.getId(), monVersion.getVersion(), 2, 3).destId(agentGuid)
                                                                                           .pluginRevision(oldMonObj.getPluginRevision().toString()).build();
          List<EMPluginInventoryObj> objList = plgObjListMap.get(plgId);
          objList.clear();
          objList.add(newDiscObj);
          objList.add(oldMonObj);
        }
      }
      
      // Ids with a single row, or with agreeing versions, pass through unchanged; the order of the
      // result follows HashMap iteration, not the input.
      finalObjList.addAll(plgObjListMap.get(plgId));
    }
    return finalObjList;
  }
  
  private static void fixPlaInventory(String agentGuid, List<String> errPlgList, Connection conn) 
  {
    String sql = "BEGIN EM_PLUGIN_INVENTORY.fix_mon_disc_plg_ver(?, ?);" + "END;";
    OracleCallableStatement stmt = null;
    s_log.severe("Fixing discovery versions of following plugins: "+ errPlgList.toString()+
    " as monitoring and discovery versions are differnet");
    try {
      // The plug-in ids are passed as one Oracle collection of the named SQL type, so the whole
      // list is fixed in a single call.
      ArrayDescriptor aDescr = new ArrayDescriptor(
          "MGMT_MEDIUM_STRING_ARRAY", conn);
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      ARRAY array = new ARRAY(aDescr,
          conn, errPlgList.toArray(new String[errPlgList.size()]));
      stmt.setString(1, agentGuid);
      stmt.setArray(2, array);
      stmt.execute();
    }
    catch (SQLException e) {
      s_log.severe("Error while fixing monitoring and discovery versions for plugins :"+
                       errPlgList.toString(),e);
      s_log.info(e.toString());
      //Since this is not a critical failure, ignore exception and back out
      return;
    } finally {
      JDBCUtil.close(stmt);
    }
  }
}
