package oracle.sysman.dbprov.gis.emcli.verbs;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.metadata.ProcedureMetadataManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.LocationStatusType;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;

public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb {
  private Properties propertyList = null;
  private static Map<String, StoragePluginType> m_storagePluginTypesMap;
  private Connection conn = null;
  private String emUser = null;
  
  /**
   * Reads version, platform and cluster information for an oracle_home target. Only homes that
   * have an oracle.rdbms component, an ARU_ID property and a CLUSTER_NODES clone property produce
   * rows. If several rows match, the last one wins.
   */
  private Map<String, String> getTargetProperties(String targetName) throws Exception {
    Map<String, String> targetProeprtiesMap = new HashMap<String, String>();
    
    final String query = "  SELECT prop.property_value platform_id,\n" +
    "   ohcomp.version,\n" +
    "    platforms.platform_name,\n" +
    "    info.is_crs,\n" +
    "    cloneprop.property_value CLUSTER_NODES\n" +
    "  FROM mgmt$target_properties prop,\n" +
    "    MGMT$ARU_PLATFORMS platforms,\n" +
    "    mgmt$oh_component ohcomp,\n" +
    "    mgmt$oh_home_info info,\n" +
    "    mgmt$oh_clone_properties cloneprop\n" +
    "  WHERE prop.target_name      = ?\n" +
    "  AND prop.target_type        = 'oracle_home'\n" +
    "  AND ohcomp.target_name      = prop.target_name\n" +
    "  AND info.target_guid        = prop.target_guid\n" +
    "  AND ohcomp.component_name   = 'oracle.rdbms'\n" +
    "  AND prop.property_name      = 'ARU_ID'\n" +
    "  AND prop.property_value     = platforms.platform_id\n" +
    "  AND cloneprop.property_name = 'CLUSTER_NODES'\n" +
    "  AND cloneprop.target_guid   = prop.target_guid";
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;

    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(query);
      stmt.setString(1, targetName);
      rset = stmt.executeQuery();
      while (rset.next()) {
        targetProeprtiesMap.put("version", rset.getString("version"));
        targetProeprtiesMap.put("platform_id", rset.getString("platform_id"));
        targetProeprtiesMap.put("platform_name", rset.getString("platform_name"));
        targetProeprtiesMap.put("is_crs", String.valueOf(rset.getBoolean("is_crs")));
        String clusterNodes = rset.getString("CLUSTER_NODES");
        String imageTargetType = null;
        // Derives the image target type. A CRS home maps to cluster. An empty node list "{}" maps
        // to single-instance oracle_database. Any other node list maps to rac_database.
        if (rset.getBoolean("is_crs")) {
          imageTargetType = "cluster";
        } else if ("{}".equals(clusterNodes)) {
          imageTargetType = "oracle_database";
        } else {
          imageTargetType = "rac_database";
        }
        targetProeprtiesMap.put("image_target_type", imageTargetType);
      }

    } catch (SQLException e) {
      throw new Exception("Unable to fetch the oracle home version and platform .\n" +
                          e.getMessage(), e);
    } finally {
      JDBCUtil.close(stmt, rset);
    }
    // No matching row is treated as a bad target name or incomplete collection, not as an empty
    // result.
    if (targetProeprtiesMap.size() == 0) {
      throw new Exception("Unable to fetch the reference oracle home target.\nPlease verify that the reference oracle home target name is passed correctly or the oracle home collection are happened properly.\n");
    }
    return targetProeprtiesMap;
  }

  /**
   * Returns false for null or empty input. Operations not listed here are accepted for any
   * non-empty target type. Matching is case-insensitive.
   */
  private boolean validateOperationTargetType(String operation,
                                              String targetType) {
    if (operation == null || operation.isEmpty() || targetType == null ||
        targetType.isEmpty()) {
      return false;
    }
    if (operation.equalsIgnoreCase("DEPLOY_RAC_SOFTWARE") ||
        operation.equalsIgnoreCase("EMERGENCY_DEPLOY_RAC_SOFTWARE")) {
      if (targetType.equalsIgnoreCase("oracle_database") ||
          targetType.equalsIgnoreCase("rac_database") ||
          targetType.equalsIgnoreCase("oracle_home")) {
        return true;
      } else {
        return false;
      }
    } else if (operation.equalsIgnoreCase("DEPLOY_DB_SOFTWARE") ||
               operation.equalsIgnoreCase("EMERGENCY_DEPLOY_DB_SOFTWARE")) {
      if (targetType.equalsIgnoreCase("oracle_database") ||
          targetType.equalsIgnoreCase("oracle_home")) {
        return true;
      } else {
        return false;
      }
    } else if (operation.equalsIgnoreCase("UPDATE_DB")) {
      if (targetType.equalsIgnoreCase("oracle_database")) {
        return true;
      } else {
        return false;
      }
    } else if (operation.equalsIgnoreCase("UPDATE_RACDB")) {
      if (targetType.equalsIgnoreCase("rac_database")) {
        return true;
      } else {
        return false;
      }
    } else if (operation.equalsIgnoreCase("UPGRADE_DB")) {
      if (targetType.equalsIgnoreCase("oracle_database")) {
        return true;
      } else {
        return false;
      }
    } else if (operation.equalsIgnoreCase("UPGRADE_RACDB")) {
      if (targetType.equalsIgnoreCase("rac_database")) {
        return true;
      } else {
        return false;
      }
    } else if (operation.equalsIgnoreCase("DEPLOY_GI")) {
      if (targetType.equalsIgnoreCase("cluster") ||
          targetType.equalsIgnoreCase("has")) {
        return true;
      } else {
        return false;
      }
    } else if (operation.equalsIgnoreCase("DEPLOY_GIMR_SOFTWARE") ||
               operation.equalsIgnoreCase("UPDATE_GIMR") ||
               operation.equalsIgnoreCase("UPGRADE_GIMR") ||
               operation.equalsIgnoreCase("ROLLBACK_GIMR")) {
      if (targetType.equalsIgnoreCase("cluster")) {
        return true;
      } else {
        return false;
      }
    } else if (operation.equalsIgnoreCase("UPDATE_GI") ||
               operation.equalsIgnoreCase("DOWNGRADE_GI") ||
               operation.equalsIgnoreCase("UPDATE_GIMR") ||
               operation.equalsIgnoreCase("UPGRADE_GIMR")) {
      if (targetType.equalsIgnoreCase("cluster")) {
        return true;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  /**
   * Builds "<prefix>_<user>_<timestamp>". With the name part capped at 41 characters and the
   * 22-character timestamp, for example "MM_dd_yyyy_HH_mm_ss_PM", the result is at most 64
   * characters. A null prefix is treated as empty.
   */
  private String getDefaultInstanceName(String prefix) {
    if (null == prefix) {
      prefix = "";
    }
    String pattern = "MM_dd_yyyy_HH_mm_ss_aaa";
    // Locale.ENGLISH keeps the AM/PM marker in ASCII whatever the server locale is.
    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
    String defaultInstanceName =
      getNameWithoutTimestamp(prefix, EMExecutionContext.getExecutionContext().getEMUser());
    return defaultInstanceName + "_" + format.format(new Date()).toString();
  }
  
  /**
   * True if any component of the home is oracle.crs, compared case-insensitively. A home with no
   * components returns false.
   */
  private boolean isCRSHome(String ohTargetName) throws SQLException{
    PreparedStatement stmt = null;
    ResultSet rset = null;
    boolean isCRS = false;
    String sql = "SELECT component_name FROM mgmt$oh_component WHERE target_name= ?";
    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(sql);
      stmt.clearParameters();
      stmt.setString(1, ohTargetName);
      rset = stmt.executeQuery(); 
      while (rset.next()) {
        String compName = rset.getString(1);
        if (compName.equalsIgnoreCase("oracle.crs")) {
          isCRS = true;
          break;
        }
      }
    } finally {
      JDBCUtil.close(stmt, rset);
    }    
    return isCRS;
  }

  /**
   * Keeps "prefix_user" within 41 characters. When both parts are long, they are cut to 30 and 10
   * characters, for example 30 + 1 + 10 = 41. When only one part is long, only that part is
   * shortened by the excess. For example, a 35-character prefix with an 8-character user is 44
   * characters long, so diff is 3 and the prefix is cut to 32, giving 32 + 1 + 8 = 41.
   */
  private String getNameWithoutTimestamp(String prefix, String emUser) {
    String defaultNameWithoutTimestamp = prefix + "_" + emUser;
    if (defaultNameWithoutTimestamp.length() > 41) {
      int diff =
        defaultNameWithoutTimestamp.length() - 41;
      if (prefix.length() > 30 &&
          emUser.length() > 10) {
        defaultNameWithoutTimestamp =
            prefix.substring(0, 30) +
            "_" + emUser.substring(0, 10);
      } else if (prefix.length() > 30) {
        int max_possible_length = prefix.length() - diff;
        defaultNameWithoutTimestamp =
            prefix.substring(0, max_possible_length) + "_" + emUser;
      } else if (emUser.length() > 10) {
        int max_possible_length = emUser.length() - diff;
        defaultNameWithoutTimestamp =
            prefix + "_" + emUser.substring(0, max_possible_length);
      }
    }
    return defaultNameWithoutTimestamp;
  }

  /**
   * A property that is present but empty is treated the same as a missing one.
   */
  private String getMandatoryInputFileParameter(String propertyName) throws Exception {
    String propertyValue = propertyList.getProperty(propertyName);
    if (propertyValue == null || propertyValue.isEmpty()) {
      throw new Exception("Error in creating image profile. Mandatory property: " +
                          propertyName + " is missing from the input file.");
    } else {
      return propertyValue;
    }
  }

  /**
   * Does nothing when the variable is absent or has no value. The variable is unlocked before the
   * value is set, so a previously locked variable can still be changed. It is then left locked or
   * unlocked according to the lock flag.
   */
  private void setStringValueToDPVariable(ConfigData configData,
                                          String variableName, String value,
                                          boolean lock) throws LockedVariableException {
    if ((null != configData) && (null != variableName)) {
      Variable dpVar = configData.getVar(variableName);
      if (null != dpVar && null != dpVar.getValue()) {
        ScalarValue scalarVal = (ScalarValue)dpVar.getValue();
        if (null != scalarVal) {
          dpVar.unlock();
          scalarVal.setActualValue(value);
          if (lock) {
            dpVar.lock();
          } else {
            dpVar.unlock();
          }
        }
      }
    }
  }

  /**
   * Always builds the configuration from the latest out-of-box version of the named procedure.
   */
  private ProcedureConfiguration getProfileProcedureConfiguration(String procName) throws PAFException,
                                                                                          SQLException {
    ProcedureConfiguration profileConfiguration;
    /* retrieve the latest version of the procedure. */
    ProcedureManagerFactory factory =
      ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection());
    ProcedureMetadataManager metadataMgr = factory.getMetadataManager();
    Procedure profileProcedure = metadataMgr.getLatestOOBProcByName(procName);
    profileConfiguration =
        factory.getConfigurationManager().createProcedureConfiguration(profileProcedure);
    return profileConfiguration;
  }

  /**
   * Checks that the named Software Library storage location exists and is active, and throws
   * otherwise. The provisioning context is installed first because the storage manager calls that
   * follow run against it.
   */
  private void checkifValidStorageLocation(String storageType,
                                           String storageName) throws Exception {
    boolean contextSet = false;
    try {
      // Stored in fields, not locals, because the anonymous ProvisionContext below reads them when
      // the storage layer asks for the connection and caller.
      conn =
          EMExecutionContext.getExecutionContext().getConnection();
      emUser = EMExecutionContext.getExecutionContext().getEMUser();
      ProvisioningRequest.setContext(new ProvisionContext() {
          public Connection getRepositoryConnection() throws ProvisionContextException {
            return conn;
          }

          public String getCallerUsername() {
            return emUser;
          }

          public void setRollbackOnly() {
          }
        });
      // Set only after setContext returns, so the finally block clears a context only when this
      // method installed one.
      contextSet = true;
      StoragePluginType pluginType = getStoragePluginType(storageType);
      StorageManager smgr =
        StorageManagerFactory.getInstance().getStorageManager();
      StorageLocation loc =
        smgr.getStoragePlugin(pluginType).getStorageLocation(storageName);
      if (loc == null) {
        throw new Exception("Unable to fetch the storage location. Please check the storage name. ");
      }
      LocationStatusType status =
        smgr.getStoragePlugin(pluginType).getStatus(storageName);
      // The status is compared by its string form, so any status other than exactly "Active" is
      // rejected.
      if (!"Active".equals(status.toString())) {
        throw new Exception("Software Library Status is not active.");
      }

    } catch (StorageException e) {

      throw new Exception("Unable to fetch the storage location. " +
                          e.getMessage(), e);
    } catch (ProvAppMetadataNotFoundException e) {

      throw new Exception("Invalid storage type specified. " +
                          e.getMessage(), e);
    } finally {
      if (contextSet) {
        ProvisioningRequest.clearContext();
      }
    }
  }

  private String getNfsServerLocation(String storageType,
                                           String storageName) throws Exception {
    boolean contextSet = false;
    try {
      conn =
          EMExecutionContext.getExecutionContext().getConnection();
      emUser = EMExecutionContext.getExecutionContext().getEMUser();
      ProvisioningRequest.setContext(new ProvisionContext() {
          public Connection getRepositoryConnection() throws ProvisionContextException {
            return conn;
          }

          public String getCallerUsername() {
            return emUser;
          }

          public void setRollbackOnly() {
          }
        });
      contextSet = true;
      StoragePluginType pluginType = getStoragePluginType(storageType);
      StorageManager smgr =
        StorageManagerFactory.getInstance().getStorageManager();
      StorageLocation loc =
        smgr.getStoragePlugin(pluginType).getStorageLocation(storageName);
      if (loc == null) {
        throw new Exception("Unable to fetch the storage location. Please check the storage name. ");
      }
      String nfsServerLocation = loc.getPathURI().toString();
      // Skip the 6-character scheme prefix and rebuild the location as host:directory
      String hostname = nfsServerLocation.substring(6, nfsServerLocation.indexOf("/", 6));
      String NfsDir = nfsServerLocation.substring(nfsServerLocation.indexOf("/", 6));
      nfsServerLocation = hostname.concat(":").concat(NfsDir);
      // The status check runs after the path is parsed, so a location whose URI cannot be parsed
      // fails before its status is read.
      LocationStatusType status =
        smgr.getStoragePlugin(pluginType).getStatus(storageName);
      if (!"Active".equals(status.toString())) {
        throw new Exception("Software Library Status is not active.");
      }
      return nfsServerLocation;
    } catch (StorageException e) {
      throw new Exception("Unable to fetch the storage location. " + e.getMessage(), e);
    } catch (ProvAppMetadataNotFoundException e) {
      throw new Exception("Invalid storage type specified. " + e.getMessage(),e);
    } finally {
      if (contextSet) {
        ProvisioningRequest.clearContext();
      }
    }
  }




  /**
   * Throws ProvAppMetadataNotFoundException for unknown keys, so the storage methods above report
   * it as an invalid storage type.
   */
  private StoragePluginType getStoragePluginType(String pluginKey) throws Exception{
    StoragePluginType type = m_storagePluginTypesMap.get(pluginKey);
    if (type == null) {
      throw new ProvAppMetadataNotFoundException("You must specify a valid storage type. The possible storage types are 'OmsShared', 'AgentShared', 'NFS'.");
    }
    return type;
  }

  /**
   * Requires exactly one ':' separating two non-empty-ended parts. For example, "CRED1:ADMIN"
   * passes, while "CRED1" and "A:B:C" fail. The unsplit string is returned.
   */
  private String validateAndGetCredentials(String credInputVariableName) throws Exception{
    String cred = getMandatoryInputFileParameter(credInputVariableName);
    String credDetails[] = cred.split(":");
    if (credDetails.length != 2) {
        throw new Exception("Invalid credential format. Credentials should be of the format - <Credential name>:<Credential Owner>");
    } 
    return cred;
  }

  /*
     * UTIL
     */
  public static final boolean isNullOrEmpty(String str) {
    if (str == null || "".equals(str.trim())) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Splits on the whole delimiter string and trims each piece. A null or empty delimiter means a
   * single space, and a null input gives an empty list. For example, "a, b,,c" split on "," gives
   * [a, b, "", c]. A trailing delimiter adds no empty last piece.
   */
  public static final List<String> explodeString(String str, String sDele) {
    String v_sDelim = sDele;
    String v_str = "";
    if (v_sDelim == null || v_sDelim.equals("")) {
      v_sDelim = " ";
    }
    int v_iDelimLen = v_sDelim.length();
    List<String> v = new ArrayList<String>();
    int index = -1;
    if (null != str) {
      v_str = str;
    }
    while (0 < v_str.length()) {
      index = v_str.indexOf(v_sDelim, 0);
      String sOne = (-1 == index) ? v_str : v_str.substring(0, index);
      sOne = sOne.trim();
      v.add(sOne);
      // Skips the full delimiter length so that multi-character delimiters are consumed whole.
      v_str = (-1 == index) ? "" : v_str.substring(index + v_iDelimLen);
    }
    return v;
  }

  /**
   * Builds the lead-in of the monitoring message for each operation. Unknown operations fall back
   * to a generic sentence that uses the raw operation name.
   */
  private String getPrintString(String purpose, String targetName) {
    String prString = null;
    if (purpose.equalsIgnoreCase("UPDATE_RACDB")) {
      prString = "Patching operation for RAC database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPDATE_DB")) {
      prString = "Patching operation for database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPGRADE_RACDB")) {
      prString = "Upgrade operation for RAC database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPGRADE_DB")) {
      prString =
          "Upgrade  operation for database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPDATE_PDB")) {
      prString =
          "Patching operation for PDB " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPGRADE_PDB")) {
      prString =
          "Upgrade operation for PDB " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("DEPLOY_DB_SOFTWARE")) {
      prString =
          "Deploy Oracle home software operation for database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("EMERGENCY_DEPLOY_DB_SOFTWARE")) {
      prString =
          "Deploy Oracle home software operation for database " + targetName + " can be monitored using";
    }  else if (purpose.equalsIgnoreCase("DEPLOY_RAC_SOFTWARE")) {
      prString =
          "Deploy Oracle home software operation for RAC Database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("DEPLOY_GIMR_SOFTWARE")) {
      prString =
          "Deploy Oracle home software operation for GIMR database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPDATE_GIMR")) {
      prString =
          "Update operation for GIMR " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPGRADE_GIMR")) {
      prString =
          "Upgrade operation for GIMR " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("ROLLBACK_GIMR")) {
      prString =
          "Rollback operation for GIMR " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("EMERGENCY_DEPLOY_RAC_SOFTWARE")) {
      prString =
          "Deploy Oracle home software operation for RAC Database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("DEPLOY_CDB")) {
      prString =
          "Deploy container database operation for database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("ATTACH_CDB")) {
      prString =
          "Attach container database operation for database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPDATE_GI")) {
      prString =
          "Update operation for Grid Infrastructure " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("DOWNGRADE_GI")) {
      prString =
          "Downgrade operation for Grid Infrastructure " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("DEPLOY_GI_SOFTWARE")) {
      prString =
          "Deploy Grid home software operation for " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("ROLLBACK_GI")) {
      prString =
          "Rollback operation for cluster target " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("ROLLBACK_DB")) {
      prString =
          "Rollback operation for database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("ROLLBACK_RACDB")) {
      prString =
          "Rollback operation for RAC database " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("ROLLBACK_PDB")) {
      prString =
          "Rollback operation for PDB " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("MIGRATE_LISTENER")) {
      prString =
          "Listener migration for " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("ROLLBACK_LISTENER")) {
      prString =
          "Listener rollback for " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("DEPLOY_SIHA_SOFTWARE")) {
      prString =
          "Deploy Grid home software for  " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("UPDATE_SIHA")) {
      prString =
          "Update operation for SIHA   " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("ROLLBACK_SIHA")) {
      prString =
          "Rollback SIHA operation for " + targetName + " can be monitored using";
    } else if (purpose.equalsIgnoreCase("DOWNGRADE_SIHA")) {
      prString =
          "Downgrade SIHA operation for " + targetName + " can be monitored using";
    } else {
      prString =
          purpose + " operation for " + targetName + " can be monitored using";
    }
    return prString;
  }
}
