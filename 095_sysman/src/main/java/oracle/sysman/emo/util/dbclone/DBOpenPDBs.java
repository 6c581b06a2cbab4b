/*
 * Opens the listed pluggable databases after a database clone, as a job command that returns an
 * int pair as its status. executeCommand reads the source target, its credential reference, the
 * read-only and read-write PDB lists and the destination name from the command parameters, and
 * writes a message for each step to the job output. For a cold clone it first opens the PDBs on
 * the source (standalone or its RAC parent), then on the destination, and then synchronizes the
 * destination's PDB targets. openPDBs chooses open modes from the database's current open mode,
 * and all connections and the writer are closed in the finally block.
 */
package oracle.sysman.emo.util.dbclone;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.db.conf.DBConfigUtil;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.db.rsc.DBCloneJobMsg;
import oracle.sysman.db.util.CommandExecutorImplementer;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class DBOpenPDBs extends CommandExecutorImplementer
{
  private static final Logger LOGGER = Logger.getLogger(DBOpenPDBs.class);
  private EMSecurityContext emSecCtx = null;
  
  private StringBuilder output       = new StringBuilder("");
  /**
   * Message keys for appendMsg and the logger are all looked up in this bundle; getString throws
   * MissingResourceException for an absent key.
   */
  private ResourceBundle cloneRb     = NLSUtil.getBundle(DBCloneJobMsg.class.getName(), null);
  
  public DBOpenPDBs()
  {

  }

  /**
   * Returns {3,1} when an input is missing, {3,5} on any exception, and {5,0} when there is
   * nothing to open or all steps finish.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {

    Connection repConn   = null;
    EMConnection connS = null;
    EMConnection connD = null;
    
    try
    {
      
      this.emSecCtx = EMSecurityContext.getSecurityContext();
     
      /*Obtain the Management Repository connection */
      repConn = manager.getContextConnection();
      
      // The writer comes from the repository connection and is closed first in the finally block.
      outputWriter = manager.getOutputWriter(repConn);
      
      JobTarget srcTarget =  fetchTarget(manager, commandParameters, SOURCE_TARGET_NAME, SOURCE_TARGET_TYPE);
      
      /*If source target not present return the output without proceeding any further*/
      if (srcTarget == null)
      {
        appendMsg("DBClone_srcMissing", null, cloneRb);
        // Returns before any database connection is made, but the finally block still closes the
        // writer and repConn.
        return new int[] { 3, 1 };
      }
      
      appendMsg("DBClone_srcNameWithType", new String[]{srcTarget.getName(), srcTarget.getType()}, cloneRb);
      
      /*Obtain the Source Database credentials GUID on which the PDBs need to be opened */
      EMCredentialReference srcDBCredRef = manager.getCredentialReference(SRC_CRED_USAGE, srcTarget);
      
      // isEmpty only treats null or "" as empty, so a blank GUID of spaces passes this check.
      if ((srcDBCredRef == null) || (isEmpty(srcDBCredRef.getReferenceGuid()) == true))
      {
        appendMsg("DBClone_srcCredsMissing", null, cloneRb);
        return new int[] { 3, 1 };
      }
      
      appendMsg("DBClone_srcCredsGUIDWithName", new String[]{srcDBCredRef.getReferenceGuid(), DBCloneUtil.getCredName(srcDBCredRef)},cloneRb);
            
      String readOnlyPDBs = null;
      String readWritePDBs = null;


       // Both lists are passed on as raw comma-separated strings and are split inside DBCloneUtil,
       // not here.
       readOnlyPDBs = (String) commandParameters.get("commaSepROOpenPDBS");
       readWritePDBs = (String) commandParameters.get("commaSepRWOpenPDBS");
      
      if ((isEmpty(readOnlyPDBs) == true) && (isEmpty(readWritePDBs) == true))
      {
        appendMsg("DBClone_pdbListEmpty", null, cloneRb);
        // With both lists empty, the job ends with the same {5,0} as a full run, touching no
        // database.
        return new int[] { 5, 0 };
      }
        
      // Both lists are printed even when one is null, since only one of them needs to be
      // non-empty.
      appendMsg("DBClone_readOnlyPDBList",new String[]{readOnlyPDBs},cloneRb); 
      appendMsg("DBClone_readWritePDBList",new String[]{readWritePDBs},cloneRb);
      
      // Obtain the Destination Database Target Name and Type on which the PDBs need to be opened
      String stbyTargetName = (String) commandParameters.get("stbyTargetName");
      String destTargetName = (String) commandParameters.get("em_target_name");
      String stbyTargetType = null;
     
      
      if ((isEmpty(stbyTargetName) == true) && (isEmpty(destTargetName) == true))
      {
        appendMsg("DBClone_destDBTrgtNameMissing", null, cloneRb);
        return new int[] { 3, 1 };
      }
      
      // The standby name wins when present; for example, stbyTargetName null and em_target_name
      // "cdb1" gives "cdb1" as the destination.
      stbyTargetName = StandbyUtil.checkEmpty(stbyTargetName) ? destTargetName : stbyTargetName;
      appendMsg("DBClone_destDBTrgtName", new String[]{stbyTargetName},cloneRb);


      // The destination type is fixed here and is not read from the parameters.
      stbyTargetType = "oracle_database";
      appendMsg("DBClone_destDBTrgtType", new String[]{stbyTargetType},cloneRb);
            
        
      String coldClone = (String) commandParameters.get("coldCloneFlag");
      
      // A missing coldCloneFlag makes the equalsIgnoreCase call throw, which the outer catch turns
      // into {3,5}; only "Y" or "y" opens source PDBs.
      appendMsg("DBClone_coldCloneFlg", new String[]{coldClone},cloneRb);
      
      /*For a cold clone, open the PDBs on the source database as well */
      
      if(coldClone.equalsIgnoreCase("Y")) 
      {
        
        
        /*Obtain the RAC Parent Database name of source database target  */
        String racTargetName = RacTargetUtil.getParent(repConn, srcTarget.getName(), srcTarget.getType());
        
        // An empty parent means the source is standalone and is reached by its own name; otherwise
        // the connection goes to the RAC parent.
        if (isEmpty(racTargetName) == true)
        {
          
        appendMsg("DBClone_fetchDBConnSrcTrgt", new String[]{srcTarget.getName(),"oracle_database"},cloneRb);
          
        /*Connect to the standalone source database */
           connS = (EMConnection) DBConnectionUtil.getConnection(srcTarget.getName(),"oracle_database", srcDBCredRef.getCredential());
        }
        else
        {
          
          appendMsg("DBClone_fetchDBConnSrcTrgt", new String[]{racTargetName,"rac_database"},cloneRb);
          
          /*Connect to the RAC parent database of the source */
          connS = (EMConnection) DBConnectionUtil.getConnection(racTargetName ,"rac_database",srcDBCredRef.getCredential());
        }
        
        // Source PDBs are opened before the destination ones, so a failure here skips the
        // destination entirely.
        openPDBs(connS, readOnlyPDBs, readWritePDBs);
  
      } 
      /* Open PDBs on Destination Database */
      
      /*Obtain the connection to the destination database */
     
        
        appendMsg("DBClone_fetchDBConnDestTrgt", new String[]{stbyTargetName, stbyTargetType}, cloneRb);
        // The destination connection reuses the source credential reference.
        connD = (EMConnection) DBConnectionUtil.getConnection(stbyTargetName, stbyTargetType,srcDBCredRef.getCredential());
              
        openPDBs(connD, readOnlyPDBs, readWritePDBs);
              
        /*Synchronize Destination PDB targets*/
        try
        {
          
          // Synchronization has its own catch so that a failure is only logged and the job still
          // returns {5,0}.
          appendMsg("DBClone_synchronizingPDBTrgts",new String[]{stbyTargetName},cloneRb);
                
          DBConfigUtil.syncPluggableDbTargets(stbyTargetName, stbyTargetType);
          
          appendMsg("DBClone_synchronizedPDBTrgts",new String[]{stbyTargetName},cloneRb);
        }
        catch (Exception e)
        {
          StandbyUtil.logger.error(cloneRb.getString("DBClone_syncPDBError"), e);
        }
      
    }
    catch (Exception e)
    {
      // Any exception from lookups, connections or openPDBs ends here, after the finally block
      // closes what was opened.
      LOGGER.severe(cloneRb.getString("DBClone_dbOpenPDBsError"), e);
      return new int[] { 3, 5 };
    }
    finally 
    {
      // All closes share one try, so an exception from an earlier close skips the later ones.
      try
      {
        if (outputWriter != null)
        {
          outputWriter.close();
        }
        if (repConn != null)
        {
          repConn.close();
        }
        if (connS != null)
        {
          connS.close();
        }
        if (connD != null)
        {
          connD.close();
        }
        
      }
      catch (SQLException e)
      {
        LOGGER.severe(cloneRb.getString("DBClone_reposConnException"),e);
      }
      catch (IOException e)
      {
        LOGGER.severe(cloneRb.getString("DBClone_outputWriterException"),e);
      }
    }
    return new int[] { 5, 0 }; 
  }
  
  private boolean isEmpty(String var)
  {
    // Same result as a null check plus isEmpty(); whitespace is not trimmed.
    return (var == null) || (var.equalsIgnoreCase(""));
  }
  
  /**
   * Credential usage name passed to getCredentialReference for the source target.
   */
  public static final String SRC_CRED_USAGE = "srcDBCreds";

  public static final String SOURCE_TARGET_NAME = "sourceTargetName";
  public static final String SOURCE_TARGET_TYPE = "sourceTargetType";
 
  /**
   * Returns null when either parameter is empty, after a warning to the user logger and a job
   * message; the caller treats null as a missing source.
   */
  private JobTarget fetchTarget(CommandManager manager, Map commandParameters, 
                                String targetNameParam, String targetTypeParam)
  {
    JobTarget target = null;
    
    String targetName = (String) commandParameters.get(targetNameParam);
    String targetType = (String) commandParameters.get(targetTypeParam);
    
    if ((isEmpty(targetName) == true) || (isEmpty(targetType) == true))
    {
      manager.getUserLogger().warning("EM-00174", new Object[0]);
      appendMsg("DBClone_targetNameOrtypeMissing",null,cloneRb);
    }
    else
    {
      target = new JobTarget(targetName, targetType);
    }
    
    return target;
  }

  private void openPDBs(EMConnection conn, String readOnlyPDBs, String readWritePDBs)
  { 
     
    // matches needs the whole string to fit, hence the (.*) on both sides; a null mode or one
    // without READ (for example MOUNTED) opens nothing and writes no message.
    String openMode = DBCloneUtil.fetchOpenModeofDatabase(conn);
    
    if( openMode != null && openMode.toUpperCase().matches("(.*)READ(.*)") )
    {
      // For example, "READ ONLY WITH APPLY" takes this branch, while "READ WRITE" takes the else
      // branch.
      if( openMode.toUpperCase().matches("(.*)READ ONLY(.*)"))
      {
        appendMsg("DBClone_openingPDBs",null,cloneRb);
        
        if( !isEmpty(readOnlyPDBs))
          DBCloneUtil.openROPDBs(conn, readOnlyPDBs);
        
        // While the database itself is read-only, the read-write list is also opened with
        // openROPDBs.
        if (!isEmpty(readWritePDBs))
          DBCloneUtil.openROPDBs(conn, readWritePDBs);

        appendMsg("DBClone_pdbAltereduccessfully",null,cloneRb);
      }
      else
      {
        appendMsg("DBClone_openingPDBs",null,cloneRb);
        
        if( !isEmpty(readOnlyPDBs))
          DBCloneUtil.openROPDBs(conn, readOnlyPDBs);
        
        // Only here, with a read-write database, are the read-write PDBs opened read-write.
        if( !isEmpty(readWritePDBs))
          DBCloneUtil.openRWPDBs(conn, readWritePDBs);

        appendMsg("DBClone_pdbAltereduccessfully",null,cloneRb);
      }
    }
      
  }
}
