/*
 * Moves the sharded database target so that it follows a new primary catalog database, or only
 * rewrites its catalog properties when the new primary is monitored by the same agent.
 * executeCommand reads the primary name and type and an optional sharded database name. When no
 * name is given, it finds the sharded database through the system target that contains the
 * primary. It then compares the agents taken from both targets' emd URLs, checks that their
 * timezones match, and either relocates the target through TargetRelocate or saves new properties
 * through EntityManager. Messages collect in a shared buffer through the two append helpers and
 * reach the manager's writer through writeOutput.
 */
package oracle.sysman.db.ha;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.db.rac.util.ClusterUtil;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.TargetRelocate;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Command to relocate or update the sharded database target
 *
 */
public class RelocateSDBCmd implements CommandExecutor
{

  /**
   * Target type of the sharded database. It is used for the property lookup, the agent URL lookup,
   * the instance lookup and the entity being saved.
   */
  public static final String SHARDED_DATABASE_TT = "gds_sharded_database";

  /**
   * Property type given to every entry saved in the same-agent branch, apart from the two PDB
   * catalog entries.
   */
  public static final String PROP_TYPE_INSTANCE = "INSTANCE";

  /**
   * Keys of the sharded database properties that name its current catalog database. They are
   * compared against the primary before any work is done, and rewritten on both the relocation
   * path and the update path.
   */
  public static final String CATALOG_DB_TN = "catalogDBTargetName";
  public static final String CATALOG_DB_TT = "catalogDBTargetType";

  /**
   * Connection properties of the sharded database. MACHINE_NAME and PORT come from the primary, or
   * from the cluster's SCAN name and port for a RAC primary. SID holds the service name.
   */
  public static final String MACHINE_NAME = "MachineName";
  public static final String PORT = "Port";
  public static final String SID = "SID";

  public static final String TARGET_PROP_DBNAME = "DBName";

  public static final String TARGET_PROP_DBDOMAIN = "DBDomain";

  public static final String TARGET_PROP_SERVICE_NAME = "ServiceName";

  public static final String TARGET_PROP_SCAN_NAME = "scanName";

  public static final String TARGET_PROP_SCAN_PORT = "scanPort";

  private static final Logger LOGGER = Logger.getLogger(RelocateSDBCmd.class);

  /**
   * Security context fetched at the start of each command run.
   */
  private EMSecurityContext emSecCtx = null;

  /**
   * Messages not yet written. writeOutput replaces it with an empty builder after each write.
   */
  private StringBuilder output = new StringBuilder("");

  /**
   * Writer obtained from the command manager for each run, and flushed and closed in the finally
   * block of executeCommand.
   */
  private Writer outputWriter;

  /**
   * Every early return gives {5, 0} when there is nothing to relocate, or {4, 1} when a check
   * fails. Paths that fall through reach the last return with whatever pair was set on the way,
   * starting from {5, 0}.
   */
  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    int stepStatus = 5;
    int statusCode = 0;
    Vector<String[]> relocateErrors = null;
    Connection repConn = null;
    String primaryDBTargetName;
    String primaryDBTargetType;
    String sdbTargetName;
    try {
      // The repository connection and output writer come from the manager and are both closed in
      // the finally block, even after an early return.
      emSecCtx = EMSecurityContext.getSecurityContext();
      repConn = manager.getContextConnection();
      outputWriter = manager.getOutputWriter(repConn);

      TargetManager tgtManager = TargetManager.getInstance();

      // Parameter keys read from the job: PrimaryTargetName, PrimaryTargetType and the optional
      // SDBTargetName.
      primaryDBTargetName = (String) commandParameters.get("PrimaryTargetName");
      primaryDBTargetType = (String) commandParameters.get("PrimaryTargetType");
      sdbTargetName = (String) commandParameters.get("SDBTargetName");

      // No point in proceeding with Relocation if target names/types are null.
      if (primaryDBTargetName != null && primaryDBTargetType != null && !primaryDBTargetName.equals("")
          && !primaryDBTargetType.equals("")) {

        // SDB target name not passed: look it up through the system target of the primary DB.
        if (sdbTargetName == null || sdbTargetName.equals("")) {
          // The loop sleeps 30 s before each lookup and stops when a name is found or after 20
          // tries. The longest wait is therefore 20 × 30 s = 600 s, and the first lookup happens
          // only after 30 s. An InterruptedException from the sleep ends in the outer catch as a
          // failure.
          String catalogSystemName = null;
          int count = 0;
          // Wait for discovery of the associated system target
          while (true) {
            Thread.sleep(30000);
            // getAssociatedSystemTargetName returns null both when no row exists and when the
            // query fails, so a query error is retried like a discovery that has not happened yet.
            catalogSystemName = getAssociatedSystemTargetName(repConn, primaryDBTargetName, primaryDBTargetType);
            count++;
            if (catalogSystemName == null && count < 20) {
              continue; // retry until timeout
            } else {
              break;
            }
          }

          if (catalogSystemName == null || catalogSystemName.equals("")) {
            appendFineMsg("No associated Systen target found, so no Sharded database target to relocate. \n");
            writeOutput();
            stepStatus = 5;
            statusCode = 0;
            return new int[] { stepStatus, statusCode };
          }

          // get the associated sharded database target that will be relocated
          sdbTargetName = getAssociatedSDBTargetName(repConn, catalogSystemName);

          if (sdbTargetName == null || sdbTargetName.equals("")) {
            appendFineMsg("No associated Sharded database target to relocate.\n");
            writeOutput();
            stepStatus = 5;
            statusCode = 0;
            return new int[] { stepStatus, statusCode };
          }
        }

        // Fetches only the two catalog properties, passed as one comma-joined list. When either
        // property is absent, the check below is false and the command goes on to relocate or
        // update.
        HashMap<String, String> mapSDBProps = getTgtProperties(repConn, sdbTargetName, SHARDED_DATABASE_TT,
            CATALOG_DB_TN + "," + CATALOG_DB_TT);
        if ((mapSDBProps.containsKey(CATALOG_DB_TN) && mapSDBProps.containsKey(CATALOG_DB_TT))
            && (mapSDBProps.get(CATALOG_DB_TN).equals(primaryDBTargetName)
                && mapSDBProps.get(CATALOG_DB_TT).equals(primaryDBTargetType))) {
          appendFineMsg("There is no need to relocate SDB, current catalog db is primary. \n");
          writeOutput();
          stepStatus = 5;
          statusCode = 0;
          return new int[] { stepStatus, statusCode }; // nothing to do
        }

        LOGGER.severe("PrimaryDBTargetName" + primaryDBTargetName, new Object[] { primaryDBTargetName });
        LOGGER.severe("PrimaryDBTargetName" + primaryDBTargetType, new Object[] { primaryDBTargetType });
        // Each call returns the emd URL of the agent monitoring that target, or null when none is
        // found.
        String primaryDBAgentEMD = tgtManager.getAgentEmdUrl(primaryDBTargetName, primaryDBTargetType, repConn);
        String currDBAgentEMD = tgtManager.getAgentEmdUrl(sdbTargetName, SHARDED_DATABASE_TT, repConn);
        String primaryDBAgent = null;
        String currDBAgent = null;

        if (primaryDBAgentEMD == null || currDBAgentEMD == null) {
          appendFineMsg("SDB Relocation failed, because no agents monitoring the target. \n");
          writeOutput();
          stepStatus = 4;
          statusCode = 1;
          return new int[] { stepStatus, statusCode };
        }
        // Extract emd url host name to identify whether it should be relocation or property updation.
        String[] primAgent = primaryDBAgentEMD.split("/");
        String[] currAgent = currDBAgentEMD.split("/");
        if (primAgent != null && primAgent.length == 5) {
          primaryDBAgent = primAgent[2];
        }
        if (currAgent != null && currAgent.length == 5) {
          currDBAgent = currAgent[2];
        }
        if (primaryDBAgent == null || currDBAgent == null) {
          appendFineMsg("SDB Relocation failed, because of invalid agent emd_url. \n");
          writeOutput();
          stepStatus = 4;
          statusCode = 1;
          return new int[] { stepStatus, statusCode };
        }

        boolean dbsOnSameAgent = false;
        // Agents are compared as host:port strings, ignoring case. When they match, the target
        // stays on its agent and only its properties are saved.
        if (currDBAgent.equalsIgnoreCase(primaryDBAgent)) {
          dbsOnSameAgent = true;
          appendFineMsg("Current Catalog db and new Primary db are on same agent. \n");
          appendFineMsg("No relocation required, only update properties \n");
          writeOutput();
        } else {
          // check if timezone of agents match
          boolean sameTzAgents = isAgentsTZMatch(currDBAgent, primaryDBAgent, repConn);
          if (!sameTzAgents) {
            String tzMismatchMsg = "SDB Relocation failed, because agents timezone mismatch.\n";
            appendErrorMsg(tzMismatchMsg);
            writeOutput();
            stepStatus = 4;
            statusCode = 1;
            return new int[] { stepStatus, statusCode };
          }
        }

        if (!dbsOnSameAgent) {
          appendFineMsg("Relocating the target '" + sdbTargetName + "' ... \n");
          appendFineMsg("From agent: " + currDBAgent + "\n");
          appendFineMsg("To agent  : " + primaryDBAgent + "\n");
          writeOutput();
        }
        // The primary's own properties feed both branches. They supply the machine, port, service
        // name, cluster name and CDB flag.
        ManageableEntity dbTargetInst = new ManageableEntity(primaryDBTargetType, primaryDBTargetName);
        EntityManager mgr = EntityManager.instance();
        TargetProperty[] catDBProps = mgr.getProperties(repConn, dbTargetInst);

        if (!dbsOnSameAgent) {
          TargetRelocate relocation = new TargetRelocate();
          Locale locale = Locale.getDefault();

          try {
            TargetInstance[] targetInst = new TargetInstance[1];
            // The relocation works on the instance definition held for the sharded database. Its
            // properties are edited in place before being handed to relocateTarget.
            targetInst[0] = tgtManager.getTargetInstance(sdbTargetName, SHARDED_DATABASE_TT);
            if (targetInst[0] != null) {
              appendFineMsg("Preparing properties to update on the new agent... \n");
              writeOutput();
              TargetProperties tgtProperties = targetInst[0].getProperties();
              tgtProperties.removeProperty("DBVersion"); // drop version properties before relocation
              tgtProperties.removeProperty("VersionCategory");
              tgtProperties.setValue(CATALOG_DB_TN, primaryDBTargetName);
              tgtProperties.setValue(CATALOG_DB_TT, primaryDBTargetType);

              String dbName = "";
              String dbDomain = "";
              String clusterName = "";
              String cdb = "";

              for (int i = 0; i < catDBProps.length; i++) {
                TargetProperty property = catDBProps[i];
                String propertyName = property.getName();

                // Only rac_database, oracle_database and oracle_pdb contribute connection values.
                // A primary of any other type changes only the catalog name and type set just
                // above.
                if (primaryDBTargetType.equals("rac_database")) {
                  if (propertyName.equals("ClusterName")) {
                    clusterName = property.getValue();
                  } else if (propertyName.equals("ServiceName")) {
                    // For a RAC primary, its ServiceName becomes the SID. Machine and port are
                    // taken later from the cluster's SCAN properties.
                    tgtProperties.setValue(SID, property.getValue());
                  }
                } else if (primaryDBTargetType.equals("oracle_database")) {
                  if (propertyName.equals("MachineName")) {
                    tgtProperties.setValue(MACHINE_NAME, property.getValue());
                  } else if (propertyName.equals("Port")) {
                    tgtProperties.setValue(PORT, property.getValue());
                  } else if (propertyName.equals(TARGET_PROP_DBNAME)) {
                    dbName = property.getValue();
                  } else if (propertyName.equals(TARGET_PROP_DBDOMAIN)) {
                    dbDomain = property.getValue();
                  } else if (propertyName.equals("CDB")) {
                    cdb = property.getValue();
                  }
                } else if (primaryDBTargetType.equals("oracle_pdb")) {
                  if (propertyName.equals("MachineName")) {
                    tgtProperties.setValue(MACHINE_NAME, property.getValue());
                  } else if (propertyName.equals("Port")) {
                    tgtProperties.setValue(PORT, property.getValue());
                  }
                }
              }

              // The RAC cluster is looked up by the ClusterName read above, and its scanName and
              // scanPort overwrite MACHINE_NAME and PORT. When no cluster target is found, the
              // buffered message is written by the finally block.
              if (primaryDBTargetType.equals("rac_database")) {
                String clusterTargetName = ClusterUtil.getClusterTargetName(repConn, clusterName);
                if (clusterTargetName == null || clusterTargetName.equals("")) {
                  appendFineMsg("Cannot determine cluster target for cluster: " + clusterName);
                  stepStatus = 4;
                  statusCode = 1;
                  return new int[] { stepStatus, statusCode };
                }
                tgtProperties.setValue(CATALOG_DB_TN, primaryDBTargetName);
                ManageableEntity clusterInst = new ManageableEntity("cluster", clusterTargetName);
                TargetProperty[] clusterProps = mgr.getProperties(repConn, clusterInst);
                for (int i = 0; i < clusterProps.length; i++) {
                  TargetProperty property = clusterProps[i];
                  String propertyName = property.getName();

                  if (propertyName.equals(TARGET_PROP_SCAN_NAME)) {
                    tgtProperties.setValue(MACHINE_NAME, property.getValue());
                  } else if (propertyName.equals(TARGET_PROP_SCAN_PORT)) {
                    tgtProperties.setValue(PORT, property.getValue());
                  }
                }

              } else if (primaryDBTargetType.equals("oracle_database")) {
                // The CDB flag is compared case-sensitively with "YES". When the primary has no
                // CDB property, cdb stays empty and the primary is treated as a non-CDB.
                if (!cdb.equals("YES")) {
                  // The service name is DBName plus ".DBDomain" when a domain is set. For example,
                  // DBName "sales" and DBDomain "corp" give "sales.corp", and an empty domain
                  // gives "sales".
                  StringBuilder serviceName = new StringBuilder(dbName);
                  if (dbDomain != null && !dbDomain.isEmpty()) {
                    serviceName.append(".").append(dbDomain);
                  }
                  tgtProperties.setValue(SID, serviceName.toString());
                  tgtProperties.setValue(CATALOG_DB_TN, primaryDBTargetName);
                } else {
                  // For a CDB primary, the catalog becomes a PDB under it, named from the existing
                  // SID without its domain. For example, SID "pdb1.corp" with domain "corp" and
                  // primary "PRIM" gives "PRIM_PDB1" of type oracle_pdb. String.replace removes
                  // every occurrence, so an empty domain removes all dots.
                  String pdbSrvcName = tgtProperties.getValue(SID);
                  if (pdbSrvcName != null) {
                    pdbSrvcName = pdbSrvcName.replace("." + dbDomain, "");
                    tgtProperties.setValue(CATALOG_DB_TN, primaryDBTargetName + "_" + pdbSrvcName.toUpperCase());
                    tgtProperties.setValue(CATALOG_DB_TT, "oracle_pdb");
                  }
                }

              }

              // Moves the target from the current agent to the primary's agent. A non-empty result
              // holds one String array per error, and only the first element of the first error is
              // reported.
              relocateErrors = relocation.relocateTarget(targetInst, currDBAgent, primaryDBAgent, "sysman", repConn,
                  locale);
              if (relocateErrors != null && !relocateErrors.isEmpty()) {
                appendErrorMsg("SDB relocation failed. \n");
                appendErrorMsg("Reason:" + relocateErrors.get(0)[0]);
                stepStatus = 4;
                statusCode = 1;
                LOGGER.severe("SDB Relocation failed. \n", new Exception(relocateErrors.get(0)[0]));
              } else {
                appendFineMsg("SDB relocation completed successfully. \n");
              }

              // A writer is fetched from the manager again before the buffered result is written.
              // The return below still runs the finally block, which closes this writer.
              outputWriter = manager.getOutputWriter(repConn);
              writeOutput();
              return new int[] { stepStatus, statusCode };

            } else {
              // With no instance definition, nothing is relocated. Control falls through to the
              // last return with {4, 1}.
              stepStatus = 4;
              statusCode = 1;
              appendErrorMsg("SDB relocation failed, SDB target not found. \n");
              LOGGER.severe("SDB relocation failed, SDB target not found. \n", new Object[0]);
            }
          } catch (SQLException sqle) {

            stepStatus = 4;
            statusCode = 1;
            appendErrorMsg("SDB relocation failed. \n");
            appendErrorMsg("Reason:" + sqle.getMessage());
            LOGGER.severe("SQL exception during target relocate. \n", sqle.getStackTrace());

          }
        } else //Property updation
        {
          if (mgr == null) {
            appendErrorMsg("Failed to update SDB instance properties.\n");
            writeOutput();
            stepStatus = 4;
            statusCode = 1;
            return new int[] { stepStatus, statusCode };
          }
          ManageableEntity[] targets = new ManageableEntity[1];
          targets[0] = new ManageableEntity(SHARDED_DATABASE_TT, sdbTargetName);
          ArrayList<TargetProperty> props = new ArrayList<>();

          // These two entries are always added first. This guarantees at least two entries in
          // props on this path.
          props.add(new TargetProperty(CATALOG_DB_TN, primaryDBTargetName, PROP_TYPE_INSTANCE));
          props.add(new TargetProperty(CATALOG_DB_TT, primaryDBTargetType, PROP_TYPE_INSTANCE));

          String dbName = "";
          String dbDomain = "";
          String clusterName = "";
          String cdb = "";

          for (int i = 0; i < catDBProps.length; i++) {
            TargetProperty property = catDBProps[i];
            String propertyName = property.getName();

            if (primaryDBTargetType.equals("rac_database")) {
              if (propertyName.equals("ClusterName")) {
                clusterName = property.getValue();
              } else if (propertyName.equals("ServiceName")) {
                // The mapping follows the relocation branch: RAC ServiceName becomes the SID, and
                // oracle_database and oracle_pdb supply MachineName and Port directly.
                props.add(new TargetProperty(SID, property.getValue(), PROP_TYPE_INSTANCE));
              }
            } else if (primaryDBTargetType.equals("oracle_database")) {
              if (propertyName.equals("MachineName")) {
                props.add(new TargetProperty(MACHINE_NAME, property.getValue(), PROP_TYPE_INSTANCE));
              } else if (propertyName.equals("Port")) {
                props.add(new TargetProperty(PORT, property.getValue(), PROP_TYPE_INSTANCE));
              } else if (propertyName.equals(TARGET_PROP_DBNAME)) {
                dbName = property.getValue();
              } else if (propertyName.equals(TARGET_PROP_DBDOMAIN)) {
                dbDomain = property.getValue();
              } else if (propertyName.equals("CDB")) {
                cdb = property.getValue();
              }
            } else if (primaryDBTargetType.equals("oracle_pdb")) {
              if (propertyName.equals("MachineName")) {
                props.add(new TargetProperty(MACHINE_NAME, property.getValue(), PROP_TYPE_INSTANCE));
              } else if (propertyName.equals("Port")) {
                props.add(new TargetProperty(PORT, property.getValue(), PROP_TYPE_INSTANCE));
              }
            }
          }

          if (primaryDBTargetType.equals("rac_database")) {
            String clusterTargetName = ClusterUtil.getClusterTargetName(repConn, clusterName);
            if (clusterTargetName == null || clusterTargetName.equals("")) {
              appendFineMsg("Cannot determine cluster target for cluster: " + clusterName);
              stepStatus = 4;
              statusCode = 1;
              return new int[] { stepStatus, statusCode };
            }

            ManageableEntity clusterInst = new ManageableEntity("cluster", clusterTargetName);
            TargetProperty[] clusterProps = mgr.getProperties(repConn, clusterInst);
            for (int i = 0; i < clusterProps.length; i++) {
              TargetProperty property = clusterProps[i];
              String propertyName = property.getName();

              if (propertyName.equals(TARGET_PROP_SCAN_NAME)) {
                props.add(new TargetProperty(MACHINE_NAME, property.getValue(), PROP_TYPE_INSTANCE));
              } else if (propertyName.equals(TARGET_PROP_SCAN_PORT)) {
                props.add(new TargetProperty(PORT, property.getValue(), PROP_TYPE_INSTANCE));
              }
            }

          } else if (primaryDBTargetType.equals("oracle_database")) {
            // The non-CDB service name is built the same way, DBName plus ".DBDomain" when a
            // domain is set.
            if (!cdb.equals("YES")) {
              StringBuilder serviceName = new StringBuilder(dbName);
              if (dbDomain != null && !dbDomain.isEmpty()) {
                serviceName.append(".").append(dbDomain);
              }
              props.add(new TargetProperty(SID, serviceName.toString(), PROP_TYPE_INSTANCE));
            } else {
              // The CDB case reads the current SID from the sharded database's instance
              // definition. When that definition or its SID is missing, the catalog entries stay
              // as the primary's name and type.
              TargetInstance[] targetInst = new TargetInstance[1];
              targetInst[0] = tgtManager.getTargetInstance(sdbTargetName, SHARDED_DATABASE_TT);
              if (targetInst[0] != null) {
                TargetProperties tgtProperties = targetInst[0].getProperties();
                String pdbSrvcName = tgtProperties.getValue(SID);
                if (pdbSrvcName != null) {
                  pdbSrvcName = pdbSrvcName.replace("." + dbDomain, "");
                  // The catalog is the PDB target under the primary. These properties are built
                  // without PROP_TYPE_INSTANCE, and added after the plain catalog entries set earlier.
                  props.add(new TargetProperty(CATALOG_DB_TN, primaryDBTargetName + "_" + pdbSrvcName.toUpperCase()));
                  props.add(new TargetProperty(CATALOG_DB_TT, "oracle_pdb"));
                }
              }
            }
          }

          // props always holds at least the two catalog entries here. All collected entries are
          // saved in one call for the single sharded database entity.
          if (!props.isEmpty()) {
            TargetProperty[] tgtProp = new TargetProperty[props.size()];
            targets[0].setProperties(props.toArray(tgtProp));
            mgr.saveProperties(repConn, targets);
            appendFineMsg("SDB properties update successfully on the same agent. \n");
            writeOutput();
          }
        }
      } else { // if target names or types are null
        // Reached when the primary name or type is null or empty. The command returns {5, 0}
        // without looking anything up.
        appendFineMsg("There is no need to relocate and update SDB instance properties.\n");
        writeOutput();
        stepStatus = 5;
        statusCode = 0;
        return new int[] { stepStatus, statusCode };
      }
    } catch (Exception e) {

      stepStatus = 4;
      statusCode = 1;
      this.appendErrorMsg("SDB relocation failed. \n");
      this.appendErrorMsg("Reason:" + e.getMessage());
      LOGGER.severe("Exception during target relocate. \n", e);
    } finally {
      try {
        // The finally block runs after every return, including the early ones. Messages buffered
        // without a write, such as the cluster lookup failure, reach the writer here before it is
        // flushed and closed. The connection is closed last.
        writeOutput();
        if (this.outputWriter != null) {
          this.outputWriter.flush();
          this.outputWriter.close();
        }
        if (repConn != null) {
          repConn.close();
        }
      } catch (SQLException sqle) {
        LOGGER.severe(
            "Exception occurred while closing the repository connection. Please refer to the Management Server Logs for more information.",
            sqle);
      } catch (IOException e) {
        LOGGER.severe(
            "Exception occurred while closing the output writer. Please refer to the Management Server Logs for more information.",
            e);
      }
    }

    return new int[] { stepStatus, statusCode };
  }

  /**
   * Returns true only when the query yields two rows whose timezone regions match, ignoring case.
   * Because the comparison is symmetric, the order of the two rows does not matter. When one agent
   * has no oracle_emd row, only one row comes back and the result is false.
   */
  private boolean isAgentsTZMatch(String currEmdurl, String primaryEmdUrl, Connection conn) throws Exception
  {

    ResultSet rs = null;
    // The bound string "a,b" is split by regexp_substr with CONNECT BY into one name per
    // comma-separated part. DISTINCT drops a repeated name, and the resulting list selects
    // oracle_emd targets by name.
    String AGENT_TZ_QUERY = "    "
        + "    select  timezone_region " + "        from mgmt_targets " + "        where " + "        target_type=? and target_name in "
        + "           ( select DISTINCT regexp_substr(?,'[^,]+', 1, level) " + "           from dual "
        + "                       CONNECT BY regexp_substr(?, '[^,]+', 1, level) IS NOT NULL)";
    OraclePreparedStatement pStmt = null;

    try {
      pStmt = (OraclePreparedStatement) conn.prepareStatement(AGENT_TZ_QUERY);
      pStmt.setString(1, "oracle_emd");
      // Parameters 2 and 3 must hold the same joined list, because the split and its stopping
      // condition each read the string.
      pStmt.setString(2, currEmdurl + "," + primaryEmdUrl);
      pStmt.setString(3, currEmdurl + "," + primaryEmdUrl);
      rs = pStmt.executeQuery();
      if (rs.next()) {
        String currEmdTz = rs.getString(1);

        if (rs.next()) {
          String primaryEmdTz = rs.getString(1);
          return currEmdTz.equalsIgnoreCase(primaryEmdTz);
        } else {
          return false;
        }

      } else {
        return false;
      }
    } finally {
      JDBCUtil.close(pStmt, rs);
    }
  }

  /**
   * Returns a map from property name to value for the listed names on one target. The property
   * argument is a comma-separated list split in SQL like the agent query. The map is empty when
   * the target or properties are not found, and a name seen twice keeps its last value.
   */
  private HashMap<String, String> getTgtProperties(Connection repConn, String dbTargetName, String dbTargetType,
      String property) throws Exception
  {
    String query = "      select property_name,property_value " + "      from mgmt_target_properties prop,mgmt_targets tgt "
        + "          where " + "     tgt.target_name=? and tgt.target_type=? " + "      and tgt.target_guid = prop.target_guid "
        + "      and property_name in (" + "       select DISTINCT regexp_substr(?,'[^,]+', 1, level) " + "         from dual "
        + "                   CONNECT BY regexp_substr(?, '[^,]+', 1, level) IS NOT NULL )";
    HashMap<String, String> mapProps = new HashMap<>(4);
    PreparedStatement pStmt = null;
    ResultSet rs = null;

    try {
      pStmt = repConn.prepareStatement(query);
      pStmt.setString(1, dbTargetName);
      pStmt.setString(2, dbTargetType);
      pStmt.setString(3, property);
      pStmt.setString(4, property);
      rs = pStmt.executeQuery();
      while (rs.next()) {
        mapProps.put(rs.getString(1), rs.getString(2));
      }
    } finally {
      JDBCUtil.close(pStmt, rs);
    }
    return mapProps;
  }

  /**
   * Always buffers the message for the job output, but logs it only when fine logging is enabled.
   */
  private void appendFineMsg(String msg)
  {
    output.append(msg);
    if (LOGGER.isFineEnabled()) {
      LOGGER.fine(msg);
    }
  }

  /**
   * Buffers the message and always logs it at severe level.
   */
  private void appendErrorMsg(String msg)
  {
    output.append(msg);
    LOGGER.severe(msg, new Object[0]);
  }

  /**
   * When no writer is set, the buffer is still cleared, so messages appended before a writer
   * exists are dropped.
   */
  private void writeOutput() throws IOException
  {
    if (this.outputWriter != null) {
      this.outputWriter.write(this.output.toString());
      this.outputWriter.flush();
    }
    // clear output
    output = new StringBuilder("");
  }

  /**
   * Finds the sharded database that contains the given oracle_dbsys system. Returns null when none
   * is found; a query failure is appended to the output and thrown. With several
   * matches only the first row is used.
   */
  private String getAssociatedSDBTargetName(Connection repConn, String dbSysTargetName)
  {
    // Joins the sharded database, the named oracle_dbsys system and an internal_contains
    // association whose source is the sharded database and whose destination is the system.
    String query = " select s.target_name from mgmt_targets s inner join mgmt_targets d "
        + " on s.target_type='gds_sharded_database' " + " and d.target_type = 'oracle_dbsys' " + " and d.target_name = ? "
        + " inner join gc_assoc_instances a on assoc_type='internal_contains' " + " and source_me_guid = s.target_guid"
        + " and dest_me_guid = d.target_guid ";

    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String shardedDB = null;

    try {
      pStmt = repConn.prepareStatement(query);
      pStmt.setString(1, dbSysTargetName);
      rs = pStmt.executeQuery();
      if (rs.next()) {
        shardedDB = rs.getString(1);
      }
    } catch (Exception e) {

      appendErrorMsg(e.getMessage());
      e.printStackTrace();
      throw new RuntimeException(e);
    } finally {
      JDBCUtil.close(pStmt, rs);
    }
    return shardedDB;
  }

  /**
   * Finds the oracle_dbsys system whose internal_contains association has the given database as
   * destination. Returns the first name found, or null. A query failure is appended to the output
   * and also returns null rather than being thrown, which keeps the caller's polling loop running.
   */
  private String getAssociatedSystemTargetName(Connection repConn, String dbTargetName, String dbTargetType)
  {

    String query = "select cat_sys.target_name from GC_assoc_instances cat2cat_sys, mgmt_targets cat, mgmt_targets cat_sys \n"
        + "where cat2cat_sys.assoc_type='internal_contains' and cat2cat_sys.dest_me_guid=cat.target_guid\n"
        + "and cat.target_name = ? and cat.target_type = ? \n"
        + "and cat_sys.target_type = 'oracle_dbsys' and cat_sys.target_guid = cat2cat_sys.source_me_guid";

    PreparedStatement pStmt = null;
    ResultSet rs = null;
    String systemName = null;
    try {
      pStmt = repConn.prepareStatement(query);
      pStmt.setString(1, dbTargetName);
      pStmt.setString(2, dbTargetType);
      rs = pStmt.executeQuery();
      if (rs.next()) {
        systemName = rs.getString(1);
      }
    } catch (Exception e) {

      appendErrorMsg(e.getMessage());
      e.printStackTrace();
    } finally {
      JDBCUtil.close(pStmt, rs);
    }
    return systemName;
  }

}
