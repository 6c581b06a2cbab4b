/*
 * Refreshes the configuration of every Oracle Home target that a domain contains, then logs the
 * patch IDs recorded for each home. execute takes the domain target name from the second step
 * argument and uses getOHGuids to find the homes by querying the repository associations. For each
 * home, checkBlackoutAndRefreshConfig requests a configuration refresh and retries while the
 * target is blacked out, and getPatches reads the home's patch IDs. Any failure is logged and
 * passed to writeToErrorLogAndThrowException, which ends the loop over the remaining homes.
 */
package oracle.sysman.fmw.patching.model.func;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.ecm.track.EmRemoteAccessException;
import oracle.sysman.emSDK.ecm.track.EmRepositoryOperationException;
import oracle.sysman.emSDK.ecm.track.SnapshotFactory;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

public class RunCollections extends FmwProvcommonComputeStep
{
  private final Logger logger = Logger.getLogger(RunCollections.class);  
  @Override
  public Object execute() throws ProcedureException
  {
    String wlsOhTgtGuid = null;
    String wlsOhTgtName = null;
    
    try
    {
      printDebugMessageTitle("Refreshing Oracle Home Target");
      Object[] objects = getArguments(); 
      Connection conn = EMSecurityContext.getConnection();
      // The argument at index 1 must be the domain target name as a String; a shorter array or
      // another type fails here and goes to the catch block.
      String domainTarget = (String)objects[1];
      writeDebugMsgToJobLog("Fetching Oracle Home Targets for the Domain "
          + domainTarget + "\n");
      Map<String, String> ohGuidMap = getOHGuids(conn, domainTarget);
      writeDebugMsgToJobLog("Oracle Home and GUID for the Domain "
          + domainTarget + " are : " + ohGuidMap + "\n");
      // Each key is an Oracle Home target name and each value is its GUID, as built by getOHGuids;
      // an empty map means no refresh is done.
      Iterator it = ohGuidMap.entrySet().iterator();
      while (it.hasNext())
      {
        Map.Entry pair = (Map.Entry) it.next();
        wlsOhTgtName = (String)pair.getKey();
        wlsOhTgtGuid = (String)pair.getValue();
        writeDebugMsgToJobLog("Refreshing Oracle Home Target " + wlsOhTgtName
            + "\n");
        checkBlackoutAndRefreshConfig(wlsOhTgtGuid, wlsOhTgtName);
        
        String patches = getPatches(wlsOhTgtName);
        writeDebugMsgToJobLog("The following patches has been applied to the Oracle Home Target "
                    + wlsOhTgtName + " : " + patches + "\n");
      }
    }
    catch (Exception e)
    {
      logger.severe("Unable to Run Collection " + e.getMessage(), e);
      writeToErrorLogAndThrowException("Unable to Run Collection " + e.getMessage(), e);
    }

    return null;
  }
  
  private void checkBlackoutAndRefreshConfig(String wlsOhTgtGuid,
      String targetName) throws ProcedureException, SQLException,
      EmRemoteAccessException, EmRepositoryOperationException
  {
    // Allows up to 30 refresh attempts. A blackout failure on attempts 1 to 29 sleeps 10 seconds,
    // so the wait can reach about 290 seconds. The 30th failure leaves i at 0 and is rethrown,
    // even when it is a blackout.
    int i = 30;
    while (i != 0)
    {
      try
      {
        SnapshotFactory.refreshTargetConfig(wlsOhTgtGuid,
            (OracleConnection) EMSecurityContext.getConnection());
        writeDebugMsgToJobLog("Refresh Configuration Completed \n");
        return;
      }
      catch (Exception e)
      {
        i--;
        // Only a message containing "target is currently blacked" is retried; any other error is
        // logged and rethrown at once.
        if ((i != 0) && (e.getMessage().contains("target is currently blacked")))
        {
          writeDebugMsgToJobLog("The target " + targetName
              + " is currently blacked out sleeping for 10 seconds to end blackout .........\n");

          try
          {
            // An interrupt only ends the sleep early, and the loop then tries the refresh again.
            Thread.sleep(10000);
          }
          catch (InterruptedException e1)
          {
          }

        }
        else
        {
          logger.severe("\n *** Unable to refresh configuration for target "
              + targetName
              + ", please refresh the target configuration manually *** \n");
          // Rethrowing the caught Exception compiles because the try body can throw only the
          // checked types this method declares.
          throw e;
        }
      }
    }
  }
  
  private Map<String, String> getOHGuids(Connection conn, String domTargetName) throws SQLException
  {
    
    Map<String, String> ohGuids = new HashMap<String, String>();
    StringBuffer wlsOhQuery = new StringBuffer();
    // Follows 'internal_contains' associations from the named source target to destination targets
    // of type 'oracle_home', returning each destination's name and GUID.
    wlsOhQuery.append("select dest.target_name,dest.target_guid from gc_assoc_instances ass, mgmt_targets src, mgmt_targets "
        + "dest where src.target_guid = ass.source_me_guid and dest.target_guid = ass.dest_me_guid and ass.assoc_type = "
        + "'internal_contains' and src.target_name = ? and dest.target_type = 'oracle_home'");
    
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = conn.prepareStatement(wlsOhQuery.toString());
      ps.setString(1, domTargetName);
      rs = ps.executeQuery();
      while (rs.next())
      {
        // Rows that share a target name overwrite each other, so the map keeps one GUID per name.
        ohGuids.put(rs.getString(1), rs.getString(2));
      }
    }
    finally
    {
        // Both the statement and the result set are closed even if the query fails; the connection
        // stays open for the caller.
        JDBCUtil.close(ps, rs);
    }
    
    return ohGuids;
  }
  
  
  
  private String getPatches(String wlsOhTgtName)  throws SQLException
  {
    
    List<String> patches = new ArrayList<String>();
    // Uses the execution-context connection, while getOHGuids receives the one from
    // EMSecurityContext.
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    PreparedStatement ps = null;
    ResultSet rs = null;
    String patchIdQuery = "select patch_id from mgmt$oh_patch where target_name = ?";
    
    try
    {
      ps = conn.prepareStatement(patchIdQuery);
      ps.setString(1, wlsOhTgtName);
      rs = ps.executeQuery();
      
      
      while (rs.next())
      {
        patches.add(rs.getString(1));
      }

    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    // Patch IDs are joined with commas in the order the query returned them.
    return FmwProvCommonUtil.implodeList(patches, ",");
    
  }



}
