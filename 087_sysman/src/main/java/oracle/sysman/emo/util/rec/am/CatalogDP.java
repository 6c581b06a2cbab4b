/*
 * Records in the repository which recovery catalog a database target uses, and the recovery
 * appliance settings that go with it, as one step of a job procedure. execute unpacks the job
 * arguments and the target's scalar values, then calls updateRepos, which resets, updates or
 * inserts the MGMT_RCVCAT_REPOS row and, unless resetting, writes property rows into
 * MGMT_RCVCAT_RA_CONFIG_INFO. When an alternate appliance is named and no reset was asked for,
 * updateAltRaConfigInfo then adds alternate appliance properties under the same target and user.
 * All database work goes through the execution context's connection, and progress messages go
 * through the writer field that execute creates first.
 */
package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.List;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.db.util.rec.JobOutputWriter;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.RecUtils;

public class CatalogDP extends BaseDP implements Function
{
  private static final EMLogger m_logger = new EMLogger(CatalogDP.class);
  /**
   * Assigned at the start of each execute call; updateRepos and updateAltRaConfigInfo write to it
   * directly, so they depend on execute having set it first.
   */
  JobOutputWriter               writer;

  public static final String    NULL                   = "null";
  /**
   * Used only as an existence test: matches a row for the target, whose GUID is bound as a hex
   * string, that either belongs to the user or has no user at all.
   */
  public static final String    initRcvcatRepos         = "SELECT s.use_rcvcat FROM mgmt_rcvcat_repos s WHERE s.target_guid = hextoraw(?) and (s.em_user = ? OR s.em_user is null)";
  /**
   * Bind order is use flag, catalog GUID, user, target GUID; the database generates the
   * RA_CONFIG_INFO_GUID, which later links the row to its property rows.
   */
  public static final String    createRcvcatRepos       = "INSERT INTO mgmt_rcvcat_repos (use_rcvcat, rcvcat_guid, em_user, target_guid, RA_CONFIG_INFO_GUID) values (?, ?, ?, ?, sys_guid())";
  /**
   * Each update gives the row a new RA_CONFIG_INFO_GUID and stamps the user on a row whose em_user
   * was null; the user is bound twice, once to set and once to match.
   */
  public static final String    updateRcvcatRepos       = "UPDATE mgmt_rcvcat_repos set use_rcvcat = ?, rcvcat_guid = ?, em_user = ?, RA_CONFIG_INFO_GUID = sys_guid() WHERE target_guid = hextoraw(?) and (em_user = ? OR em_user is null) ";
  /**
   * For each repos row of this target and user, adds four property rows (ConfigType,
   * isAltRaConfig, RA_RCVCAT_GUID, PROTOCOL) under that row's RA_CONFIG_INFO_GUID. Unlike the
   * other statements it needs em_user to equal the user, so a row with null em_user produces
   * nothing. RA_RCVCAT_GUID is copied from the stored row, not bound. Bind order: target GUID,
   * user, config type, alternate flag, protocol.
   */
  public static final String    insertRaConfigInfo      = "INSERT INTO MGMT_RCVCAT_RA_CONFIG_INFO(RA_CONFIG_INFO_GUID, PROPERTY_NAME, PROPERTY_VALUE) "
                                                            + "WITH results AS "
                                                            + "(SELECT RCVCAT_GUID, RA_CONFIG_INFO_GUID FROM MGMT_RCVCAT_REPOS where target_guid = hextoraw(?) and em_user = ? ) "
                                                            + "SELECT RA_CONFIG_INFO_GUID, 'ConfigType' PROPERTY_NAME, ? PROPERTY_VALUE from results "
                                                            + "UNION ALL "
                                                            + "SELECT RA_CONFIG_INFO_GUID, 'isAltRaConfig' PROPERTY_NAME, ? PROPERTY_VALUE from results "
                                                            + "UNION ALL "
                                                            + "SELECT RA_CONFIG_INFO_GUID, 'RA_RCVCAT_GUID' PROPERTY_NAME, rawtohex(RCVCAT_GUID) PROPERTY_VALUE from results "
                                                            + "UNION ALL "
                                                            + "SELECT RA_CONFIG_INFO_GUID, 'PROTOCOL' PROPERTY_NAME, ? PROPERTY_VALUE from results ";
  /**
   * Changes only the use flag, leaving the catalog GUID and config GUID in place.
   */
  public static final String    setUseRcvcatNo          = "UPDATE mgmt_rcvcat_repos set use_rcvcat = 'NO' WHERE target_guid = hextoraw(?) and (em_user = ? OR em_user is null) ";

  /** {@inheritDoc} */
  @Override
  public Object execute(ExecutionContext execContext, Object[] arglist) throws ProcedureException
  {
    m_logger.debug("CatalogDP:execute()");

    // Stored before anything else because the writer and every helper read the context through
    // getExecutionContext.
    setExecutionContext(execContext);

    try
    {
      writer = new JobOutputWriter(getExecutionContext(), getExecutionContext().getConnection());
    }
    catch (SQLException se)
    {
      m_logger.error("CatalogDP.execute(): An exception occurred while creating the write object to write output to the job:", se);
      throw new ProcedureException(m_resourceBundle.getString("JOB_OUTPUT_WRITER_INITIALIZATION_FAILED"));
    }

    writer.writeDebugMsgToJobLog(RecUtils.getHeader());

    try
    {
      // With a null argument list nothing is written and null is returned.
      if (arglist != null)
      {
        // The IllegalArgumentException thrown here, like an index error from an empty array, is
        // caught by the handler at the end of this method and rethrown as a ProcedureException.
        if (!(arglist[0] instanceof Target))
        {
          m_logger.error("CatalogDP.execute() Insufficient number of arguments or invalid arguments passed.");
          throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
        }

        Target dbTarget = (Target) arglist[0];
        TargetList amdbtargetsList = null;
        // Argument positions: 0 the database Target, 1 an optional reset flag string, 2 an
        // optional TargetList of appliance targets, 3 an optional config type string.
        if (arglist.length > 2 && arglist[2] instanceof TargetList)
          amdbtargetsList = (TargetList) arglist[2];
        List<Target> amdbtargets = null;
        if (amdbtargetsList != null)
          amdbtargets = amdbtargetsList.getValues();

        if (dbTarget != null)
        {
          m_logger.debug("CatalogDP:execute() target=" + dbTarget.getName());

          String target_guid = getTargetScalarValue(dbTarget, "DB_TARGET_GUID");
          String rcvcat_guid = getTargetScalarValue(dbTarget, "RCVCAT_GUID");
          String em_user = getTargetScalarValue(dbTarget, "EM_USER");

          String alt_ra_target_name = getTargetScalarValue(dbTarget, "ALTERNATE_RA_TARGET_NAME");

          // An alternate appliance counts only when its name is non-empty and is not the text
          // "null" in any case; for example "NULL" gives false.
          boolean isAltRaConfig = !LangUtil.isEmpty(alt_ra_target_name) && !"null".equalsIgnoreCase(alt_ra_target_name);

          String protocol = getTargetScalarValue(dbTarget, "PROTOCOL");

          // Reset is true only when a second argument exists and equals "reset" ignoring case; a
          // missing or null argument means false.
          boolean resetUseRcvCat = (arglist.length > 1 ? arglist[1] != null ? "reset".equalsIgnoreCase((String) arglist[1]) : false : false);

          String configType = null;
          if (arglist.length > 3)
            configType = (arglist[3] != null ? (String) arglist[3] : null);

          updateRepos(target_guid, rcvcat_guid, em_user, resetUseRcvCat, amdbtargets, configType, protocol, isAltRaConfig);

          // Runs after updateRepos because the alternate properties attach to the repos row and
          // config rows that updateRepos has just written.
          if ((!resetUseRcvCat) && isAltRaConfig)
          {
            String AltRaRcvcatGuid = getTargetScalarValue(dbTarget, "ALT_RCVCAT_GUID");
            String prefRaRcvcatGuid = getTargetScalarValue(dbTarget, "PREF_RCVCAT_GUID");
            String AltRaDbUniqueName = getTargetScalarValue(dbTarget, "ALTERNATE_RA_DB_UNIQUE_NAME");
            String raDbUniqueName = getTargetScalarValue(dbTarget, "AMDB_UNIQUE_NAME");
            String alt_RA_Overall_HA_PrefConnDesc = getTargetScalarValue(dbTarget, "ALT_RA_OVERALL_HA_CONN_DESC");
            updateAltRaConfigInfo(target_guid, em_user, prefRaRcvcatGuid, raDbUniqueName, amdbtargets, AltRaRcvcatGuid, AltRaDbUniqueName,
                alt_RA_Overall_HA_PrefConnDesc);
          }
        }
      }

      return null;
    }
    catch (Exception ex)
    {
      m_logger.error("CatalogDP.execute(): An exception occurred:", ex);
      // Every failure, including the argument checks, reaches the job as one localized message
      // that embeds the original exception message.
      throw new ProcedureException(MessageFormat.format(m_resourceBundle.getString("RECOVERY_CATALOG_UPDATE_FAILURE"), new String[] { ex
          .getMessage() }));
    }
  }

  /**
   * Branches on whether a row exists and on the reset flag: existing and reset sets use_rcvcat to
   * NO; existing and not reset clears old appliance data, then updates the row; no row and not
   * reset inserts one; no row and reset writes nothing. When not resetting, it then settles the
   * config type and inserts the property rows.
   */
  private void updateRepos(String targetGUID, String rcvcatGUID, String emUser, boolean resetUseRcvCat, List<Target> amdbtargets,
      String configType, String protocol, boolean iaAltRaConfig) throws SQLException, Exception
  {
    m_logger.debug("CatalogDP:updateRepos(): targetGUID: " + targetGUID + " rcvcatGUID: " + rcvcatGUID + " resetUseRcvCat: " + resetUseRcvCat
        + " configType: " + configType);
    // All three values are required even on the reset path, which uses only the target and user.
    if (LangUtil.isEmpty(targetGUID) || LangUtil.isEmpty(emUser) || LangUtil.isEmpty(rcvcatGUID))
    {
      m_logger.error("CatalogDP.updateRepos() Insufficient number of arguments or invalid arguments passed.");
      throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
    }

    OraclePreparedStatement pendingStmt3 = null;
    OraclePreparedStatement pendingStmt2 = null;
    OraclePreparedStatement pendingStmt1 = null;
    OraclePreparedStatement raConfigStmt = null;
    OraclePreparedStatement configCheckStmt = null;
    OraclePreparedStatement insertStmt = null;
    OraclePreparedStatement updateStmt = null;
    OraclePreparedStatement resetStmt = null;
    ResultSet rs = null;

    try
    {
      // With no context or no connection the method returns without writing anything.
      if (getExecutionContext() != null)
      {
        Connection repConn = getExecutionContext().getContextConnection();
        if (repConn != null)
        {
          if (isTargetConfigured(targetGUID, emUser))
          {
            if (resetUseRcvCat)
            {
              resetStmt = (OraclePreparedStatement) repConn.prepareStatement(CatalogDP.setUseRcvcatNo);
              m_logger.debug("CatalogDP:updateRepos() set usercvcat to NO in existing row in MGMT_RCVCAT_REPOS for target: " + targetGUID);
              resetStmt.setString(1, targetGUID);
              resetStmt.setString(2, emUser);
              resetStmt.execute();
              writer.writeDebugMsgToJobLog(m_resourceBundle.getString("RECOVERY_CATALOG_RESET_SUCCESS"));
            }
            else
            {
              // Called for the target before the update below gives the row a fresh
              // RA_CONFIG_INFO_GUID.
              RecUtils.deleteRaConfigInfo(repConn, targetGUID);
              m_logger
                  .debug("CatalogDP:updateRepos() delete older Recovery appliance Config Info in MGMT_RCVCAT_RA_CONFIG_INFO if any for target: "
                      + targetGUID);
              writer.writeDebugMsgToJobLog(m_resourceBundle.getString("RECOVERY_APPLIANCE_CONFIG_CLEAR_SUCCESS"));
              
              String targetName = null;
              String targetType = null;
              String[] targetNameTargetType = RecUtils.getTargetNameTargetTypeFromMgmtTargets(repConn,
                  targetGUID);
              // If the lookup returns nothing, name and type stay null and are still passed on to
              // updateTargetProperty.
              if(!LangUtil.isEmpty(targetNameTargetType))
              {
                targetName = targetNameTargetType[0];
                targetType = targetNameTargetType[1];
              }
              // Sets the target's RAOverrideConnectStr property to an empty string before the new
              // catalog is recorded.
              RecUtils.updateTargetProperty(repConn, targetName, targetType, "RAOverrideConnectStr", "");

              updateStmt = (OraclePreparedStatement) repConn.prepareStatement(CatalogDP.updateRcvcatRepos);
              m_logger.debug("CatalogDP:updateRepos() update existing row in MGMT_RCVCAT_REPOS for target: " + targetGUID);
              updateStmt.setString(1, "YES");
              updateStmt.setString(2, rcvcatGUID);
              updateStmt.setString(3, emUser);
              updateStmt.setString(4, targetGUID);
              updateStmt.setString(5, emUser);
              updateStmt.execute();
              writer.writeDebugMsgToJobLog(m_resourceBundle.getString("RECOVERY_CATALOG_UPDATE_SUCCESS"));
            }
          }
          else if (!resetUseRcvCat)
          {
            insertStmt = (OraclePreparedStatement) repConn.prepareStatement(CatalogDP.createRcvcatRepos);
            m_logger.debug("CatalogDP:updateRepos() insert new row in MGMT_RCVCAT_REPOS for target: " + targetGUID);
            insertStmt.setString(1, "YES");
            insertStmt.setString(2, rcvcatGUID);
            insertStmt.setString(3, emUser);
            insertStmt.setString(4, targetGUID);
            insertStmt.execute();
            writer.writeDebugMsgToJobLog(m_resourceBundle.getString("RECOVERY_CATALOG_UPDATE_SUCCESS"));
          }

          if ((!resetUseRcvCat))
          {
            // A given type other than NO_DG is overridden by the SETUP_CONFIGURATION job variable:
            // ALL gives ALL_DG, CUSTOM gives CUSTOM_DG, any other value keeps the argument. For
            // example, argument "xyz" with setup "CUSTOM" becomes "CUSTOM_DG". On this path the
            // variable is read without a null check, so the job must define it.
            if (configType != null && !configType.equalsIgnoreCase("NO_DG"))
            {
              ExecutionContext execContext = getExecutionContext();
              if (execContext != null)
              {
                ExecutionData execData = execContext.getExecutionData();

                if (execData != null)
                {
                  String setupConfig = ((ScalarValue) execData.getVariable("SETUP_CONFIGURATION").getValue()).getActualValue();
                  if (setupConfig != null)
                  {
                    if (setupConfig.equalsIgnoreCase("ALL"))
                      configType = "ALL_DG";
                    else if (setupConfig.equalsIgnoreCase("CUSTOM"))
                      configType = "CUSTOM_DG";
                  }
                }
              }
            }
            // With no type given, it is derived from the target's DataGuardStatus property: a
            // non-null value whose lower case is not a single space, "none" or "dblra_protected"
            // gives CUSTOM_DG, anything else NO_DG.
            if (LangUtil.isEmpty(configType))
            {
              configCheckStmt = (OraclePreparedStatement) repConn.prepareStatement("SELECT p.target_guid FROM mgmt_target_properties p WHERE p.target_guid = hextoraw(?) and p.property_name = 'DataGuardStatus' and p.property_value is not null and lower(p.property_value) not in ( ' ', 'none', 'dblra_protected' )");
              m_logger.debug("CatalogDP:updateRepos() checking if target corresponds to datagaurd or not");
              configCheckStmt.setString(1, targetGUID);
              rs = configCheckStmt.executeQuery();

              if (rs.next())
              {
                configType = "CUSTOM_DG";
              }
              else
              {
                configType = "NO_DG";
              }
            }

            String is_alt_ra_config = iaAltRaConfig ? "YES" : "NO";
            // Insert Config Info in MGMT_RCVCAT_RA_CONFIG_INFO
            raConfigStmt = (OraclePreparedStatement) repConn.prepareStatement(CatalogDP.insertRaConfigInfo);
            m_logger.debug("CatalogDP:updateRepos() insert Recovery appliance config info in MGMT_RCVCAT_RA_CONFIG_INFO for target: "
                + targetGUID);
            raConfigStmt.setString(1, targetGUID);
            raConfigStmt.setString(2, emUser);
            // configType is non-null here, since every branch above leaves it set; it is stored in
            // upper case.
            raConfigStmt.setString(3, configType.toUpperCase());
            raConfigStmt.setString(4, is_alt_ra_config);
            raConfigStmt.setString(5, protocol);
            raConfigStmt.execute();
            writer.writeDebugMsgToJobLog(m_resourceBundle.getString("RECOVERY_APPLIANCE_CONFIG_UPDATE_SUCCESS"));
            String overrideConnDesc = null;
            // Only the first appliance target supplies the override descriptor; an empty value or
            // the exact text "null" (case-sensitive here) skips the extra property.
            if (amdbtargets != null && !amdbtargets.isEmpty())
            {
              overrideConnDesc = getTargetScalarValue(amdbtargets.get(0), "RA_OVERRIDE_CONN_DESC");
            }
            if (!LangUtil.isEmpty(overrideConnDesc) && !overrideConnDesc.equals("null"))
            {
              // Insert/Update Override connection descriptor for Recovery appliance in MGMT_RCVCAT_RA_CONFIG_INFO
              RecUtils.insertRaOverrideConnDescProp(repConn, targetGUID, emUser, overrideConnDesc);
              m_logger
                  .debug("CatalogDP:updateRepos() update override connect descriptor for Recovery appliance in MGMT_RCVCAT_RA_CONFIG_INFO for target: "
                      + targetGUID);
              writer.writeDebugMsgToJobLog(m_resourceBundle.getString("RECOVERY_APPLIANCE_OVERRIDE_CONN_DESC_UPDATE_SUCCESS"));
            }
          }
        } // end of connection not null
      } // end of execution context not null
    } // try block
    finally
    {
      JDBCUtil.close(resetStmt);
      JDBCUtil.close(updateStmt);
      JDBCUtil.close(insertStmt);
      JDBCUtil.close(configCheckStmt, rs);
      JDBCUtil.close(raConfigStmt);
      JDBCUtil.close(pendingStmt1);
      JDBCUtil.close(pendingStmt2);
    }
  } // updateRepos

  /**
   * Requires all seven values; any empty one stops the job with the invalid-arguments error. It
   * overwrites RA_RCVCAT_GUID, which insertRaConfigInfo took from the repos row, with the
   * preferred appliance's catalog GUID, then inserts the alternate appliance properties.
   */
  private void updateAltRaConfigInfo(String targetGUID, String em_user, String prefRaRcvcatGuid, String raDbUniqueName,
      List<Target> amdbtargets, String AltRaRcvcatGuid, String AltRaDbUniqueName, String alt_RA_Overall_HA_PrefConnDesc) throws SQLException
  {
    m_logger.debug("CatalogDP:updateAltRaConfigInfo(): targetGUID: " + targetGUID + " em_user: " + em_user + " prefRaRcvcatGuid: "
        + prefRaRcvcatGuid + " raDbUniqueName: " + raDbUniqueName + " AltRaRcvcatGuid: " + AltRaRcvcatGuid + " AltRaDbUniqueName: "
        + AltRaDbUniqueName + " alt_RA_Overall_HA_PrefConnDesc: " + alt_RA_Overall_HA_PrefConnDesc);

    if (LangUtil.isEmpty(targetGUID) || LangUtil.isEmpty(em_user) || LangUtil.isEmpty(prefRaRcvcatGuid) || LangUtil.isEmpty(raDbUniqueName)
        || LangUtil.isEmpty(AltRaRcvcatGuid) || LangUtil.isEmpty(AltRaDbUniqueName) || LangUtil.isEmpty(alt_RA_Overall_HA_PrefConnDesc))
    {
      m_logger.error("CatalogDP.updateAltRaConfigInfo() Insufficient number of arguments or invalid arguments passed.");
      throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
    }

    if (getExecutionContext() != null)
    {
      Connection repConn = getExecutionContext().getContextConnection();
      if (repConn != null)
      {
        // An update rather than an insert because updateRepos has already written an
        // RA_RCVCAT_GUID row for this target and user.
        RecUtils.updateRaConfigProp(repConn, targetGUID, em_user, "RA_RCVCAT_GUID", prefRaRcvcatGuid);
        RecUtils.insertRaConfigProp(repConn, targetGUID, em_user, "ALTERNATE_RA_RCVCAT_GUID", AltRaRcvcatGuid);
        RecUtils.insertRaConfigProp(repConn, targetGUID, em_user, "RA_DB_UNIQUE_NAME", raDbUniqueName);
        RecUtils.insertRaConfigProp(repConn, targetGUID, em_user, "ALTERNATE_RA_DB_UNIQUE_NAME", AltRaDbUniqueName);
        String altRaOverrideConnDesc = null;
        // The second appliance target, when present, supplies the alternate override descriptor;
        // an empty value or "null" in any case is skipped.
        if (amdbtargets != null && amdbtargets.size() > 1)
          altRaOverrideConnDesc = getTargetScalarValue(amdbtargets.get(1), "RA_OVERRIDE_CONN_DESC");
        if (!LangUtil.isEmpty(altRaOverrideConnDesc) && !"null".equalsIgnoreCase(altRaOverrideConnDesc))
        {
          RecUtils.insertRaConfigProp(repConn, targetGUID, em_user, "ALTERNATE_RA_PREF_CONN_DESC", altRaOverrideConnDesc);
        }
        RecUtils.insertRaConfigProp(repConn, targetGUID, em_user, "ALT_RA_OVERALL_HA_PREF_CONN_DESC", alt_RA_Overall_HA_PrefConnDesc);

        writer.writeDebugMsgToJobLog(m_resourceBundle.getString("ALT_RECOVERY_APPLIANCE_CONFIG_UPDATE_SUCCESS"));
      }
    }
  }

  /**
   * Returns true when at least one row matches, including a row with a null user. It returns false
   * without querying when there is no context or connection.
   */
  private boolean isTargetConfigured(String targetGUID, String emUser) throws SQLException
  {
    m_logger.debug("CatalogDP:isTargetConfigured()");
    OraclePreparedStatement stmt = null;
    ResultSet rs = null;
    boolean isConfigured = false;

    if (LangUtil.isEmpty(targetGUID) || LangUtil.isEmpty(emUser))
    {
      m_logger.error("CatalogDP.isTargetConfigured() Insufficient number of arguments or invalid arguments passed.");
      throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
    }

    try
    {
      if (getExecutionContext() != null)
      {
        Connection repConn = getExecutionContext().getContextConnection();
        if (repConn != null)
        {
          stmt = (OraclePreparedStatement) repConn.prepareStatement(CatalogDP.initRcvcatRepos);
          stmt.setString(1, targetGUID);
          stmt.setString(2, emUser);
          rs = stmt.executeQuery();
          if (rs.next())
            isConfigured = true;
        }
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return isConfigured;
  }
} // CatalogDP
