/*
 * Refreshes repository data for the WebLogic domain named by DOMAIN_TARGET_NAME. It runs
 * WLDiscovery on the domain over the repository connection, which saves discovered targets, and
 * logs every discovered, new and changed target. It then queries the repository for an
 * oracle_bi_instance target in the same oracle_ias_farm as the domain. When one is found, it
 * refreshes two configuration snapshot types for that target on the same connection. Failures in
 * discovery, the lookup or the refresh are logged and rethrown as ProcedureException with the
 * message only.
 */
package oracle.sysman.emai.pagemodel.bi.biprov.dpfunction;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.provcommon.dp.ProvCommonComputeStep;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetNodeDisc;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.ecm.track.SnapshotFactory;

public class WLSScaleDomainDiscoveryNG extends ProvCommonComputeStep
{
  private Connection cmdMgrConn = null;
  /**
   * Self-join on mgmt$target_flat_members. m1 finds the oracle_ias_farm that has the named
   * weblogic_domain as a member. m2 then selects oracle_bi_instance members of that same farm. The
   * single bind parameter is the domain target name, and the column returned is the target GUID.
   */
  private final static String    GET_BI_NAME  = "select m2.member_target_guid from mgmt$target_flat_members m1, mgmt$target_flat_members m2 where m1.aggregate_target_type = 'oracle_ias_farm' and m1.member_target_name =? and m1.member_target_type = 'weblogic_domain' and m2.member_target_type = 'oracle_bi_instance' and m2.aggregate_target_guid = m1.aggregate_target_guid and m2.aggregate_target_type = m1.aggregate_target_type ";

  
  @Override
  public Object execute(Object[] args) throws ProcedureException
  {
    try
    {
      cmdMgrConn = getConn();
      if (cmdMgrConn == null)
      {
        throw new ProcedureException("Unable to fetch a connection object from command manager object.\n");
      }
    }
    catch (Exception e)
    {
      throw new ProcedureException(e.getMessage());
    }
    String targetName = getVariableValueAsString("DOMAIN_TARGET_NAME");
    writeDebugMsgToJobLog("Source Domain Target Name obtained from the procedure variable: " + targetName);

    // The cast requires an Oracle JDBC connection. It sits outside the try below, so a failed cast
    // is not turned into a ProcedureException.
    OracleConnection lConn = (OracleConnection) cmdMgrConn;
    try
    {
      writeDebugMsgToJobLog("Calling discovery with " + targetName);
      WLDiscovery wl = new WLDiscovery(targetName, "weblogic_domain", lConn);
      // Discovery results are saved to the repository by this call; the three lists are read only
      // for logging.
      List<MWTargetNodeDisc> targets = wl.discoverAndSaveTargets();
      List<MWTargetNodeDisc> newTargets = wl.getNewTargets();
      List<MWTargetNodeDisc> changedTargets = wl.getChangedTargets();
      printTargets (targets, newTargets, changedTargets);
      String biTgtGuid;

      writeDebugMsgToJobLog("Looking for Oracle BI Instance target associated to domain: " + targetName);
      // The value is the BI instance's target GUID, and null when the domain's farm has no BI
      // instance. In that case the snapshot refresh is skipped and the step still succeeds.
      biTgtGuid = getBIInstanceName (targetName, lConn);
      if (biTgtGuid != null){
         writeDebugMsgToJobLog("Found BI Instance guid : " + biTgtGuid); 
         String[] snapshotTypes = new String[] { 
         "oracle_bi_instance_domain_config", 
         "oracle_bi_instance_config"};
         writeDebugMsgToJobLog("Running config refresh job for BI target....");
         // Both the domain-level and instance-level BI configuration snapshots are refreshed for
         // the found GUID, using the same connection as discovery.
         SnapshotFactory.refreshTargetConfig(biTgtGuid, snapshotTypes, lConn, true);
         writeDebugMsgToJobLog("config refresh job for BI target finished successfully....");
      }
      return null;
    }
    catch (Exception e)
    {
      writeDebugMsgToJobLog("Discovery failed with "+ e.getMessage());
      throw new ProcedureException(e.getMessage());
    }   
  }

  /**
   * Logs name and type for each node in each list; a null list is skipped.
   */
  private void printTargets(List<MWTargetNodeDisc> targets, List<MWTargetNodeDisc> newTargets,
      List<MWTargetNodeDisc> changedTargets)
  {
    if (targets != null)
    {
      writeDebugMsgToJobLog("Printing all the targets of the domain");
      for (MWTargetNodeDisc node : targets)
      {
        String str = "Target name: " + node.getTargetName() + "\tTarget type: " + node.getTargetType();
        writeDebugMsgToJobLog(str);
      }
    }

    if (newTargets != null)
    {
      writeDebugMsgToJobLog("Printing all the new targets of the domain");
      for (MWTargetNodeDisc node : newTargets)
      {
        String str = "Target name: " + node.getTargetName() + "\tTarget type: " + node.getTargetType();
        writeDebugMsgToJobLog(str);
      }
    }

    if (changedTargets != null)
    {
      writeDebugMsgToJobLog("Printing all the  changedtargets of the domain");
      for (MWTargetNodeDisc node : changedTargets)
      {
        String str = "Target name: " + node.getTargetName() + "\tTarget type: " + node.getTargetType();
        writeDebugMsgToJobLog(str);
      }
    }
  }
  
  /**
   * Returns the GUID from the first row of GET_BI_NAME, or null if the query returns no rows.
   */
  private String getBIInstanceName (String wlDomainName, Connection conn) throws ProcedureException {
       String biName = null;
       PreparedStatement stmt = null;
       ResultSet rs = null; 
       try
       {
         stmt = conn.prepareStatement(GET_BI_NAME);
         stmt.setString(1, wlDomainName);
         rs = stmt.executeQuery();
         // If several BI instances share the farm, only the first row returned is used; row order
         // is not fixed by the query.
         if (rs.next())
         {
           biName = rs.getString(1);
         }
       } 
       catch(SQLException e)
       {
         writeDebugMsgToJobLog("Failed to find BI Instance target name " + e.getMessage());
         throw new ProcedureException(e.getMessage());
       }
       catch (Exception e)
       {
         writeDebugMsgToJobLog("Exception occured while finding BI Instance target name "+ e.getMessage());
         throw new ProcedureException(e.getMessage());
       }
       finally
       {
         // No connection is passed, since the caller goes on to use the connection for the
         // snapshot refresh.
         JDBCUtil.close(null, stmt, rs);
       }
   
    return biName;
  }

}
