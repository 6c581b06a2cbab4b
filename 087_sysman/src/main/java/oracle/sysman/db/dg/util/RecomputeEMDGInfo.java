package oracle.sysman.db.dg.util;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.rsc.DGMsg;
import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.util.rec.RecUtils;

/**
 * Recomputes target properties and queues on-demand collections of the required metrics for a database
 * and the other members of its Data Guard configuration. Where needed, it also updates the monitoring
 * credentials of standby databases and the RMAN recovery catalog parameters.
 */
public class RecomputeEMDGInfo implements CommandExecutor
{
  private static final Logger LOGGER = Logger.getLogger(RecomputeEMDGInfo.class);
  /**
   * Pending time-stamped messages. writeOutput drains this buffer to the job output and replaces
   * it with an empty builder, so text accumulates only between flushes.
   */
  private StringBuilder output = new StringBuilder("");
  /**
   * Set at the start of executeCommand and passed to the credential lookups and to
   * StandbyTargetService.checkMonitoringCreds.
   */
  private EMSecurityContext emSecCtx = null;
  /**
   * The role strings below are compared case-insensitively against index 0 of the details that
   * StandbyUtil.getDatabaseDetails returns.
   */
  private static final String PRIMARY = "Primary";
  private static final String PHYSICAL_STANDBY = "Physical Standby";
  private static final String DBLRA_PROTECTED = "DBLRA_PROTECTED";  
  private static final String FAR_SYNC = "FAR SYNC";
  private static final String EMPTY = "EMPTY";
  private static final String ROLE_SYSDBA="SYSDBA";
  private static final String ROLE_SYSDG="SYSDG";
  /**
   * Obtained once at job start from the context connection and closed only in executeCommand's
   * finally block; writeOutput opens its own writer for each flush instead of using this one.
   */
  Writer outputWriter;
  /**
   * Kept so that writeOutput can reach the context connection and output writer from every method;
   * while it is null, writeOutput logs and keeps the buffer.
   */
  private CommandManager commandManager;

  /**
   * Runs the whole reconciliation for the first bound target and returns {stepStatus, statusCode};
   * the early exit returns 5 and 0, and every error path sets 4 and 1.
   */
  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    Connection repConn = null;
    Connection primaryTargetConn = null;
    Connection targetConn = null;
    // Initial result pair; error branches and the outer catch overwrite it with 4 and 1, and a
    // failing standby lookup sets them without stopping the run.
    int stepStatus = 5;
    int statusCode = 0;
    try
    {
        emSecCtx = EMSecurityContext.getSecurityContext();
        commandManager = manager;
        repConn = manager.getContextConnection();
        outputWriter = manager.getOutputWriter(repConn);
        // TargetNameTypeBinding holds comma-separated name##type entries and only the first is
        // used; for example "db1##oracle_database,db2##rac_database" yields db1 and
        // oracle_database. A missing ## makes targetData[1] throw, which ends in the outer catch.
        String targetNamesAndTypes = (String) commandParameters.get("TargetNameTypeBinding");
        String[] targetNameAndTypeArray = targetNamesAndTypes.split(",");
        boolean isPrimary = false;
        String[] targetData = targetNameAndTypeArray[0].split("##");
        String targetName = targetData[0];
        String targetType = targetData[1];
        appendFineMsg("\n\nTarget Name: " + targetName + "\n");
        appendFineMsg("Target Type: " + targetType + "\n");
        writeOutput();
        // getTargetConnection returns null instead of throwing, so a failed first attempt shows up
        // only as null here.
        targetConn = getTargetConnection(repConn, targetName, targetType);

        // Up to 10 further attempts, 30 seconds apart, so the job waits at most 300 seconds before
        // giving up on the connection.
        int tries=0;
        while(tries<10 && targetConn==null){
          TimeUnit.SECONDS.sleep(30);
          tries++;
          try{
            targetConn = getTargetConnection(repConn, targetName, targetType);

          }catch(Exception e){
            appendFineMsg("\nRefreshing the database target connection. Trial: "+tries +"...");
          }
        }
        // After all retries fail, the error is buffered and a SQLException is thrown; the outer
        // catch logs it and keeps the 4 and 1 status.
        if(targetConn==null){
          String error = "Error obtaining the connection for the database: " + targetName + ":" + targetType + "\n";
          appendErrorMsg(error,manager);

          stepStatus = 4;
          statusCode = 1;
          throw new SQLException(error);
        }
        tries=0;
        String[] targetDetails=null;
        // Polls the database up to 10 times, 30 seconds apart. Index 0 of the details is the role,
        // index 1 the unique name, and index 2 the primary's unique name, which must be present
        // before a physical standby counts as ready.
        while(tries<10){

        appendFineMsg("\nRetrieving details for the database target: " + targetName + ":" + targetType + " . Trial: "+tries +"...");
        
        try
        {
          targetDetails = StandbyUtil.getDatabaseDetails(targetConn);

        }
        catch(Exception e){
          appendFineMsg("Target: " + targetName + ":" + targetType + " :"+e.getMessage());
        }

        // Null details or an empty role keep polling. After the tenth try the loop ends with
        // whatever was read last, even if it is still incomplete.
        if(targetDetails==null||StandbyUtil.checkEmpty(targetDetails[0]))
        {
            appendFineMsg("\nDatabase target: " + targetName + ":" + targetType + " is not initialized. Waiting for 30 seconds to re-try...");

            TimeUnit.SECONDS.sleep(30);
            tries++;
            continue;
        }
        else if(targetDetails[0].equalsIgnoreCase(PHYSICAL_STANDBY) && targetDetails[2]==null){
          appendFineMsg("\nPrimary Database Unique Name is not yet available for this physical standby. Waiting for 30 seconds to re-try. Tries: "+ tries);

            TimeUnit.SECONDS.sleep(30);
            tries++;
            continue;
        }
        else{
          break;
        }
        }
        // Only null details are rejected here; details with an empty role pass and are caught by
        // the early return below.
        if(targetDetails==null){
          String error = "Error retrieving details for the database: " + targetName + ":" + targetType + "\n";
          appendErrorMsg(error,manager);

          stepStatus = 4;
          statusCode = 1;
          throw new SQLException(error);
        }
        appendFineMsg("\nDatabase Role: "+targetDetails[0]+"\nDatabase Unique Name: "+targetDetails[1]+"\n");
        String msg="";

        // An empty role, a DBLRA_PROTECTED database or a FAR SYNC database needs no
        // reconciliation, so the job returns 5 and 0 at once; the finally block still flushes and
        // closes the connections.
        if(StandbyUtil.checkEmpty(targetDetails[0]) || targetDetails[0].equalsIgnoreCase(DBLRA_PROTECTED) || targetDetails[0].equalsIgnoreCase(FAR_SYNC))
        {
          appendFineMsg("There is no need to perform and corrective actions.\n");
          return new int[]{5,0};
        }


        String prmryTargetName = null;
        String prmryTargetType = null;
        // Only the value true, in any case, enables the HA role target property update in either
        // branch below.
        String flag = ConfigManager.getInstance().getProperty("oracle.sysman.db.utilizeHARoleTargetProperty");
        List<String> primaryDBNames=null;

        // Primary branch: it gathers every database that may now be a standby, aligns monitoring
        // credentials, and queues the standbys for recomputation.
        if (targetDetails[0].equalsIgnoreCase(PRIMARY))
        {

          if (flag.equalsIgnoreCase("true"))
          {
            // The returned text counts as success when it contains "successful" and is then
            // written as fine text; any other non-empty text is recorded as an error and flushed.
            msg = StandbyUtil.setTargetPropForAdminGroupReconciliation(repConn, targetName, targetType, PRIMARY,
                    ResourceBundle.getBundle(DGMsg.class.getName(), Locale.getDefault()));
            if (msg != null && !msg.isEmpty())
            {
              if (msg.contains("successful"))
              {
                appendFineMsg(msg);
              }
              else
              {
                appendErrorMsg(msg,manager);
                
              }
              writeOutput();
            }
          }
            isPrimary = true;
            String prmyDbUniqName = targetDetails[1];

            appendFineMsg("Starting processing for the new primary database: "+Arrays.toString(targetDetails) +"\n");
            // Standby unique names as reported live by this primary's Data Guard configuration.
            String[] standbyDBNames = StandbyUtil.getAllStbysDBUnqNamesInDGConfig(targetConn);
            String primaryDatabaseTargetString="Primary database:" + targetName + ":" + targetType+": ";
            if (standbyDBNames == null || standbyDBNames.length ==0) {
              appendFineMsg(primaryDatabaseTargetString+ "-> There are currently no standby databases for this primary database. If a role change operation is currently in progress, details of the new standby database will be retrieved subsequently.\n");
            }
            else {
              appendFineMsg(primaryDatabaseTargetString+ " -> Database unique names of current standby databases: "
                    + Arrays.toString(standbyDBNames) + "\n");        
            }

            // Unique names that the repository still holds as this database's primary from its
            // earlier standby role; after a switchover this is typically the old primary, which is
            // now a standby.
            primaryDBNames = StandbyUtil.getPrimaryTargetForStandby(repConn,targetData[0], targetData[1]);
            if(primaryDBNames!=null && primaryDBNames.size() != 0 ){                
              appendFineMsg("Current "+primaryDatabaseTargetString+ " ->  A role change operation probably is currently in progress."
                    + " The database unique name of the earlier primary when the current database was in standby role as obtained from the Management Repository is: "
                    + String.join(",", primaryDBNames) + "\n");

            }
            else 
            {
              appendFineMsg("Current "+primaryDatabaseTargetString+ " -> There is no information in the Management Repository for a database that was in the primary role "
                  + "when this database was in standby role earlier.\n");
            }

            // Merging into a set keeps a name that appears in both sources only once, and the
            // primary's own name is removed. For example, live {B, C} plus repository {A, B} with
            // primary A gives {B, C}, in no fixed order.
            Set<String> merged = new HashSet<>(standbyDBNames == null ? new ArrayList<String>() : Arrays.asList(standbyDBNames));
            if (primaryDBNames != null) merged.addAll(primaryDBNames);
            merged.remove(prmyDbUniqName);
            standbyDBNames = merged.toArray(new String[merged.size()]);

            List<String[]> standbyDetailsToBeProcessed = new  ArrayList<>();
            String[] standbyDetails;
            
            appendFineMsg(
                  primaryDatabaseTargetString
                      + ((standbyDBNames== null || standbyDBNames.length == 0) ? "There are not standby databases for the current database."
                          : "List of database unique names of all standby databases are: "
                              + Arrays.toString(standbyDBNames) + "\n"
                      )
              );
            String[] sysTargetDetails = null;
            boolean isSYSDGCredFound = false;

              // The primary's own monitoring credentials are the first candidate source. A SYSDG
              // role marks the search as settled, so no standby can replace this source later.
              String credRole = getMonitoringCredsRole(targetData[0], targetData[1], repConn, emSecCtx);
              boolean isSYSDBAorSYSDGMonitoringCreds=ROLE_SYSDBA.equalsIgnoreCase(credRole)||ROLE_SYSDG.equalsIgnoreCase(credRole);
              appendFineMsg("Database target: " + targetData[0] + ":" + targetData[1]+": -> Monitoring role is: "+credRole+", Is Monitoring Role SYSDBA or SYSDG: "  + isSYSDBAorSYSDGMonitoringCreds);
              if(isSYSDBAorSYSDGMonitoringCreds){
                sysTargetDetails = targetData.clone();
                appendFineMsg("Database target: " + sysTargetDetails[0] + ":" + sysTargetDetails[1] + ": -> These monitoring credentails are selected as the source for other standby database that requires a change in monitoring credentials.\n");
                if(ROLE_SYSDG.equalsIgnoreCase(credRole)){
                  isSYSDGCredFound = true;
                }
              }
            
            if(standbyDBNames != null && standbyDBNames.length > 0){
              // Each merged standby name is looked up in the repository. Names without details are
              // only logged, SYSDBA or SYSDG holders may become the source, and the rest are
              // queued for a credential check.
              for (String standbyDBName : standbyDBNames){
                standbyDetails = StandbyUtil.getTargetDetails(standbyDBName,repConn);
                if(standbyDetails == null){
                  appendFineMsg("Database details could not be retrieved for the standby database" +
                      " unique name: " + standbyDBName + "\n");
                }
                else{
                  credRole = getMonitoringCredsRole(standbyDetails[0], standbyDetails[1],
                      repConn, emSecCtx);
                  isSYSDBAorSYSDGMonitoringCreds = ROLE_SYSDBA.equalsIgnoreCase(credRole)
                      || ROLE_SYSDG.equalsIgnoreCase(credRole);
                  appendFineMsg("Standby database unique name: " + standbyDetails[0]+ ": ->Are the monitoring credentials SYSDBA or SYSDG: " + isSYSDBAorSYSDGMonitoringCreds + "\n");

                  if(isSYSDBAorSYSDGMonitoringCreds){
                    // Until a SYSDG source is found, each SYSDBA or SYSDG standby replaces the
                    // previous source, so the last SYSDBA holder wins unless a SYSDG holder is met
                    // first; once SYSDG is found the source is fixed.
                    if(!isSYSDGCredFound){
                      sysTargetDetails = standbyDetails.clone();
                      appendFineMsg("Database target: " + sysTargetDetails[0] + ":" + sysTargetDetails[1] + ": -> Found monitoring credentials with SYSDG role. These monitoring credentails will be preferred instead of SYSDBA based credentials as the source for other standby database that requires a change in monitoring credentials.\n");

                      if(credRole.equalsIgnoreCase(ROLE_SYSDG)){
                        isSYSDGCredFound = true;
                      }
                    }
                  } else {

                    standbyDetailsToBeProcessed.add(standbyDetails);
                    appendFineMsg("Standby database unique name: " + standbyDetails[0]+ ": -> This database will be processed to verify the open mode and whether the monitoring credentials requires to be swapped with the source credentials retrieved above for successful continuous monitoring of this standby database.\n");

                  }
                } 
              }
            }

            // The credential pass runs only when a source exists and at least one standby lacks
            // SYSDBA or SYSDG credentials.
            if(sysTargetDetails !=null && !standbyDetailsToBeProcessed.isEmpty()){

              // The source credential is fetched once and used to connect to every queued standby
              // to read its open mode.
              EMCredential creds = EMSecurityContext.getCredentialService().getMonitoringCredential(repConn, sysTargetDetails[0], sysTargetDetails[1], "DBCredsMonitoring");

              for(String[] sbyDetails : standbyDetailsToBeProcessed){
                String openMode = null;
                Connection tgtConn = null;
                try {
                  tgtConn = DBConnectionUtil.getConnection(sbyDetails[0], sbyDetails[1], creds, repConn);
                  openMode = StandbyUtil.getDBOpenMode(tgtConn);
                }
                catch (final Exception e) {
                  msg = "Error while retrieving the open mode of the standby database target: " + sbyDetails[0] + ":" + sbyDetails[1];
                  appendFineMsg( msg + ": "+e.getMessage()+"\n");
                  // A failure whose message mentions a null service name is logged at fine level
                  // only, and any other failure is logged as severe; in both cases openMode stays
                  // null, which triggers the update below.
                  final String SERVICE_NULL_MSG = "serviceName is null";
                  if (e.getMessage() != null && e.getMessage().contains(SERVICE_NULL_MSG)) {
                    LOGGER.fine(msg, e);
                  }else{
                  LOGGER.severe(msg, e);
                }
                }
                finally {
                  if (tgtConn != null) {
                    tgtConn.close();
                  }
                }
                // Credentials are updated when the open mode is unknown or MOUNTED; a standby that
                // reports any other mode keeps its own credentials.
                if(LangUtil.isEmpty(openMode) || "MOUNTED".equalsIgnoreCase(openMode)){
                  appendFineMsg("Standby database target: " + sbyDetails[0] + ":" + sbyDetails[1] + "\n");

                  if(LangUtil.isEmpty(openMode)){
                    appendFineMsg("  Open mode could not be retrieved probably due to not being able to establish a database connection. Updating the monitoring credentials with those that are currently setup for the database target: " + sysTargetDetails[0] + ":" + sysTargetDetails[1] + "\n");
                  }
                  else{
                    appendFineMsg("  Open mode is:" + openMode + ". Updating the monitoring credentials with those that are currently setup for the database target: " + sysTargetDetails[0] + ":" + sysTargetDetails[1] + "\n");
                  }

                  // Asks StandbyTargetService to update the standby's monitoring credentials with
                  // those of the selected source target.
                  StandbyTargetService.checkMonitoringCreds(emSecCtx, repConn, sbyDetails[0], sbyDetails[1], sysTargetDetails[0], sysTargetDetails[1], true);
                }

              }
            }

          // Connects to each standby in the live configuration, waits for it to name this primary,
          // and queues its recomputation; it uses the live list, not the merged set.
          reloadStandbys(repConn, targetConn, prmyDbUniqName,manager);
          // Job parameters that record the primary for later steps; the sharded-database name is
          // added only when the repository query finds one.
          manager.addJobParams(new Parameter[] { new Parameter ("PrimaryTargetName", targetName) });
          manager.addJobParams(new Parameter[] { new Parameter ("PrimaryTargetType", targetType) });
          String sdbTargetName = getAssociatedSDBTargetName(repConn,targetName,targetType);
          if(sdbTargetName != null)
            manager.addJobParams(new Parameter[] { new Parameter ("SDBTargetName", sdbTargetName) });
          }
          else
          {
            // Standby branch: it records the standby's HA role property, then works from the
            // primary unique name that the database reported.
            if (flag.equalsIgnoreCase("true"))
            {
              msg=StandbyUtil.setTargetPropForAdminGroupReconciliation(repConn, targetName, targetType, "Standby",
                      ResourceBundle.getBundle(DGMsg.class.getName(), Locale.getDefault()));
              if (msg!=null && !msg.isEmpty())
              {
                if(msg.contains("successful"))
                {
                  appendFineMsg(msg);
                }
                else
                {
                  appendErrorMsg(msg,manager);
                }
                writeOutput();
              }
            }
          
            // This can still be null when polling ran out; that case is recorded as a failure but
            // still reaches the common recomputation below.
            String primaryDBName=targetDetails[2];
            appendFineMsg("Primary database unique name: "+ primaryDBName +"\n");
            if(primaryDBName==null)
            {
              appendErrorMsg("Error: Primary database unique name is not yet available for this physical standby.\n",manager);
              writeOutput();
              stepStatus = 4;
              statusCode=1;
            }
            else
            {
              String[] primaryDetails=StandbyUtil.getTargetDetails(primaryDBName,repConn);
              // A null or empty lookup result is reported with the duplicate DB_UNIQUE_NAME
              // message and sets the failure status, but the run goes on to recompute this
              // standby.
              if (primaryDetails ==null || primaryDetails.length<1)
              {
                appendErrorMsg("Error: Multiple database targets with a DB_UNIQUE_NAME value of "+primaryDBName+" have been detected in Enterprise Manager. Either there are duplicate target entries for the same database, or more than one discovered database shares this DB_UNIQUE_NAME. If there are duplicate target entries, remove the duplicates. If more than one database shares this DB_UNIQUE_NAME, change the values so that each database has a unique value, then remove and rediscover each affected database so the new DB_UNIQUE_NAME values are loaded into the repository..\n",manager);
                writeOutput();
                stepStatus=4;
                statusCode=1;
              }
              else
              {
                // Without a primary connection the sibling standbys are not refreshed, though the
                // primary itself is still requeued below.
                primaryTargetConn = getTargetConnection(repConn, primaryDetails[0], primaryDetails[1]);
                if(primaryTargetConn != null)
                {
                  reloadStandbysForStandby(repConn, primaryTargetConn, targetName, targetType, targetDetails);
                }
              }
              if (primaryDetails!=null && primaryDetails.length>0)
              {
                // Catalog parameters move from this standby to the primary only when a recovery
                // catalog is configured for this standby, the primary's detail at index 4 is NONE,
                // and getDBLRA returns nothing for this database's unique name.
                if(RecUtils.isRecoveryCatalogConfigured(repConn, targetName, targetType) && primaryDetails[4].equalsIgnoreCase("NONE") &&
                    StandbyUtil.checkEmpty(StandbyUtil.getDBLRA(targetDetails[1])))
                {
                  // A primary connection opened just above is reused. Otherwise one is opened
                  // here, and it is closed in the finally block.
                  if (primaryTargetConn == null)
                    primaryTargetConn = getTargetConnection(repConn, primaryDetails[0], primaryDetails[1]);
                  boolean isPrimaryRC = false;
                  if(primaryTargetConn != null)
                  {
                    isPrimaryRC = StandbyUtil.isDatabaseARecCatalog(primaryTargetConn);
                  }
                  // The update runs only when the primary database is itself a recovery catalog;
                  // an unreachable primary leaves isPrimaryRC false.
                  if(isPrimaryRC)
                  {
                    appendFineMsg("Computing in the standby database callback.\n");
                    appendFineMsg("This standby database is designated in Enterprise Manager as an RMAN recovery catalog.\n");
                    appendFineMsg("Updating the RMAN recovery catalog parameters in Enterprise Manager from the old primary database: "+targetName + ":" + targetType+" to the new primary database: "+ primaryDetails[0]+":"+primaryDetails[1] +".\n");
                    writeOutput();
                    
                    RecUtils.updateRCParameters((OracleConnection)repConn, targetName, targetType, primaryDetails[0], primaryDetails[1]);
                    appendFineMsg("Recovery catalog parameters are updated successfully.\n");

                  }
                }

                // When RacTargetUtil.getParent finds a parent, the primary is addressed as that
                // rac_database target; an empty parent keeps the oracle_database name and type.
                prmryTargetName=primaryDetails[0];
                prmryTargetType=primaryDetails[1];
                if(prmryTargetType.equals("oracle_database"))
                {
                  prmryTargetName = RacTargetUtil.getParent(repConn, primaryDetails[0], prmryTargetType);
                  if(StandbyUtil.checkEmpty(prmryTargetName))
                  {
                    prmryTargetName = primaryDetails[0];
                  }
                  else
                  {
                    prmryTargetType = "rac_database";
                  }
                }
                // Index 2 of the primary's repository details holds its role there. When that role
                // is not yet Primary, updateDynamicProperties receives true as its sixth argument
                // and the properties are recomputed; otherwise only the collection is queued.
                if(!checkDGRoleOfActualPrimaryInEM(primaryDetails[2]))
                {
                  appendFineMsg(" Performing recomputation of target properties and on-demand collection of the primary database "+ prmryTargetName+":"+ prmryTargetType+"..\n");
                }
                else
                {
                  appendFineMsg(" Performing on-demand collection for the primary database "+ prmryTargetName+":"+ prmryTargetType+"..\n");
                }
                writeOutput();
                StandbyTargetService.updateDynamicProperties(
                  (OracleConnection) repConn, prmryTargetName,
                  prmryTargetType, true,
                  ResourceBundle.getBundle(DGMsg.class.getName(),
                      Locale.getDefault()), !checkDGRoleOfActualPrimaryInEM(primaryDetails[2]), true);
                appendFineMsg("Submitted an asynchronous request for re-computation for the primary database "+ prmryTargetName+":"+ prmryTargetType+".\n");
                
                // The sharded-database lookup uses this standby's own name and type, not the
                // primary's.
                if((primaryDetails[0]) !=null&& primaryDetails[1] !=null)
                {
                  manager.addJobParams(new Parameter[] { new Parameter ("PrimaryTargetName", primaryDetails[0]) });
                  manager.addJobParams(new Parameter[] { new Parameter ("PrimaryTargetType", primaryDetails[1]) });
                  String sdbTargetName = getAssociatedSDBTargetName(repConn,targetName,targetType);
                  if(sdbTargetName != null)
                    manager.addJobParams(new Parameter[] { new Parameter ("SDBTargetName", sdbTargetName) });

                }
              }
              

            }

          }

        // Common path for both roles: this target is resolved to its rac_database parent in the
        // same way as the primary above.
        appendFineMsg("Performing recomputation of target properties and on-demand collection of required metrics..\n");
        writeOutput();
        String name=targetName;
        String type=targetType;
        
        if(type.equals("oracle_database"))
        {
          name = RacTargetUtil.getParent(repConn, targetName, type);
          if(StandbyUtil.checkEmpty(name))
          {
            name = targetName;
          }
          else
          {
            type = "rac_database";            
          }
        }
        // isPrimary is false on the standby path, so this target is recomputed in its standby
        // role.
        StandbyTargetService.updateDynamicProperties(
          (OracleConnection) repConn, name,
          type, isPrimary,
          ResourceBundle.getBundle(DGMsg.class.getName(),
              Locale.getDefault()), false, true);

        appendFineMsg("Recomputation of target properties and on-demand collections of the required metrics are queued"
                + " successfully for target " + targetName + ":" + targetType + ".\n");
               writeOutput();

        // On the standby path a resolved primary is queued a second time, now with false as the
        // sixth argument, after this standby's own request.
        if(!StandbyUtil.checkEmpty(prmryTargetName) && !StandbyUtil.checkEmpty(prmryTargetType))
        {
          StandbyTargetService.updateDynamicProperties(
            (OracleConnection) repConn, prmryTargetName, prmryTargetType,
            true, ResourceBundle.getBundle(DGMsg.class.getName(),
                Locale.getDefault()), false, true);
        }


        // Only for a primary without a configured recovery catalog, it checks whether this
        // database is itself a catalog whose parameters must move from the old primary; the
        // primary path never opened primaryTargetConn, so no connection is overwritten.
        if (isPrimary && !RecUtils.isRecoveryCatalogConfigured(repConn, targetName, targetType))
        {
          primaryTargetConn = getTargetConnection(repConn, targetName, targetType);
          if (primaryTargetConn != null)
          {
            fixRCOnPrimary(repConn, primaryTargetConn, targetName, targetType);
          }
          else
          {
            String error = "Error obtaining the connection for primary database: " + targetName + ":" + targetType + "\n";
            appendErrorMsg(error, manager);
            // The thrown exception lands in the outer catch, which sets the failure status.
            throw new SQLException(error);
          }
        }
        writeOutput();
        return new int[]{stepStatus,statusCode};
    } 
    catch (Exception e)
    {
        // Any exception, including the SQLExceptions thrown above, produces 4 and 1; it is only
        // logged, and any buffered error text is flushed in the finally block.
        stepStatus = 4;
        statusCode = 1;
        LOGGER.severe("Exception during on-demand collection of metrics and while reloading the dynamic properties.", e);
    }
    finally
    {
        try
        {
          // Remaining messages are flushed before the writer and the connections are closed, so
          // the last lines reach the job output.
          writeOutput();
            if(outputWriter != null) {
              outputWriter.close();
            }
            if (repConn != null) {
                repConn.close();
            }
            if (targetConn != null) {
              targetConn.close();
            }
            if (primaryTargetConn != null) {
              primaryTargetConn.close();
            }
        }
        catch (SQLException e)
        {
            LOGGER.severe("Exception occurred while closing the database connection. Please refer to the Management Server Logs for more information.",e);
        }
        catch (IOException e)
        {
            LOGGER.severe("Exception occurred while closing the output writer. Please refer to the Management Server Logs for more information.",e);
        }

    }
    // Reached only after the catch block; successful runs return from inside the try.
    return new int[]{stepStatus,statusCode};
  }
  /**
   * Gets the standby names from the primary and continues only if this standby's unique name,
   * targetDetails[1], is among them, which confirms it is a member of that primary's
   * configuration. It then queues on-demand collection for every other standby that has repository
   * details.
   */
  private void reloadStandbysForStandby(Connection repConn, Connection primaryTargetConn, String targetName, String targetType, String[] targetDetails) throws IOException, SQLException
  {
    String[] standbyDBNames = StandbyUtil.getAllStbysDBUnqNamesInDGConfig(primaryTargetConn);
    if(standbyDBNames != null && standbyDBNames.length > 0)
    {
      // The match ignores case; for example, the primary list {SBY1, SBY2} with the unique name
      // sby2 gives true.
      boolean isCorrectPrimry = Arrays.stream(standbyDBNames).anyMatch(targetDetails[1]::equalsIgnoreCase);
      if(isCorrectPrimry){
        for(String standbyDBName : standbyDBNames)
        {
          String[] standbyDetails = StandbyUtil.getTargetDetails(standbyDBName,repConn);

          //if database details could not be retrieved for the standby db with standby database
          //unique name as standbyDBName
          if(standbyDetails != null && standbyDetails.length  >= 1)
          {
            String tgtN = standbyDetails[0];
            String tgtT = standbyDetails[1];
            // This target is skipped only when both name and type match, because executeCommand
            // queues it afterwards anyway.
            if(((!targetName.equals(tgtN)) || (!targetType.equals(tgtT))))
            {
              appendFineMsg("Performing on-demand collection of required metrics for target " + tgtN + ":" + tgtT + ".\n");
              writeOutput();
              StandbyTargetService.updateDynamicProperties(
                (OracleConnection) repConn, tgtN,
                tgtT, false,
                ResourceBundle.getBundle(DGMsg.class.getName(),
                    Locale.getDefault()), false, true);
              appendFineMsg("Recomputation of on-demand collections of the required metrics are queued"
                        + " successfully for target " + tgtN + ":" + tgtT + ".\n");
              writeOutput();
            }
          }
        }
      }
    }
  }
  /**
   * When the new primary is itself a recovery catalog, it looks among its standbys for exactly one
   * whose detail at index 4 is not NONE and that has no DBLRA entry, and moves the catalog
   * parameters from it to this target. No match changes nothing, and two or more matches only
   * produce a warning.
   */
  private void fixRCOnPrimary(Connection repConn, Connection primaryTargetConn, String targetName, String targetType) throws IOException, SQLException, InvalidArgumentException
  {
    if (StandbyUtil.isDatabaseARecCatalog(primaryTargetConn))
    {
      String oldPrimaryName = null;
      String oldPrimaryType = null;
      String[] standbyDBNames = StandbyUtil.getAllStbysDBUnqNamesInDGConfig(primaryTargetConn);
      if (standbyDBNames != null && standbyDBNames.length > 0)
      {
        // Counting stops at the second match because only uniqueness matters; for example, matches
        // at B and C give count 2, so B, recorded first, is not used.
        int count = 0;
        for (String standbyDBName : standbyDBNames)
        {
          String[] standbyDetails = StandbyUtil.getTargetDetails(standbyDBName, repConn);
          //if database details could not be retrieved for the standby db with standby database
          //unique name as standbyDBName
          if (standbyDetails != null && !(standbyDetails[4].equalsIgnoreCase("NONE")) &&
                 StandbyUtil.checkEmpty(StandbyUtil.getDBLRA(standbyDBName)))
          {
            count++;
            if (count > 1)
            {
              break;
            }
            oldPrimaryName = standbyDetails[0];
            oldPrimaryType = standbyDetails[1];
          }
        }
        if (count == 1 && oldPrimaryName != null && oldPrimaryType != null)
        {
          appendFineMsg("Computing in primary database callback.\n");
          appendFineMsg("Standby database " + oldPrimaryName + ":" + oldPrimaryType + " is designated in Enterprise Manager as an RMAN recovery catalog.\n");
          appendFineMsg("Updating the RMAN recovery catalog parameters in Enterprise Manager from the old primary database: " + oldPrimaryName + ":" + oldPrimaryType + " to the new primary database: " + targetName + ":" + targetType + ".\n");
          writeOutput();
          RecUtils.updateRCParameters((OracleConnection) repConn, oldPrimaryName, oldPrimaryType, targetName, targetType);
          appendFineMsg("Recovery catalog parameters are updated successfully.\n");
        }
        else
        {
          if (count > 1)
          {
            appendFineMsg("WARNING: Multiple databases in the Data Guard configuration with the primary database: " + targetName + ":" + targetType +
              ", are configured as recovery catalog databases. \nSkipping Recovery Catalog parameter update on the new primary database due to ambiguity.\nManually update the Recovery Catalog parameters.\n");
          }
        }
      }
    }

  }
  /**
   * For each live standby that has repository details, it connects with up to 5 retries 20 seconds
   * apart, then polls up to 5 times until the standby reports a role and names prmyDbUniqName as
   * its primary. A standby that fails either step gets an error line and is skipped; otherwise its
   * on-demand collection is queued.
   */
  private void reloadStandbys(Connection repConn, Connection targetConn, String prmyDbUniqName, CommandManager manager) throws SQLException, IOException
  {
    String[] standbyDBNames = StandbyUtil.getAllStbysDBUnqNamesInDGConfig(targetConn);
    if (standbyDBNames != null && standbyDBNames.length > 0)
    {
      for (String standbyDBName : standbyDBNames)
      {
        String[] standbyDetails = StandbyUtil.getTargetDetails(standbyDBName, repConn);

        //if database details could not be retrieved for the standby db with standby database
        //unique name as standbyDBName
        if (standbyDetails != null && standbyDetails.length  >= 1)
        {
          String tgtN = standbyDetails[0];
          String tgtT = standbyDetails[1];

          Connection sbyConn = null;
          try
          {
            sbyConn = getTargetConnection(repConn, tgtN, tgtT);
            int tries = 0;
            while (tries < 5 && sbyConn == null)
            {
              TimeUnit.SECONDS.sleep(20);
              tries++;
              try
              {
                sbyConn = getTargetConnection(repConn, tgtN, tgtT);
              }
              catch (Exception e)
              {
                appendFineMsg("\nRefreshing the target connection...");
              }
            }
            if (sbyConn == null)
            {
              String error = "Error obtaining the connection for the database: " + tgtN + ":" + tgtT + "\n";
              appendErrorMsg(error, manager);

              // continue inside the try still runs the finally block before the next standby.
              continue;
            }
            tries = 0;
            String[] sbyDetails = null;
            // Same readiness test as inside the loop: a non-empty role and index 2 equal to
            // prmyDbUniqName, ignoring case.
            while (tries < 5 && (sbyDetails == null || StandbyUtil.checkEmpty(sbyDetails[0]) || sbyDetails[2] == null || !sbyDetails[2].equalsIgnoreCase(prmyDbUniqName)))
            {
              appendFineMsg("\nFetching target details. Try: " + tries + "...");
              sbyDetails = null;
              try
              {
                sbyDetails = StandbyUtil.getDatabaseDetails(sbyConn);
              } catch (Exception e) {
                appendFineMsg("Target: " + tgtN + ":" + tgtT +" :"+e.getMessage());
              }

              // It sleeps only while the standby is still not ready; a standby that is ready on
              // try 0 ends the loop without any wait.
              if (sbyDetails == null || StandbyUtil.checkEmpty(sbyDetails[0]) || sbyDetails[2] == null || !sbyDetails[2].equalsIgnoreCase(prmyDbUniqName))
              {
                appendFineMsg("\nTarget: " + tgtN + ":" + tgtT + " not initialized. Waiting for 20 seconds...");

                TimeUnit.SECONDS.sleep(20);
              }
              tries++;
            }
            if (sbyDetails == null || StandbyUtil.checkEmpty(sbyDetails[0]) || sbyDetails[2] == null || !sbyDetails[2].equalsIgnoreCase(prmyDbUniqName))
            {
              String error = "Error fetching details for the database: " + tgtN + ":" + tgtT + "\n";
              appendErrorMsg(error, manager);
              // A standby that never names this primary is skipped, and its connection is still
              // closed by the finally block.
              continue;
            }
          }
          catch (Exception e)
          {
            // an unexpected failure while checking the standby still lets its recomputation proceed
          }
          finally
          {
            // The standby connection is closed whether the check succeeded, skipped the standby,
            // or threw.
            if (sbyConn != null)
            {
              sbyConn.close();
            }
          }

          // Also reached after an unexpected exception in the check, because the empty catch lets
          // execution fall through to this point.
          appendFineMsg("Performing on-demand collection of required metrics for target " + tgtN + ":" + tgtT + ".\n");
          writeOutput();
          StandbyTargetService.updateDynamicProperties(
            (OracleConnection) repConn, tgtN,
            tgtT, false,
            ResourceBundle.getBundle(DGMsg.class.getName(),
                Locale.getDefault()), false, true);
          appendFineMsg("Recomputation of on-demand collections of the required metrics are queued"
                    + " successfully for target " + tgtN + ":" + tgtT + ".\n");
          writeOutput();
        }
      }
    }
  }
  /**
   * Writes the buffered text through a fresh context connection and output writer, then commits so
   * the text persists. On any failure it logs the text and rolls the transaction back; the buffer
   * is then cleared in both cases, so unwritten text appears only in the log.
   */
  private void writeOutput() throws IOException
  {
    Connection conn = null;
    boolean isCommitted = false;
    // Without a manager the buffer is kept, so its text can still be flushed once commandManager
    // is set.
    if (commandManager == null)
    {
      LOGGER.severe("CommandManager is not initialized.");

      return;
    }
    String msg = output == null ? "" : output.toString();
    // An empty buffer returns without opening a connection, which keeps the frequent calls from
    // appendFineMsg cheap.
    if (LangUtil.isEmpty(msg))
    {
      return;
    }
    try
    {
      conn = commandManager.getContextConnection();
      Writer ow = commandManager.getOutputWriter(conn);
      ow.write(msg);
      ow.close();
      conn.commit();
      isCommitted = true;
    }
    catch (Exception e)
    {
      LOGGER.severe("Error while writing the message " + msg, e);
    }
    finally
    {
      if (!isCommitted)
      {
        JDBCUtil.forceTransactionRollback(conn);
      }
    }
    output = new StringBuilder("");
  }
  /**
   * Reduces getMonitoringCredsRole to a boolean: a null or empty role gives false, and only SYSDBA
   * or SYSDG, in any case, give true.
   */
  private boolean isMonitoringCredsHaveSYSDBAOrSYSDGRole(String targetName,
    String targetType, Connection repConn, EMSecurityContext secCtx)
          throws EMCredentialException
  {
    String credRole = getMonitoringCredsRole(targetName, targetType, repConn,
        secCtx);
    LOGGER.severe(targetName + " -> getMonitoringCredsRole : " + credRole);
    if (StandbyUtil.checkEmpty(credRole))
    {
      return false;
    }
    return ROLE_SYSDBA.equalsIgnoreCase(credRole)
      || ROLE_SYSDG.equalsIgnoreCase(credRole);
  }
  /**
   * Returns the role of the target's DBCredsMonitoring credential as reported by
   * StandbyTargetService.getDBCredsRole. It returns null when the credential service is absent,
   * the target has no such credential, or the role comes back empty.
   */
  private String getMonitoringCredsRole(String targetName, String targetType,
    Connection repConn, EMSecurityContext secCtx)
          throws EMCredentialException
  {
    EMCredentialService credSrv = EMSecurityContext.getCredentialService();
    String credRole = null;
    if (credSrv != null)
    {
      EMCredential mntrCreds = credSrv
        .getMonitoringCredential(repConn, targetName, targetType,
            "DBCredsMonitoring");
      if (mntrCreds == null)
      {
        if (StandbyUtil.logger.isInfoEnabled())
        {
          StandbyUtil.logger.info(
            "RecomputeEMDGInfo.isMonitoringCredsHaveSYSDBAOrSYSDGRole: "
                + "can't get Data Guard role for " + targetName
                + ". Hence not swapping credentials.");
        }
        return null;
      }
      // credRole is still null at this point, so the role comes from mntrCreds.
      credRole = StandbyTargetService.getDBCredsRole(credRole, mntrCreds);
      if (StandbyUtil.checkEmpty(credRole))
      {
        if (StandbyUtil.logger.isInfoEnabled())
        {
          StandbyUtil.logger.info(
            "RecomputeEMDGInfo.isMonitoringCredsHaveSYSDBAOrSYSDGRole: "
                + "can't set Data Guard roles for " + targetName);
        }
        return null;
      }
    }
    return credRole;
  }
  /**
   * Connects with the target's monitoring credential. Any failure, including a missing credential
   * service, is logged at fine level and returned as null, so callers detect failure by null
   * alone.
   */
  private Connection getTargetConnection(Connection repConn, String target, String type)
  {

    Connection targetConn = null;
    try
    {
      EMCredentialService service = EMSecurityContext.getCredentialService();
      EMCredential creds = service.getMonitoringCredential(repConn, target, type, "DBCredsMonitoring");
      targetConn = DBConnectionUtil.getConnection(target, type, creds, repConn);
    }
    catch (Exception e)
    {
      LOGGER.fine("RecomputeEMDGInfo: Exception occurred: ", e);
    }
    return targetConn;
  }
  /**
   * A null role counts as not primary; otherwise the role must equal Primary, ignoring case.
   */
  private boolean checkDGRoleOfActualPrimaryInEM(String dgRole)
  {
    if(dgRole != null)
      return dgRole.equalsIgnoreCase(PRIMARY);

    return false;
  }
  /**
   * Appends a time-stamped message and flushes at once, so progress reaches the job output as it
   * happens; flush errors are logged, not thrown. The text is also logged at fine level when that
   * is enabled, and always at severe.
   */
  private void appendFineMsg(String msg)
  {
    output.append("[" + getCurrentTimeStamp() + "] " + msg);
    try
    {
      writeOutput();
    }
    catch (Exception e)
    {
      LOGGER.severe("RecomputeEMDGInfo: Exception occurred: ", e);
    }
    if (LOGGER.isFineEnabled())
    {
      LOGGER.fine(msg);
    }
    LOGGER.severe(msg);

  }
  /**
   * Buffers the text without flushing it; the next appendFineMsg or writeOutput call carries it
   * out. The log line is prefixed with the job name from the manager.
   */
  private void appendErrorMsg(String msg,CommandManager manager)
  {
    output.append("[" + getCurrentTimeStamp() + "] " + msg);
    LOGGER.severe(manager.getJobName() + " : " + msg);

  }
  /**
   * Variant without a manager, used by the sharded-database lookup.
   */
  private void appendErrorMsg(String msg)
  {
    output.append("[" + getCurrentTimeStamp() + "] " + msg);
    LOGGER.severe(msg);
  }
  /**
   * The pattern gives local date and time with millisecond precision, which prefixes every
   * buffered message.
   */
  private String getCurrentTimeStamp()
  {
    return LocalDateTime.now()
        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS"));
  }
  /**
   * Finds a gds_sharded_database target whose catalogSystemName property equals the name of an
   * oracle_dbsys target that internally contains the given database. It returns that target's
   * name, or null when nothing matches or the query fails.
   */
  private String getAssociatedSDBTargetName(Connection repConn, String dbTargetName, String dbTargetType)
  {
    String query = "            select s2.target_name "
        +"             from mgmt_targets s1, mgmt_targets d1, mgmt_targets s2, "
        +"               GC_assoc_instances s2d, mgmt_target_properties prop "
        +"           where "
        +"               d1.target_name =? and d1.target_type = ? "
        +"               and s1.target_type='oracle_dbsys' "
        +"                and s2d.source_me_guid =s1.target_guid and s2d.dest_me_guid=d1.target_guid "
        +"                and s2d.assoc_type='internal_contains' "
        +"               and s2.target_type='gds_sharded_database' "
        +"               and prop.target_guid =s2.target_guid and prop.property_name='catalogSystemName' "
        +"               and prop.property_value=s1.target_name";
    String shardedDB = null;
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      pStmt = repConn.prepareStatement(query);
      pStmt.setString(1, dbTargetName);
      pStmt.setString(2, dbTargetType);
      rs = pStmt.executeQuery();
      // Only the first row is read; if several sharded databases match, which one is returned is
      // not fixed by the query.
      if (rs.next())
      {
        shardedDB = rs.getString(1); 
      }
    }
    catch (Exception e)
    {
      // The failure is buffered as error text and null is returned, because shardedDB is assigned
      // only after a successful read.
      appendErrorMsg("Error occured in getting SDB details.\n" + e.getMessage());
      e.printStackTrace();
      return shardedDB;
    }
    finally
    {
      // The statement and result set are closed in every case, while the repository connection
      // stays open for the caller.
      JDBCUtil.close(pStmt, rs);
    }
    return shardedDB;
  }
}
