/*
 * Links a database target to a recovery catalog for one Enterprise Manager user, and records
 * Recovery Appliance settings as property rows, when run as a job procedure. execute stores the
 * execution context and builds the job output writer, then reads values from the target argument
 * and passes them to updateRepos. updateRepos calls isTargetRowExisting to choose between reset,
 * update and insert on mgmt_rcvcat_repos, then writes configuration rows to
 * MGMT_RCVCAT_RA_CONFIG_INFO. When an alternate appliance is named, updateAltRaConfigInfo then
 * adds its properties. The private methods depend on the writer field and on the context that
 * execute sets first.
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

/**
 * Job step that writes the recovery catalog and Recovery Appliance settings for a database target;
 * it takes its context handling and target value lookups from BaseDP.
 */
public class CatalogDP extends BaseDP implements Function
{

  private static final EMLogger m_logger = new EMLogger(CatalogDP.class);

  //Output writer for JET jobs to show detailed notes to the user on the JET job output page.
  JobOutputWriter writer ;

  /**
   * Literal text compared case-insensitively against target values, so a value spelled "null"
   * counts as absent, the same as an empty one.
   */
  public static final  String NULL = "null";

  /**
   * Finds the row for a target GUID given in hex and for this user, and also matches a row whose
   * em_user is null, so such a row counts as existing for every user.
   */
  public static final  String initRcvcatRepos =
      "SELECT s.use_rcvcat FROM mgmt_rcvcat_repos s WHERE s.target_guid = hextoraw(?) " +
               "and (s.em_user = ? OR s.em_user is null)"
                             ;

  /**
   * Binds in order: use_rcvcat, rcvcat_guid, em_user, target_guid; sys_guid() creates the
   * RA_CONFIG_INFO_GUID that insertRaConfigInfo later reads back.
   */
  public static final  String createRcvcatRepos =
      "INSERT INTO mgmt_rcvcat_repos (use_rcvcat, rcvcat_guid, em_user, target_guid, RA_CONFIG_INFO_GUID) " +
               "values (?, ?, ?, ?, sys_guid())";

  /**
   * Five binds: the new use_rcvcat, rcvcat_guid and em_user, then the hex target GUID and em_user
   * for the WHERE; each update also makes a new RA_CONFIG_INFO_GUID.
   */
  public static final  String updateRcvcatRepos =
      "UPDATE mgmt_rcvcat_repos set use_rcvcat = ?, rcvcat_guid = ?, em_user = ?, " +
               "RA_CONFIG_INFO_GUID = sys_guid() WHERE target_guid = hextoraw(?) and " +
               "(em_user = ? OR em_user is null) "
                             ;


  /**
   * A single INSERT-SELECT that adds four property rows (ConfigType, isAltRaConfig,
   * RA_RCVCAT_GUID, PROTOCOL) for each matching repos row, so one matching row gives four inserts
   * and no match gives zero with no error. Binds: hex target GUID, em_user, config type, alternate
   * flag, protocol. The WITH clause needs em_user to equal the bind exactly, so a row with a null
   * em_user gets no properties.
   */
  public static final  String insertRaConfigInfo =
      "INSERT INTO MGMT_RCVCAT_RA_CONFIG_INFO(RA_CONFIG_INFO_GUID, PROPERTY_NAME, " +
               "PROPERTY_VALUE) "
               + "WITH results AS "
               + "(SELECT RCVCAT_GUID, RA_CONFIG_INFO_GUID FROM MGMT_RCVCAT_REPOS where " +
               "target_guid = hextoraw(?) and em_user = ? ) "
               + "SELECT RA_CONFIG_INFO_GUID, 'ConfigType' PROPERTY_NAME, ? PROPERTY_VALUE " +
               "from results "
               + "UNION ALL "
               + "SELECT RA_CONFIG_INFO_GUID, 'isAltRaConfig' PROPERTY_NAME, ? PROPERTY_VALUE " +
               "from results "
               + "UNION ALL "
               + "SELECT RA_CONFIG_INFO_GUID, 'RA_RCVCAT_GUID' PROPERTY_NAME, " +
               "rawtohex(RCVCAT_GUID) PROPERTY_VALUE from results "
               + "UNION ALL "
               + "SELECT RA_CONFIG_INFO_GUID, 'PROTOCOL' PROPERTY_NAME, ? PROPERTY_VALUE " +
               "from results "
               + "";


  /**
   * Two binds, the hex target GUID and then em_user; rows with a null em_user are switched off as
   * well.
   */
  public static final  String setUseRcvcatNo =
      "UPDATE mgmt_rcvcat_repos set use_rcvcat = 'NO' WHERE target_guid = hextoraw(?) and (em_user = ? OR em_user is null) "
                             ;


  /**
   * Argument layout: [0] the database Target (required), [1] an optional "reset" string, [2] an
   * optional TargetList of appliance targets, [3] an optional config type string. Returns null on
   * success; any failure comes back as a ProcedureException.
   */
  public Object execute(ExecutionContext execContext, Object[] arglist) throws ProcedureException
  {
    m_logger.debug("CatalogDP:execute()");

    // Must run before the writer is built and before any repository work, because every later step
    // reads getExecutionContext().
    setExecutionContext(execContext);

    try
    {
      writer = new JobOutputWriter(getExecutionContext(), getExecutionContext().getConnection());
    }
    catch (SQLException se)
    {
      m_logger.error("CatalogDP.execute(): An exception occurred while creating the write object to write output to the job:",se);
      // The writer cannot be created, so the job stops before any output or database change.
      throw new ProcedureException(m_resourceBundle.getString("JOB_OUTPUT_WRITER_INITIALIZATION_FAILED"));
    }

    writer.writeDebugMsgToJobLog(RecUtils.getHeader());

    try
    {
      // With a null argument array nothing is written except the header and the footer.
      if (arglist != null)
      {
        // instanceof is false for null, so a null first argument is rejected here. The
        // IllegalArgumentException is caught below and wrapped as a ProcedureException.
        if(!(arglist[0] instanceof Target)){
          m_logger.error("CatalogDP.execute() Insufficient number of arguments or invalid arguments passed.");
          throw new IllegalArgumentException(
                m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));

        }
        Target dbTarget = (Target) arglist[0];
        TargetList amdbtargetsList = null;
        // The appliance list is used only if it is the third argument and really is a TargetList;
        // otherwise amdbtargets stays null and no override descriptors are read.
        if(arglist.length>2 && (arglist[2] instanceof TargetList))
          {
            amdbtargetsList = (TargetList)arglist[2];
          }

        List<Target> amdbtargets = null;

        if(amdbtargetsList!=null)
        {
          amdbtargets = amdbtargetsList.getValues();
        }

        if (dbTarget != null)
        {
          m_logger.debug("CatalogDP:execute() target="+ dbTarget.getName());

          String target_guid = getTargetScalarValue(dbTarget, "DB_TARGET_GUID");

          String rcvcat_guid = getTargetScalarValue(dbTarget, "RCVCAT_GUID");

          String em_user = getTargetScalarValue(dbTarget, "EM_USER");

          String alt_ra_target_name = getTargetScalarValue(dbTarget, "ALTERNATE_RA_TARGET_NAME");

          // Examples: "" gives false, "NULL" gives false, any other non-empty name gives true.
          boolean isAltRaConfig = !LangUtil.isEmpty(alt_ra_target_name) && !NULL.equalsIgnoreCase(alt_ra_target_name);

          //Recovery Appliance Protocol
          String protocol = getTargetScalarValue(dbTarget, "PROTOCOL");

          // Only a String argument equal to "reset" in any case turns reset on, e.g. "RESET"; a
          // non-String value fails the cast and is wrapped by the catch below.
          boolean resetUseRcvCat = arglist.length > 1 && arglist[1] != null &&
          "reset".equalsIgnoreCase((String)arglist[1]);

          String configType = null;

          //This is for DG
          if(arglist.length > 3 && arglist[3] != null)
            configType = (String)arglist[3];

          // Runs first so that the repos row and its RA_CONFIG_INFO_GUID exist before the
          // alternate appliance properties are written against them.
          updateRepos(target_guid, rcvcat_guid, em_user, resetUseRcvCat, amdbtargets,configType,protocol,isAltRaConfig);

          // Alternate appliance details are written only when the catalog is being set, not reset,
          // and a real alternate name was given.
          if(!resetUseRcvCat && isAltRaConfig)
            {
              //update the alternate RA Configuration details for RA targets
              String altRaRcvcatGuid = getTargetScalarValue(dbTarget, "ALT_RCVCAT_GUID");

              //get alternate RA's properties
              String prefRaRcvcatGuid = getTargetScalarValue(dbTarget, "PREF_RCVCAT_GUID");

              String altRaDbUniqueName = getTargetScalarValue(dbTarget, "ALTERNATE_RA_DB_UNIQUE_NAME");

              String raDbUniqueName  =  getTargetScalarValue(dbTarget, "AMDB_UNIQUE_NAME");

              String altRaProtocol  =  getTargetScalarValue(dbTarget, "ALTERNATE_RA_PROTOCOL");

              String alt_RA_Overall_HA_PrefConnDesc =
                getTargetScalarValue(dbTarget, "ALT_RA_OVERALL_HA_CONN_DESC");

              updateAltRaConfigInfo(target_guid, em_user,prefRaRcvcatGuid, raDbUniqueName,
                                    amdbtargets, altRaRcvcatGuid,altRaDbUniqueName,
                                    alt_RA_Overall_HA_PrefConnDesc,altRaProtocol );

            }
        }
      }

      // Reached only on success; on an exception the footer is not written.
      writer.writeDebugMsgToJobLog(RecUtils.getFooter());


    }
    catch (Exception ex)
    {
      m_logger.error("CatalogDP.execute(): An exception occurred:",ex);
      // Wraps every failure, including argument checks, SQL errors and bad casts, into one
      // localized message that carries the cause's text.
      throw new ProcedureException(
            MessageFormat.format(
              m_resourceBundle.getString("RECOVERY_CATALOG_UPDATE_FAILURE"),
              new String[]{ex.getMessage()}));
    }

    return null;
  }

  /**
   * Outcomes: an existing row with reset sets use_rcvcat to NO; an existing row without reset
   * clears old properties and updates the row; no row without reset inserts one; no row with reset
   * writes nothing. Only when reset is off does it then resolve the config type and insert the
   * appliance property rows.
   */
  private void updateRepos(String targetGUID,
                           String rcvcatGUID,
                           String emUser,
                           boolean resetUseRcvCat,
                           List<Target> amdbtargets, String configType, String protocol,boolean iaAltRaConfig) throws SQLException, Exception
  {
    //TBD -- throw more specific exceptions -- and add into method signature if required.
    m_logger.debug("CatalogDP:updateRepos(): targetGUID: " + targetGUID
      + " rcvcatGUID: " + rcvcatGUID + " resetUseRcvCat: " + resetUseRcvCat +
      " configType: " + configType);

    // Any missing key value stops the method before any statement runs.
    if (LangUtil.isEmpty(targetGUID) || LangUtil.isEmpty(emUser) ||
        LangUtil.isEmpty(rcvcatGUID))
    {
      m_logger.error(
            "CatalogDP.updateRepos() Insufficient number of arguments or invalid arguments passed.");
      throw new IllegalArgumentException(
            m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
    }

    OraclePreparedStatement stmt8 = null;
    OraclePreparedStatement stmt7 = null;
    OraclePreparedStatement stmt6 = null;
    OraclePreparedStatement stmt5 = null;
    OraclePreparedStatement stmt4 = null;
    OraclePreparedStatement stmt3 = null;
    OraclePreparedStatement stmt2 = null;
    OraclePreparedStatement stmt1 = null;
    ResultSet rs = null;

    try
    {
      // With no context or no connection the method returns without writing or logging success.
      if (getExecutionContext() != null)
      {
        Connection repConn = getExecutionContext().getContextConnection();

        if (repConn != null)
        {
          //if a row in MGMT_RCVCAT_REPOS exists for the target, set the USE_RCVCAT flag appropriately
          //insert a new row otherwise
          if (isTargetRowExisting(targetGUID, emUser))
          {
            if  (resetUseRcvCat)
            {
              //USE_RCVCAT flag needs to be set to 'NO' if has been explicitly requested to reset
              stmt1 = (OraclePreparedStatement)repConn.prepareStatement(setUseRcvcatNo);
              m_logger.debug(
                    "CatalogDP:updateRepos() set use_rcvcat to NO in existing "
                    + "row in MGMT_RCVCAT_REPOS for target: " +
                    targetGUID);
              stmt1.setString(1, targetGUID);
              stmt1.setString(2, emUser);
              stmt1.execute();
              //get BR Status of the members and set it to CUSTOM

              ExecutionContext execContext = getExecutionContext();
              if(execContext!=null){
                ExecutionData execData = execContext.getExecutionData();
                if(execData!=null){
                  // Empty defaults let the comparisons below return false when a job variable is
                  // missing.
                  String setupConfig = "";
                  String isCallingFromJETUI = "";
                  String isClearConfigDPContext = "";
                  
                  String setupConfigVarName = "SETUP_CONFIGURATION";
                  if(execData.getVariable(setupConfigVarName)!=null){
                    setupConfig = ((ScalarValue)execData.getVariable(setupConfigVarName).getValue()).getActualValue();
                  }
                  
                  String callingFromJETUIVarName ="CALLING_FROM_JET_UI";
                  if(execData.getVariable(callingFromJETUIVarName)!=null){
                    isCallingFromJETUI = ((ScalarValue)execData.getVariable(callingFromJETUIVarName).getValue()).getActualValue();
                  }
                  
                  String isClearConfigDPContextVarname = "is_clear_config_dp";
                  if(execData.getVariable(isClearConfigDPContextVarname)!=null){
                    isClearConfigDPContext = ((ScalarValue)execData.getVariable(isClearConfigDPContextVarname).getValue()).getActualValue();
                  }
                  
                  // && binds tighter than ||, so this is (CUSTOM and called from the JET UI) or
                  // the clear-config flag alone; e.g. setup ALL with is_clear_config_dp True still
                  // matches.
                  if(setupConfig.equalsIgnoreCase("CUSTOM") && isCallingFromJETUI.equalsIgnoreCase("True") || isClearConfigDPContext.equalsIgnoreCase("True")){
                    //set the config type of all RA configured DG members to CUSTOM_DG
                    String configTypeOfAllRAConfiguredDGMembers = RecUtils.getConfigTypeOfAllRAConfiguredDGMembers(repConn, targetGUID);
                    if(!LangUtil.isEmpty(configTypeOfAllRAConfiguredDGMembers)){
                      writer.writeDebugMsgToJobLog(m_resourceBundle.getString("CURRENT_BACKUP_CONFIG_OF_DG_MEMBERS"));
                      writer.writeDebugMsgToJobLog(configTypeOfAllRAConfiguredDGMembers);
                      writer.writeDebugMsgToJobLog(m_resourceBundle.getString("RESETTING_BACKUP_CONFIG_OF_DG_MEMBERS") + "CUSTOM_DG" + ".\n");

                      RecUtils.setAllRAConfiguredDGMembersConfigTypeAsCustom(repConn, targetGUID, emUser);
                      writer.writeDebugMsgToJobLog(m_resourceBundle.getString("CURRENT_BACKUP_CONFIG_OF_DG_MEMBERS"));
                      writer.writeDebugMsgToJobLog(RecUtils.getConfigTypeOfAllRAConfiguredDGMembers(repConn, targetGUID));
                    }
                    else
                    {
                      writer.writeDebugMsgToJobLog(m_resourceBundle.getString("NO_MEMBERS_CONFIGURED_TO_RA"));
                    }
                  }
                }
              }
              writer.writeDebugMsgToJobLog(
                    m_resourceBundle.getString("RECOVERY_CATALOG_RESET_SUCCESS"));
            }
            else
            {
              //clean up older properties before updating them
              RecUtils.deleteRaConfigInfo(repConn, targetGUID);
              m_logger.debug("CatalogDP:updateRepos() delete older Recovery appliance "
                             + "Config Info in MGMT_RCVCAT_RA_CONFIG_INFO if any for target: " +
                             targetGUID);

              writer.writeDebugMsgToJobLog(
                    m_resourceBundle.getString("RECOVERY_APPLIANCE_CONFIG_CLEAR_SUCCESS"));

              String targetName = null;
              String targetType = null;
              // If no name and type come back, both stay null and are still passed to
              // updateTargetProperty.
              String[] targetNameTargetType = RecUtils.getTargetNameTargetTypeFromMgmtTargets(repConn, targetGUID);
              if(!LangUtil.isEmpty(targetNameTargetType)){
                targetName = targetNameTargetType[0];
                targetType = targetNameTargetType[1];
              }
              //clear the RAOverrideConnectStr target property
              RecUtils.updateTargetProperty(repConn, targetName, targetType, "RAOverrideConnectStr", "");

              stmt2 =
                  (OraclePreparedStatement) repConn.prepareStatement(
                        updateRcvcatRepos);
              m_logger.debug(
                    "CatalogDP:updateRepos() update existing "
                    + "row in MGMT_RCVCAT_REPOS for target: " + targetGUID);
              // emUser is bound twice, once as the new column value and once in the WHERE clause.
              stmt2.setString(1, "YES");
              stmt2.setString(2, rcvcatGUID);
              stmt2.setString(3, emUser);
              stmt2.setString(4, targetGUID);
              stmt2.setString(5, emUser);
              stmt2.execute();

              writer.writeDebugMsgToJobLog(
                    m_resourceBundle.getString("RECOVERY_CATALOG_UPDATE_SUCCESS"));

            }
          }
          else if (!resetUseRcvCat)
          {
            stmt3 =
                (OraclePreparedStatement) repConn.prepareStatement(
                      createRcvcatRepos);
            m_logger.debug(
                  "CatalogDP:updateRepos() insert new row in MGMT_RCVCAT_REPOS for target: "
                  + targetGUID);
            stmt3.setString(1, "YES");
            stmt3.setString(2, rcvcatGUID);
            stmt3.setString(3, emUser);
            stmt3.setString(4, targetGUID);
            stmt3.execute();

            writer.writeDebugMsgToJobLog(
                  m_resourceBundle.getString("RECOVERY_CATALOG_UPDATE_SUCCESS"));

          }


          //add the configuration type to the Recovery appliance config table
          //unless a reset was requested
          if(!resetUseRcvCat)
           {
            // A null config type or NO_DG skips this mapping. Otherwise SETUP_CONFIGURATION maps
            // ALL to ALL_DG, CUSTOM to CUSTOM_DG, and GOLD_WITH_REP and GOLD to themselves; any
            // other value keeps the passed type.
            if (configType != null && !(configType.equalsIgnoreCase("NO_DG")))
            {
             //Derive the config type from the chosen setup configuration
             ExecutionContext execContext = getExecutionContext();
             if(execContext!=null){
               ExecutionData execData = execContext.getExecutionData();
               if(execData!=null){
                 String setupConfig = ((ScalarValue)execData.getVariable("SETUP_CONFIGURATION").getValue()).getActualValue();
                 if(setupConfig!=null){
                  if(setupConfig.equalsIgnoreCase("ALL")){
                    configType = "ALL_DG";
                  }else if(setupConfig.equalsIgnoreCase("CUSTOM")){
                    configType = "CUSTOM_DG";
                  }else if(setupConfig.equalsIgnoreCase("GOLD_WITH_REP")){
                    configType = "GOLD_WITH_REP";
                  }else if(setupConfig.equalsIgnoreCase("GOLD")){
                    configType = "GOLD";
                  }
                }
              }
            }
          }

          //A plain DG config type is treated as CUSTOM_DG
          if("DG".equalsIgnoreCase(configType))
          {
            configType = "CUSTOM_DG";
          }


          // With no type, the DataGuardStatus property decides. A non-null value whose lowercase
          // form is not ' ', 'none' or 'dblra_protected' (e.g. "Primary") gives CUSTOM_DG; "NONE"
          // or no row gives NO_DG.
          if(LangUtil.isEmpty(configType)){
              // no config type given: check the DataGuardStatus target property
                  stmt4 =
                      (OraclePreparedStatement) repConn.prepareStatement(
                            "SELECT p.target_guid FROM mgmt_target_properties p WHERE p.target_guid = hextoraw(?) and p.property_name = 'DataGuardStatus' and p.property_value is not null and lower(p.property_value) not in ( ' ', 'none', 'dblra_protected' )");
                  m_logger.debug("CatalogDP:updateRepos() checking if target corresponds to datagaurd or not");
                  stmt4.setString(1, targetGUID);
                  rs = stmt4.executeQuery();
                  if(rs.next()){
                    configType = "CUSTOM_DG";
                  }else{
                    configType = "NO_DG";
                  }
             }

            // Stored as the text YES or NO in the isAltRaConfig property row.
            String is_alt_ra_config = iaAltRaConfig?"YES":"NO";

            stmt5 =  (OraclePreparedStatement) repConn.prepareStatement(insertRaConfigInfo);

            m_logger.debug(
                  "CatalogDP:updateRepos() insert Recovery appliance "
                  + "config info in MGMT_RCVCAT_RA_CONFIG_INFO for target: " +
                  targetGUID);
            stmt5.setString(1, targetGUID);
            stmt5.setString(2, emUser);
            // configType is non-empty here, since the empty case was resolved just above; it is
            // stored in upper case.
            stmt5.setString(3, configType.toUpperCase());
            stmt5.setString(4, is_alt_ra_config);
            stmt5.setString(5,protocol);

            stmt5.execute();

            writer.writeDebugMsgToJobLog(
                  m_resourceBundle.getString("RECOVERY_APPLIANCE_CONFIG_UPDATE_SUCCESS"));

            //add the override connect descriptor of the Recovery appliance
            String overrideConnDesc = null;
            if(amdbtargets!=null){
              // The first appliance in the list is the preferred one; updateAltRaConfigInfo reads
              // the second entry for the alternate one.
              overrideConnDesc = getTargetScalarValue(amdbtargets.get(0), "RA_OVERRIDE_CONN_DESC");
            }
            // Here the literal "null" is matched only in that exact case, unlike the NULL checks
            // elsewhere.
            if(!LangUtil.isEmpty(overrideConnDesc) && !overrideConnDesc.equals("null")){
              RecUtils.insertRaOverrideConnDescProp(repConn, targetGUID, emUser, overrideConnDesc);
              m_logger.debug(
              "CatalogDP:updateRepos() update override connect descriptor for Recovery appliance "
              + "in MGMT_RCVCAT_RA_CONFIG_INFO for target: " +
              targetGUID);

              writer.writeDebugMsgToJobLog(
              m_resourceBundle.getString("RECOVERY_APPLIANCE_OVERRIDE_CONN_DESC_UPDATE_SUCCESS"));
            }

          }

        }
      }
    }
    finally
    {

      // Closes each prepared statement even after a failure; rs is closed together with stmt4,
      // which produced it.
      JDBCUtil.close(stmt1);
      JDBCUtil.close(stmt2);
      JDBCUtil.close(stmt3);
      JDBCUtil.close(stmt4,rs);
      JDBCUtil.close(stmt5);
      JDBCUtil.close(stmt6);
      JDBCUtil.close(stmt7);
    }
  }

  /**
   * Writes the preferred and alternate appliance properties through RecUtils. It must run after
   * updateRepos, whose insertRaConfigInfo created the RA_RCVCAT_GUID row that is updated here. The
   * HA connect descriptor is the only input that may be empty.
   */
  private void updateAltRaConfigInfo(String targetGUID,
                                     String em_user,
                                     String prefRaRcvcatGuid,
                                     String raDbUniqueName, List<Target> amdbtargets,
                                     String altRaRcvcatGuid,
                                     String altRaDbUniqueName, String alt_RA_Overall_HA_PrefConnDesc,String altRaProtocol) throws SQLException
  {
    //TBD -- throw more specific exceptions -- and add into method signature if required.
    m_logger.debug("CatalogDP:updateAltRaConfigInfo(): targetGUID: " + targetGUID
      + " em_user: " + em_user + " prefRaRcvcatGuid: " + prefRaRcvcatGuid +
      " raDbUniqueName: " + raDbUniqueName + " altRaRcvcatGuid: " +
      altRaRcvcatGuid + " altRaDbUniqueName: " + altRaDbUniqueName +
      " altRaProtocol: " + altRaProtocol +
      " alt_RA_Overall_HA_PrefConnDesc: " + alt_RA_Overall_HA_PrefConnDesc);

    // A missing required value throws IllegalArgumentException, which execute wraps as a
    // ProcedureException.
    if (LangUtil.isEmpty(targetGUID) || LangUtil.isEmpty(em_user) ||
        LangUtil.isEmpty(prefRaRcvcatGuid) || LangUtil.isEmpty(raDbUniqueName)
        || LangUtil.isEmpty(altRaRcvcatGuid) ||
        LangUtil.isEmpty(altRaDbUniqueName) || LangUtil.isEmpty(altRaProtocol))
    {
      m_logger.error(
            "CatalogDP.updateAltRaConfigInfo() Insufficient number of arguments or invalid arguments passed.");
      throw new IllegalArgumentException(
            m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
    }

    // With no context or no connection nothing is written and no success message appears.
    if (getExecutionContext() != null)
    {
      Connection repConn = getExecutionContext().getContextConnection();

      if (repConn != null)
      {
      //update the preferred RA's rcvcat guid
        RecUtils.updateRaConfigProp(repConn, targetGUID, em_user, "RA_RCVCAT_GUID", prefRaRcvcatGuid);

        //add alternate RA configuration details
        RecUtils.insertRaConfigProp(repConn, targetGUID, em_user, "ALTERNATE_RA_RCVCAT_GUID", altRaRcvcatGuid);

        RecUtils.insertRaConfigProp(repConn, targetGUID, em_user, "RA_DB_UNIQUE_NAME", raDbUniqueName);

        RecUtils.insertRaConfigProp(repConn, targetGUID, em_user, "ALTERNATE_RA_PROTOCOL", altRaProtocol);

        RecUtils.insertRaConfigProp(repConn, targetGUID, em_user, "ALTERNATE_RA_DB_UNIQUE_NAME", altRaDbUniqueName);

        String altRaOverrideConnDesc = null;

        // The alternate appliance is the second list entry, so a list of zero or one entries
        // leaves the descriptor null and it is skipped.
        if(amdbtargets!=null && amdbtargets.size()>1)
        {
          altRaOverrideConnDesc = getTargetScalarValue(amdbtargets.get(1), "RA_OVERRIDE_CONN_DESC");
        }


        //add alternate RA override connect descriptor
        if (!LangUtil.isEmpty(altRaOverrideConnDesc) && !NULL.equalsIgnoreCase(altRaOverrideConnDesc) )
        {
          RecUtils.insertRaConfigProp(repConn, targetGUID, em_user, "ALTERNATE_RA_PREF_CONN_DESC", altRaOverrideConnDesc);
        }

        //add alternate RA BR connectivity conn descriptor
        if (!LangUtil.isEmpty(alt_RA_Overall_HA_PrefConnDesc) && !NULL.equalsIgnoreCase(alt_RA_Overall_HA_PrefConnDesc))
        {
          RecUtils.insertRaConfigProp(repConn, targetGUID, em_user, "BR_CONTINUITY_PREF_CONN_DESC", alt_RA_Overall_HA_PrefConnDesc);
        }

        writer.writeDebugMsgToJobLog(
              m_resourceBundle.getString("ALT_RECOVERY_APPLIANCE_CONFIG_UPDATE_SUCCESS"));
      }

    }
  }


  /**
   * True when initRcvcatRepos returns at least one row for the target and user. Only the first row
   * is read, and its use_rcvcat value is only logged. Returns false when the context or connection
   * is null.
   */
  private boolean isTargetRowExisting(String targetGUID,
                                      String emUser) throws SQLException
  {
    //TBD -- throw more specific exceptions -- and add into method signature if required.
    m_logger.debug("CatalogDP:isTargetRowExisting()");

    // Both keys are required because the query binds both; an empty one throws before the database
    // is touched.
    if (LangUtil.isEmpty(targetGUID) || LangUtil.isEmpty(emUser))
    {
        m_logger.error(
              "CatalogDP.isTargetRowExisting() Insufficient number of arguments or invalid arguments passed.");
        throw new IllegalArgumentException(
              m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
    }

    OraclePreparedStatement stmt = null;
    ResultSet rs = null;
    boolean isRowExisting = false;

    try
    {
      if (getExecutionContext() != null)
      {
        Connection repConn = getExecutionContext().getContextConnection();

        if (repConn != null)
        {
          stmt = (OraclePreparedStatement) repConn.prepareStatement(
                initRcvcatRepos);

          stmt.setString(1, targetGUID);
          stmt.setString(2, emUser);

          rs = stmt.executeQuery();

          if (rs.next())
          {
            String useRCVCAT = rs.getString(1);
            m_logger.debug(
                  "CatalogDP:isTargetRowExisting(): targetGUID: " +targetGUID+
                  " emUser: " + emUser + " useRCVCAT: " + useRCVCAT);
            isRowExisting = true;
          }

        }
      }
    }
    finally
    {
      // Closes both the statement and the result set on every path, including when the query
      // throws.
      JDBCUtil.close(stmt, rs);
    }

    return isRowExisting;
  }

}
