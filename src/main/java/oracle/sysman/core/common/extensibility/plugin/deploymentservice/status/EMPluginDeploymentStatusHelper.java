package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.concurrent.TimeoutException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginSQL;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EmctlHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.PluginDeployMultiOMSJob;
import oracle.sysman.core.common.extensibility.plugin.util.Predicate;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.InvalidPluginException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyInstanceException;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A Helper class that provides support for obtaining plugin deployment status and other related deployment work.
 *
 */
public class EMPluginDeploymentStatusHelper
{
  public static final String DEPLOYMENT_STATUS_QUERY =
      "SELECT pdi.dest_type Dest_Type, " +
      "             EM_PLUGIN_UTIL.GET_DEST_NAME(pdi.dest_type,pdi.dest_guid) Destination, " +
      "       pv.plugin_id Plugin_Id, " +
      "       pv.version Plugin_Version, " +
      "       pv.rev_version Plugin_Revision, " +
      "       pv.display_name Display_Name, " +
      "              pdi.content_type Bits_Type, " +
      "            pdss.step_name_id Step_Name_Id, " +
      "              to_char(pdss.start_time, 'DD-MM-YYYY HH24:MI:SS') Start_Date, " +
      "            to_char(pdss.end_time, 'DD-MM-YYYY HH24:MI:SS') End_Date, " +
      "             pdss.step_state Step_State , " +
      "       pdi.status Overall_Status, " +
      "       pds.deploy_action Deploy_Action, " +
      "       pdss.log_file Log_File, " +
      "       pdss.trc_file Trc_File, " +
      "       em_plugin_util.get_host_name_from_host_guid(pdss.log_loc_id) Host_Name, " +
      "       pdss.error_msg Err_Msg, " +
      "       pdss.error_msg_nlsid Err_Msg_NlsId, " +
      "       pdss.error_msg_nlsparams Err_Msg_NlsParams " +
      "FROM   em_plugin_version pv, " +
      "      em_plugin_deploy_step_status pdss, " +
      "      em_plugin_deploy_instance pdi, " +
      "        em_plugin_deploy_summary pds " +
      "WHERE  pv.plugin_version_id = pdi.plugin_version_id " +
      "          and pdss.deployment_instance_id(+) = pdi.deployment_instance_id " +
      "          and pds.deployment_id = pdi.deployment_id " +
      "       and pdi.deployment_id = ? " +
      "ORDER BY pdi.deployment_instance_id, " +
      "         pdi.dest_type, " +
      "         pdi.content_type, " +
      "         Destination, " +
      "         pv.plugin_id, " +
      "          pv.version, " +
      "          pdss.start_time, " +
      "         pdss.upd_ts, " +
      "         Step_State";

  private static final String LATEST_DEPLOYMENT_ID_QRY = "SELECT max(deployment_id) FROM em_plugin_deploy_summary  " +
      "WHERE req_date in ( SELECT max(req_date) FROM em_plugin_deploy_summary  " +
      "WHERE deploy_action NOT IN (1, 2))";

  private static final String LATEST_DEPLOYMENT_ID_ON_DEST =
      "SELECT * from (select s.deployment_id from em_plugin_deploy_instance i," +
      "em_plugin_deploy_summary s WHERE i.deployment_id = s.deployment_id AND dest_type=? " +
      "ORDER BY req_date desc,deployment_id desc) " +
      "WHERE rownum=1";

  private static final String LATEST_DEPLOYMENT_ID_QRY_FOR_PLUGIN = "SELECT max(deployment_id) FROM em_plugin_deploy_summary  " +
      "WHERE req_date in ( SELECT max(req_date) FROM em_plugin_deploy_summary s, em_plugin_deploy_detail d  " +
      "WHERE s.deploy_action NOT IN (1, 2)  " +
      "AND  s.deployment_id = d.deployment_id  " +
      "AND  d.plugin_version_id  IN (SELECT plugin_version_id FROM em_plugin_version WHERE plugin_id=?))";

  private static final String LATEST_DEPLOYMENT_ID_QRY_FOR_PLUGIN_ON_DEST = "SELECT max(deployment_id) FROM em_plugin_deploy_summary  " +
      "WHERE req_date in ( SELECT max(req_date) FROM em_plugin_deploy_summary s, em_plugin_deploy_detail d  " +
      "WHERE s.deploy_action NOT IN (1, 2)  " +
      "AND  d.dest_type=?  " +
      "AND  s.deployment_id = d.deployment_id  " +
      "AND  d.plugin_version_id  IN (SELECT plugin_version_id FROM em_plugin_version WHERE plugin_id=?))";

  private static final String LATEST_DEPLOYMENT_ID_QRY_FOR_OMS_DEST = "SELECT s.deployment_id " +
      "FROM em_plugin_deploy_summary s, em_plugin_deploy_detail d " +
      "WHERE s.req_date = (SELECT max(req_date) FROM em_plugin_deploy_summary s, em_plugin_deploy_detail d " +
      "                    WHERE s.deploy_action NOT IN (1, 2) " +
      "                    AND d.deployment_id = s.deployment_id " +
      "                    AND dest_type = " + EMPluginDeploymentDestinationType.OMS.getSqlId() +
      "                    AND dest_guid = hextoraw(?)) AND d.status in (?, ?, ?, ?, ?) AND s.deployment_id = d.deployment_id";

  private static final String LATEST_DEPL_ACTIVITY_ALL_PLUGINS =
      "WITH query AS " +
      "  (SELECT di.deployment_instance_id depl_inst_id, " +
      "          di.deployment_id did, " +
      "          pv.plugin_id plugin_id, " +
      "          pv.version plugin_ver, " +
      "          pv.rev_version plugin_rev, " +
      "          di.dest_guid destination, " +
      "          di.status status, " +
      "          ds.deploy_action action, " +
      "          ds.req_date requested_date, " +
      "          max(ds.req_date) over ( partition by pv.plugin_id, pv.version, pv.rev_version, di.dest_guid) latest_req_date " +
      "     FROM em_plugin_deploy_instance di, em_plugin_deploy_summary ds, em_plugin_version pv " +
      "    WHERE ds.deployment_id = di.deployment_id " +
      "      AND di.dest_type = 1 " +
      "      AND pv.plugin_version_id = di.plugin_version_id " +
      "      AND (SYSDATE - ds.req_date)*24 < ? " +
      " ORDER BY di.deployment_instance_id) " +
      "  SELECT query.depl_inst_id, query.did, query.plugin_id, query.plugin_ver, query.plugin_rev, query.destination, " +
      "         query.status, query.action, query.requested_date " +
      "    FROM query " +
      "   WHERE query.requested_date = query.latest_req_date " +
      "     AND query.action = ?";

  private static final String ALL_SERVER_SIDE_DEPLOYMENTS =
      "select pdi.deployment_id, pdi.deployment_instance_id, pds.deploy_action from " +
      "em_plugin_version pv, em_plugin_deploy_instance pdi, " +
      "em_plugin_deploy_summary pds where pv.plugin_id = ? and " +
      "pv.version = ? and pv.rev_version = ? and " +
      "pv.plugin_version_id = pdi.plugin_version_id " +
      "and pdi.dest_guid = hextoraw(?) and " +
      "pdi.deployment_id = pds.deployment_id " +
      "and pdi.dest_type = 1 " +
      "and pds.deploy_action NOT IN (1,2) " +
      "order by pdi.deployment_id desc, pdi.deployment_instance_id desc";

  private static final String GET_CURRENT_DEPLOYMENT_STATUS_QRY =
      "SELECT em_plugin_util.get_last_depl_status(?, ?) from dual";

  // Get the last SCN info.
  private static final String GET_LAST_PLUGIN_OPERATION_SCN =
      "select parameter_value last_scn, parameter_comment is_flashback_on " +
      "from mgmt_parameters where parameter_name = 'LAST_PLUGIN_OPERATION_SCN'";

  private static final String UPDATE_PLUGIN_UPGR_FAILURE =
      "INSERT INTO mgmt_parameters (parameter_name, parameter_value) VALUES ('LAST_PLUGIN_UPGRADE_FAILED', ?)";

  private static final String OMS_STOP_EXIST_FOR_DEP_ID =
      " select count(*) " +
      "  from EM_PLUGIN_DEPLOY_INSTANCE di, em_plugin_deploy_step_status ss " +
      " where di.deployment_instance_id = ss.deployment_instance_id " +
      "   and ss.step_name_id in ( " + EMPluginDeploymentStep.Name.STOP_OMS.getSqlId() + "," +
      EMPluginDeploymentStep.Name.STOP_NON_FIRST_OMSES.getSqlId() + ")" +
      "   and di.deployment_id = ? " +
      "   and di.dest_guid = hextoraw(?) ";

  private static final String STATUS_DATE_RETRIEVED_FORMAT = "dd-MM-yyyy HH:mm:ss";

  private static final Logger s_log = Logger.getLogger(EMPluginDeploymentStatusHelper.class);

  public static final String ALL_ZERO_ID = "00000000000000000000000000000000";

  // Default pre-requisite timeout per plug-in, in minutes
  private static final int DEFAULT_PREREQ_TIMEOUT = 2;

  // no reason to create instance of EMPluginDeploymentStatusHelper.
  private EMPluginDeploymentStatusHelper()
  {
  }

  /**
   * Generates a deployment ID for a given context list. Note that this does not capture the state but is
   * intended only to generate an ID so that the caller can store or report it later when the status call is made.
   *
   * @param src - Source for a given deployment.
   *
   * @param deplContexts - The deployment contexts to be tracked.
   *
   * @param deployAction
   *
   * @param deployUserName
   *
   * @param conn - Repository SQL connection
   *
   * @return deploymentId - a deployment ID that identifies the latest status on the repository.
   *                        Status for this ID can be obtained from the repository at any later time.
   * @throws SQLException
   */
  public static int generateDeploymentId(EMPluginDeploymentClientType src,
                                         List<EMPluginDeploymentContext> deplContexts,
                                         EMPluginDeploymentAction deployAction,
                                         String deployUserName,
                                         Connection conn) throws SQLException
  {
    s_log.fine("generateDeploymentTrackingId : Enter");

    int deploymentId = -1;

    OracleCallableStatement cstmt = null;

    // The call is prepared before the try block, so a failure while preparing escapes without
    // reaching the finally block. cstmt is still null then, so nothing leaks.
    cstmt = (OracleCallableStatement)conn.prepareCall(
        " BEGIN    " +
        "EM_PLUGIN_UTIL.gen_deployment_tracking_id    " +
        "(                                               " +
        "p_deployment_src_id      => ?,               " +
        "p_deployment_context     => ?,               " +
        "p_deploy_action          => ?,               " +
        "p_deploy_username        => ?,               " +
        "p_deployment_tracking_id => ?             " +
        ");                                         " +
        "END;  "
    );

    int deploymentSrcSQLID = src.getSqlId();
    int deployActionSQLID = deployAction.getSqlId();

    try
    {
      Object[][] ctxtArray = null;

      // Each row has eight fields in the attribute order of the EM_PLUGIN_DEPLOY_CTX_OBJ type: id,
      // version, content type, destination type, destination id, two nulls, and revision. The same
      // layout is built in addContextToDeploymentId and in the bulk updateDeploymentStatus, and
      // all three must stay in step with the database type.
      ctxtArray = new Object[deplContexts.size()][8];

      for (int i = 0; i < deplContexts.size(); i++) {

        ctxtArray[i] = new Object[8];

        ctxtArray[i][0] = deplContexts.get(i).getPlugin().getPluginId();
        ctxtArray[i][1] = deplContexts.get(i).getPlugin().getPluginVersion();
        ctxtArray[i][2] = deplContexts.get(i).getPluginContentType().getSqlId();
        ctxtArray[i][3] = deplContexts.get(i).getDestType().getSqlId();
        ctxtArray[i][4] = deplContexts.get(i).getDestId();
        ctxtArray[i][5] = null;
        ctxtArray[i][6] = null;
        // The revision must be a decimal integer string. Any other value throws
        // NumberFormatException before the call runs.
        ctxtArray[i][7] = Integer.parseInt(deplContexts.get(i).getPlugin().
                                           getPluginRevision().getRevision());
      }

      ArrayDescriptor ctxtLitsDesc = null;
      ctxtLitsDesc = ArrayDescriptor.createDescriptor("EM_PLUGIN_DEPLOY_CTX_LIST", conn);
      ARRAY newArray = new ARRAY(ctxtLitsDesc, conn, ctxtArray);

      cstmt.setInt(1, deploymentSrcSQLID);
      cstmt.setARRAY(2, newArray);
      cstmt.setInt(3, deployActionSQLID);
      cstmt.setString(4, deployUserName);
      cstmt.registerOutParameter(5, Types.INTEGER);

      cstmt.execute();

      // Stays -1 only if execute throws, so a returned value always comes from the procedure.
      deploymentId = cstmt.getInt(5);

    }
    catch (SQLException sqe)
    {
      throw sqe;
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }

    s_log.fine("deploymentId : " + deploymentId);
    s_log.fine("Exiting generateDeploymentTrackingId");

    return deploymentId;
  }

  /**
   * Add a state to an existing deploymentId. This API will add a state to a storage whose handle is deploymentId.
   * This state may include completely new contexts or it may be same as the previous ones. Steps associated with
   * a previously stored context, if present, are not removed.
   *
   * @param src - Source for a given deployment.
   *
   * @param deplContexts - The deployment contexts to be added.
   *
   * @param deployAction
   *
   * @param deploymentId - The handle to a storage for a given status. The status for a given tracking ID
   *                    should not change outside the add status call. However, this ID can further be used
   *                    to update status using the update status API.
   *
   * @param deployUserName
   *
   * @param conn - Repository SQL connection
   *
   * @throws SQLException
   */
  public static void addContextToDeploymentId(int deploymentId,
                                              EMPluginDeploymentClientType src,
                                              List<EMPluginDeploymentContext> deplContexts,
                                              EMPluginDeploymentAction deployAction,
                                              String deployUserName,
                                              Connection conn) throws SQLException
  {
    s_log.fine("Adding a context state to deploymentId : " + deploymentId + " :  Enter");

    OracleCallableStatement cstmt = null;

    cstmt = (OracleCallableStatement)conn.prepareCall(
        " BEGIN    " +
        "EM_PLUGIN_UTIL.add_context_to_deployment_id    " +
        "(                                                 " +
        "p_deployment_id          => ?,                 " +
        "p_deployment_src_id      => ?,                 " +
        "p_deployment_context     => ?,                 " +
        "p_deploy_action          => ?,                 " +
        "p_deploy_username        => ?              " +
        ");                                           " +
        "END;  "
    );

    int deploymentSrcSQLID = src.getSqlId();
    int deployActionSQLID = deployAction.getSqlId();

    try
    {

      STRUCT[] objs = null;

      // A null context list passes a null array to the procedure. An empty list passes an empty
      // array.
      if (deplContexts != null) {

        objs = new STRUCT[deplContexts.size()];

        s_log.fine("Context size is : " + deplContexts.size());

        for (int i = 0; i < deplContexts.size(); i++) {

          objs[i] = JDBCUtil.getStruct(conn, "EM_PLUGIN_DEPLOY_CTX_OBJ",
              new Object[]{deplContexts.get(i).getPlugin().getPluginId(),
                           deplContexts.get(i).getPlugin().getPluginVersion(),
                           deplContexts.get(i).getPluginContentType().getSqlId(),
                           deplContexts.get(i).getDestType().getSqlId(),
                           deplContexts.get(i).getDestId(), null, null,
                           Integer.parseInt(deplContexts.get(i).getPlugin().
                                            getPluginRevision().getRevision())});
        }
      }

      cstmt.setInt(1, deploymentId);
      cstmt.setInt(2, deploymentSrcSQLID);

      JDBCUtil.setArray(conn, cstmt, 3, "EM_PLUGIN_DEPLOY_CTX_LIST", objs);

      cstmt.setInt(4, deployActionSQLID);
      cstmt.setString(5, deployUserName);

      cstmt.execute();
    }
    catch (SQLException sqe)
    {
      throw sqe;
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }

    s_log.fine("Exiting addContextToDeploymentId");
  }

  /**
   * This API stores status for a given context and step. Additional details about step detail etc are also internally stored.
   *
   * @param deploymentId - The handle to a storage for a given status. The status for a given tracking ID
   *                    should not change outside the add status call. However, this ID can further be used
   *                    to update status using the update status API.
   *
   * @param plugins - The list of plugin for which the deplMsg status is reported.
   *
   * @param destId - Destination GUID for which status needs to be reported.
   *
   * @param destType - Destinatin type.
   *
   * @param step - Step which needs to be updated.
   *
   * @param contentType - The contentType for which the step needs to be updated.
   *
   * @param conn - Repository SQL connection
   *
   * @throws SQLException
   */
  public static void updateDeploymentStatus(int deploymentId,
                                            List<? extends EMPlugin> plugins,
                                            String destId,
                                            EMPluginDeploymentDestinationType destType,
                                            EMPluginDeploymentStep step,
                                            EMPluginContentType contentType,
                                            Connection conn) throws SQLException
  {
    updateDeploymentStatus(deploymentId, plugins, destId, destType, step, contentType, conn,
                           EMPluginDeploymentStatus.SUCCESS);
  }

  /**
   * This API stores status for a given context and step. Additional details about step detail etc are also internally stored.
   *
   * @param deploymentId - The handle to a storage for a given status. The status for a given tracking ID
   *                    should not change outside the add status call. However, this ID can further be used
   *                    to update status using the update status API.
   *
   * @param plugins - The list of plugin for which the deplMsg status is reported.
   *
   * @param destId - Destination GUID for which status needs to be reported.
   *
   * @param destType - Destinatin type.
   *
   * @param step - Step which needs to be updated.
   *
   * @param contentType - The contentType for which the step needs to be updated.
   *
   * @param conn - Repository SQL connection
   *
   * @param status - The overall status to be set for each context.
   *
   * @throws SQLException
   */

  public static void updateDeploymentStatus(int deploymentId,
                                            List<? extends EMPlugin> plugins,
                                            String destId,
                                            EMPluginDeploymentDestinationType destType,
                                            EMPluginDeploymentStep step,
                                            EMPluginContentType contentType,
                                            Connection conn,
                                            EMPluginDeploymentStatus status) throws SQLException
  {

    List<EMPluginDeploymentContextState> states = new LinkedList<EMPluginDeploymentContextState>();

    for (EMPlugin plugin : plugins)
    {
      EMPluginDeploymentContextState ctxState =
        EMPluginDeploymentContextState.getInstance(plugin, destId, destType, step, contentType);

      ctxState.setDeploymentStatus(status);

      states.add(ctxState);
    }

    // Commits after each context, so a failure part way through leaves the earlier contexts
    // committed.
    for (EMPluginDeploymentContextState state : states) {
      updateDeploymentStatus(deploymentId, state, conn);
      conn.commit();
    }
  }

  /**
   * This API internally uses the bulk overload.
   *
   * @param deploymentId - The handle to a storage for a given status. The status for a given tracking ID
   *                    should not change outside the add status call. However, this ID can further be used
   *                    to update status using the update status API.
   *
   * @param contextState - The context state that needs to be updated.
   *
   * @param conn - Repository SQL connection
   *
   * @throws SQLException
   */
  public static synchronized void updateDeploymentStatus(int deploymentId,
                                                         EMPluginDeploymentContextState contextState,
                                                         Connection conn) throws SQLException
  {
    s_log.fine("updDeploymentStatus : Enter");

    List<EMPluginDeploymentContextState> ctxtStates = new ArrayList<EMPluginDeploymentContextState>();
    ctxtStates.add(contextState);

    updateDeploymentStatus(deploymentId, ctxtStates, conn);

    s_log.fine("updDeploymentStatus : Exit");
  }

  /**
   * This API is used to update plug-in deployment status. It has three more variants, which internally call this.
   *
   * @param deploymentId - The handle to a storage for a given status. The status for a given tracking ID
   *                    should not change outside the add status call. However, this ID can further be used
   *                    to update status using the update status API.
   *
   * @param contextStates - The context states that need to be updated.
   *
   * @param conn - Repository SQL connection
   *
   * @throws SQLException
   */
  public static synchronized void updateDeploymentStatus(int deploymentId,
                                                         List<EMPluginDeploymentContextState> contextStates,
                                                         Connection conn) throws SQLException
  {
    if (s_log.isFineEnabled()) {
      s_log.fine("updDeploymentStatus bulk : Enter");
    }

    StringBuffer debugStrBuffer = new StringBuffer();
    OracleCallableStatement cstmt = null;

    cstmt = (OracleCallableStatement)conn.prepareCall("BEGIN " +
      "EM_PLUGIN_UTIL.upd_deployment_status" +
      "(?, ?); END;");

    // object for steps
    Object[][] ctxtStepsArray = null;

    // object for context
    Object[] ctxtObj = null;

    // object for holding everything
    Object[][] ctxtObjStateArray = null;

    try
    {
      // Each element has three parts: context object, steps array, and status id. A null status is
      // sent as -1.
      ctxtObjStateArray = new Object[contextStates.size()][3];

      int ctxtCounter = 0;

      debugStrBuffer.append("\n API:updateDeploymentStatus - contextStates " + contextStates);

      for (EMPluginDeploymentContextState contextState : contextStates)
      {
        updateLogLocationHostName(contextState);
        ctxtObj = null;
        ctxtStepsArray = null;
        List<EMPluginDeploymentStep> steps = contextState.getSteps();
        EMPluginDeploymentContext deplContext = contextState.getDeploymentContext();

        EMPluginDeploymentStatus status = contextState.getDeploymentStatus();

        int statusSqlId = -1;
        if (status != null) {
          statusSqlId = status.getSqlId();
        }

        // Loop the context and fill the object.
        if (deplContext != null) {

          ctxtObj = new Object[8];

          ctxtObj[0] = deplContext.getPlugin().getPluginId();
          ctxtObj[1] = deplContext.getPlugin().getPluginVersion();
          ctxtObj[2] = deplContext.getPluginContentType().getSqlId();
          ctxtObj[3] = deplContext.getDestType().getSqlId();
          ctxtObj[4] = deplContext.getDestId();
          ctxtObj[5] = null;
          ctxtObj[6] = null;
          ctxtObj[7] = Integer.parseInt(deplContext.getPlugin().
                                        getPluginRevision().getRevision());
        }

        if (steps != null) {

          debugStrBuffer.append("\n API:updateDeploymentStatus - steps - " + steps);

          // Each step row has 13 fields in the attribute order of the step type the procedure
          // expects. Adding a field here requires the same change in that type.
          ctxtStepsArray = new Object[steps.size()][13];

          for (int i = 0; i < steps.size(); i++) {

            ctxtStepsArray[i] = new Object[13];

            ctxtStepsArray[i][0] = steps.get(i).getStepName().getSqlId();
            // Subtracting the offset here is the inverse of the addition applied when rows are
            // read back in getDeploymentStatus. If only one side changes, times drift by the zone
            // offset on each round trip. A null start or end time on a step throws a
            // NullPointerException here.
            ctxtStepsArray[i][1] = new Timestamp(steps.get(i).getStartTime().getTime() - getTZ_OFFSET());
            ctxtStepsArray[i][2] = new Timestamp(steps.get(i).getEndTime().getTime() - getTZ_OFFSET());
            ctxtStepsArray[i][3] = steps.get(i).getCurrentState().getSqlId();
            ctxtStepsArray[i][4] = steps.get(i).getJobId();
            ctxtStepsArray[i][5] = steps.get(i).getJobExecutionId();
            ctxtStepsArray[i][6] = steps.get(i).getJobStepId();
            ctxtStepsArray[i][7] = steps.get(i).getLogFile();
            ctxtStepsArray[i][8] = steps.get(i).getTrcFile();
            // Error messages are cut to 1000 characters before storage. The full text is logged at
            // fine level only.
            ctxtStepsArray[i][9] = logStringAndTruncateToGivenSize("errormsg: ", steps.get(i).getErrorMsg(), 1000);
            ctxtStepsArray[i][10] = steps.get(i).getLogLocationHostName();
            ctxtStepsArray[i][11] = steps.get(i).getErrorMsgNlsId();
            ctxtStepsArray[i][12] = EMExtDiagUtil.collateNlsParams(steps.get(i).getErrorMsgNlsParams());
          }
        }

        // Load the context to the overall obj.
        ctxtObjStateArray[ctxtCounter][0] = ctxtObj;
        ctxtObjStateArray[ctxtCounter][1] = ctxtStepsArray;
        ctxtObjStateArray[ctxtCounter][2] = statusSqlId;

        ctxtCounter++;
      }

      // Now everything is get loaded onto the TOP object.
      try
      {
        cstmt.setInt(1, deploymentId);

        ARRAY newArray = null;
        ArrayDescriptor ctxtLitsDesc = null;
        ctxtLitsDesc =
            oracle.sql.ArrayDescriptor.createDescriptor("EM_PLUGIN_DEPLOY_CTX_STAT_LIST", conn);
        newArray = new ARRAY(ctxtLitsDesc, conn, ctxtObjStateArray);

        cstmt.setArray(2, newArray);

        cstmt.execute();
      }
      catch (Exception e)
      {
        // The debug buffer is logged only on failure, so the full input is kept for diagnosis
        // without noise on success.
        s_log.warning(debugStrBuffer.toString());

        throw e;
      }
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }

    if (s_log.isFineEnabled()) {
      s_log.fine(" updDeploymentStatus bulk : Exit  - For deployment ID " + deploymentId);
    }
  }

  /**
   * Returns the input unchanged when it is null or at most size characters long.
   */
  private static String logStringAndTruncateToGivenSize(String name, String input, int size)
  {
    if (input != null && input.length() > size) {
      s_log.fine(String.format("Shrinking %s to %d. Original string: %s", name, size, input));
      return input.substring(0, size);
    }
    return input;
  }

  /**
   * This API returns the deployment status for a given tracking Id.
   *
   * @param int deploymentId - Tracking ID associated with a given status.
   * @param Connection conn  - Connection
   *
   * @return deployStatusList - List of deployment context state objects.
   */
  public static List<EMPluginDeploymentContextState> getDeploymentStatus(int deploymentId, Connection conn)
          throws SQLException
  {
    return getDeploymentStatus(deploymentId, null, conn);
  }
  
  /**
   * This API returns the deployment status for a given tracking Id, optionally restricted to a destination.
   *
   * @param int deploymentId - Tracking ID associated with a given status.
   * @param destId  - Destination on which status needs to be filtered.
   * @param Connection conn  - Connection
   *
   * @return deployStatusList - List of deployment context state objects.
   */
  public static List<EMPluginDeploymentContextState> getDeploymentStatus(int deploymentId, String destId,
                                                                         Connection conn)
          throws SQLException
  {
    OracleCallableStatement cstmt = null;
    ResultSet rset = null;

    try
    {
      // Call the API directly and get the ref cursor. Iterate through the ref cursor for adding stuff to
      // the EMPluginDeploymentStatus bean.

      cstmt = (OracleCallableStatement)conn.prepareCall(
          "BEGIN EM_PLUGIN_UTIL.get_deployment_status_details" +
          "(?, ?, ?); END;");

      cstmt.setInt(1, deploymentId);
      // Fetch size 15 is only set when filtering by destination.
      if (destId != null) {
        cstmt.setString(2, destId);
        cstmt.setFetchSize(15);
      }
      else {
        cstmt.setNull(2, Types.VARCHAR);
      }

      // register the out parameter (the ref cursor)
      cstmt.registerOutParameter(3, OracleTypes.CURSOR);

      cstmt.execute();

      // retrieve the result set
      rset = (ResultSet)cstmt.getObject(3);

      // local variables for rset
      int prevDetailId = 0;
      int CurDetailId = 0;

      int cntr = 0;
      int reqSrc = 0;
      java.util.Date reqDate = null;

      int detailId = 0;
      String pluginId = null;
      String pluginVersion = null;
      int pluginContentType = 0;
      int destType = 0;
      String destGuid = null;
      int deployStatus = 0;

      int stepId = 0;
      java.util.Date startTime = null;
      java.util.Date endTime = null;
      int stepState = 0;
      String jobId = null;
      String jobExecId = null;
      String jobStepId = null;
      String logFile = null;
      String trcFile = null;
      String errorMsg = null;
      String errorMsgNlsId = null;
      String[] errorMsgNlsParams = null;
      String userName = null;
      int deployAction = 0;
      String destName = null;
      String pluginRevision = null;
      String logLocHostName = null;
      String pluginDisplayName = null;
      String pluginType = null;

      // local vars
      String jobName = null;
      String jobStepName = null;

      // Lists for local use

      List<EMPluginDeploymentStep> stepList = new LinkedList<EMPluginDeploymentStep>();
      List<EMPluginDeploymentContextState> deployStatusList = new LinkedList<EMPluginDeploymentContextState>();

      EMPluginDeploymentContext currContext = null;
      EMPluginDeploymentContext prevContext = null;

      EMPluginDeploymentContextState status;

      int prevDeplStatus = EMPluginDeploymentStatus.SUCCESS.getSqlId();

      // While iterating through every row in the result set, determine the break points. Assume that results always come in correct
      // order.

      int i = 0;

      // Rows must arrive grouped by deployment instance (detail id). A context state is closed
      // whenever the detail id changes, so interleaved rows would split one context into several.
      while (rset.next())
      {
        cntr = 1;
        // depl summary
        reqSrc = rset.getInt(cntr++);
        reqDate = rset.getDate(cntr++);

        // depl instance
        detailId = rset.getInt(cntr++);
        pluginId = rset.getString(cntr++);
        pluginVersion = rset.getString(cntr++);
        pluginContentType = rset.getInt(cntr++);
        destType = rset.getInt(cntr++);
        destGuid = rset.getString(cntr++);
        deployStatus = rset.getInt(cntr++);

        // plugin step status
        stepId = rset.getInt(cntr++);
        Timestamp startTimestamp = rset.getTimestamp(cntr++);
        Timestamp endTimestamp = rset.getTimestamp(cntr++);
        stepState = rset.getInt(cntr++);

        jobId = rset.getString(cntr++);
        jobExecId = rset.getString(cntr++);
        jobStepId = rset.getString(cntr++);
        logFile = rset.getString(cntr++);
        trcFile = rset.getString(cntr++);
        errorMsg = rset.getString(cntr++);
        errorMsgNlsId = rset.getString(cntr++);
        errorMsgNlsParams = EMExtDiagUtil.uncollateNlsParams(rset.getString(cntr++));

        // other couple of fields
        userName = rset.getString(cntr++);
        deployAction = rset.getInt(cntr++);
        destName = rset.getString(cntr++);
        pluginRevision = rset.getString(cntr++);
        logLocHostName = rset.getString(cntr++);
        pluginDisplayName = rset.getString(cntr++);
        pluginType = rset.getString(cntr++);

        jobName = rset.getString(cntr++);
        jobStepName = rset.getString(cntr++);

        // Form the date values. Need to apply time zone on it.

        if (startTimestamp != null) {
          // Adds the local zone offset so the stored value, written with the offset subtracted,
          // becomes local epoch time again. startTime and endTime are only reassigned when the
          // timestamp is non-null, so a null column keeps the previous row's value.
          startTime = new Date(startTimestamp.getTime() + EMPluginDeploymentStatusHelper.getTZ_OFFSET());
        }
        if (endTimestamp != null) {
          endTime = new Date(endTimestamp.getTime() + EMPluginDeploymentStatusHelper.getTZ_OFFSET());
        }

        // On the first row, prevDetailId is seeded so the first row counts as a continuation and
        // is not treated as a break. This means prevContext is never null when the else branch
        // runs.
        if (i == 0) {
          prevDetailId = detailId;
        }
        CurDetailId = detailId;

        EMPluginDeploymentDestinationType destTypeObj =
          EMPluginDeploymentDestinationType.getDestTypeFromSqlId(destType);

        currContext =
            new EMPluginDeploymentContext(destTypeObj,
                                          destGuid,
                                          new EMPlugin(new EMPluginId(pluginId),
                                                       new EMPluginVersion(pluginVersion),
                                                                     new EMPluginRevision(pluginRevision)),
                                          EMPluginContentType.getDeployableContentTypeFromSqlId(pluginContentType,
                                                                                                destTypeObj));

        currContext.setDestName(destName);
        currContext.setPluginName(pluginDisplayName);
        currContext.setPluginType(pluginType);

        if (CurDetailId == prevDetailId)
        {
          // So that the changes alone are stored.
          if (stepId != 0) {

            EMPluginDeploymentStep step =
                new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.getDeploymentStepFromSqlId(stepId));

            // start and end time takes care of creating a Date object.
            step.setInfo(EMPluginDeploymentStep.State.getStateFromSqlId(stepState), startTime, endTime, jobId,
                         jobExecId, jobStepId, logFile, trcFile, errorMsg, errorMsgNlsId, errorMsgNlsParams);

            // set the logLocHostName value
            step.setLogLocationHostName(logLocHostName);
            step.setJobStepName(jobStepName);
            jobName = computeJobName(jobName, jobId, currContext.getDestType());
            step.setJobName(jobName);

            stepList.add(step);
          }
        }
        else
        {

          s_log.fine("Context for: " + pluginId + " - " + pluginVersion + " - "
                     + destType + " - " + destGuid + " - " + pluginContentType);
          s_log.fine(".....steplist size : " + stepList.size());

          // This is for storing call of previously gotten step list
          status = new EMPluginDeploymentContextState(prevContext, stepList);
          status.setDeploymentStatus(EMPluginDeploymentStatus.getStatusFromSqlId(prevDeplStatus));
          status.setDeploymentIdAttrs(deploymentId,
                                      EMPluginDeploymentClientType.getClientTypeFromSqlId(reqSrc),
                                      reqDate,
                                      userName,
                                      EMPluginDeploymentAction.getActionFromSqlId(deployAction));
          deployStatusList.add(status);

          // A fresh list is needed because the previous list is now owned by the state just added.
          // Reusing it would mix steps between contexts.
          stepList = new ArrayList<EMPluginDeploymentStep>();

          // Add the current step value.
          if (stepId != 0) {

            EMPluginDeploymentStep step =
              new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.getDeploymentStepFromSqlId(stepId));
            // start and end time takes care of creating a Date object.
            step.setInfo(EMPluginDeploymentStep.State.getStateFromSqlId(stepState), startTime, endTime, jobId, jobExecId,
                         jobStepId, logFile, trcFile, errorMsg, errorMsgNlsId, errorMsgNlsParams);

            step.setLogLocationHostName(logLocHostName);
            step.setJobStepName(jobStepName);
            // prevContext and currContext have the same destination type only by coincidence. The
            // job name is worked out from the current context's type because the step belongs to
            // the current row.
            jobName = computeJobName(jobName, jobId, currContext.getDestType());
            step.setJobName(jobName);

            stepList.add(step);
          }
        }

        prevDetailId = CurDetailId;
        prevContext = currContext;
        prevDeplStatus = deployStatus;
        i++;
      }

      s_log.fine("Context for: " + pluginId + " - " + pluginVersion + " - "
                 + destType + " - " + destGuid + " - " + pluginContentType);
      s_log.fine(".....steplist size : " + stepList.size());

      // After the last row, it wont enter into the else to add state. Hence add it outside the while loop.

      EMPluginDeploymentContextState contextState = new EMPluginDeploymentContextState(prevContext, stepList);
      contextState.setDeploymentStatus(EMPluginDeploymentStatus.getStatusFromSqlId(prevDeplStatus));
      // Unlike states built inside the loop, this last state gets only the deployment id and not
      // the source, date, user or action.
      contextState.setDeploymentId(deploymentId);
      deployStatusList.add(contextState);

      // cntr holds the column index of the last row read, not a count of rows.
      s_log.fine("Debug : getDeploymentStatus total rec fetched : " + cntr + " for dep ID : " + deploymentId
                 + " and destId : " + destId);

      s_log.fine("getDeploymentStatus : Exit");
      // Return the object
      return deployStatusList;
    }
    catch (SQLException sqe)
    {
      throw sqe;
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
  }

  /**
   * This API returns a hash map which is indexed by a deployment ID and the value is a EMPluginDeploymentContextState.<br>
   * The parameter passed is the number of days for which we need to get the plugin deployment status info for.<br>
   *
   * @param int forLastNDays - Number of days to look back.
   *
   * @param Connection - conn
   *
   * @return HashMap<Integer,<List<EMPluginDeploymentContextState>> - key, value pair of deployment-id and a list of
   *         deployment context state objects.
   */
  public static HashMap<Integer, List<EMPluginDeploymentContextState>> getDeploymentStatusForDays(int forLastNDays,
                                                                                                  Connection conn)
          throws SQLException
  {
    return getDeploymentStatusForDays(forLastNDays, null, conn);
  }

  /**
   * This API returns a hash map which is indexed by a deployment ID and the value is a EMPluginDeploymentContextState.<br>
   * The parameter passed is the number of days for which we need to get the plugin deployment status info for.<br>
   * If a non null value is passed for emPluginId, then its deployment details are returned.
   *
   * @param int forLastNDays - Number of days to look back.
   *
   * @param EMPluginId pluginId
   *
   * @param Connection - conn
   *
   * @return HashMap<Integer,<List<EMPluginDeploymentContextState>> - key, value pair of deployment-id and a list of
   *         deployment context state objects.
   */
  public static HashMap<Integer, List<EMPluginDeploymentContextState>> getDeploymentStatusForDays(int forLastNDays,
                                                                                                  EMPluginId emPluginId,
                                                                                                  Connection conn)
          throws SQLException
  {
    return getDeploymentStatusForDays(forLastNDays, emPluginId, 0, conn);
  }

  public static HashMap<Integer, List<EMPluginDeploymentContextState>> getDeploymentStatusForDays(int forLastNDays,
                                                                                                  EMPluginId emPluginId,
                                                                                                  int depId,
                                                                                                  Connection conn)
          throws SQLException
  {

    OracleCallableStatement cstmt = null;
    ResultSet rset = null;

    try
    {

      // Call the API directly and get the ref cursor. Iterate through the ref cursor for adding stuff to
      // the EMPluginDeploymentStatus bean.

      cstmt = (OracleCallableStatement)conn.prepareCall(
          "BEGIN EM_PLUGIN_UTIL.get_deploy_status_for_days" +
          "(?, ?, ?, ?); END;");

      cstmt.setInt(1, forLastNDays);

      // register the out parameter (the ref cursor)
      cstmt.registerOutParameter(2, OracleTypes.CURSOR);

      String idStr = null;
      if (emPluginId != null) {
        idStr = emPluginId.toString();
      }

      cstmt.setString(3, idStr);
      cstmt.setInt(4, depId);

      cstmt.execute();

      // retrieve the result set
      rset = (ResultSet)cstmt.getObject(2);

      // local variables for rset
      int prevDetailId = 0;
      int CurDetailId = 0;
      int prevDeploymentId = 0;
      int curDeploymentId = 0;

      int prevDeploymentStatus = 0;
      int curDeploymentStatus = 0;

      int prevDeployAction = 0;
      int prevDeployClientType = 0;

      java.util.Date prevReqDate = null;
      int prevClientType = 0;
      String prevUserName = null;

      int cntr = 0;
      int reqSrc = 0;
      java.util.Date reqDate = null;

      int detailId = 0;
      String pluginId = null;
      String pluginVersion = null;
      int pluginContentType = 0;
      int destType = 0;
      String destGuid = null;
      int deployStatus = 0;

      int stepId = 0;
      java.util.Date startTime = null;
      java.util.Date endTime = null;
      int stepState = 0;
      int deploymentId = 0;
      String jobId = null;
      String jobExecId = null;
      String jobStepId = null;
      String logFile = null;
      String trcFile = null;
      String errorMsg = null;
      String errorMsgNlsId = null;
      String[] errorMsgNlsParams = null;
      String userName = null;
      int deployAction = 0;
      String destName = null;
      String pluginRevision = null;
      String logLocHostName = null;
      String pluginDisplayName = null;
      String pluginType = null;

      // local vars
      String jobName = null;
      String jobStepName = null;

      // Lists for local use
      List<EMPluginDeploymentStep> stepList = new ArrayList<EMPluginDeploymentStep>();
      List<EMPluginDeploymentContextState> deployStatusList = new ArrayList<EMPluginDeploymentContextState>();

      EMPluginDeploymentContext currContext = null;
      EMPluginDeploymentContext prevContext = null;

      EMPluginDeploymentContextState status;

      // When the depl ID number changes, then the deployment for that is completed and we could insert a new
      // row to the hash map.

      HashMap<Integer, List<EMPluginDeploymentContextState>> returnHashMap =
        new HashMap<Integer, List<EMPluginDeploymentContextState>>();

      // While iterating through every row in the result set, determine the break points. Assume that results always come in correct
      // order.

      int i = 0;

      while (rset.next())
      {

        cntr = 1;

        // depl summary
        reqSrc = rset.getInt(cntr++);
        reqDate = rset.getDate(cntr++);

        // depl instance
        detailId = rset.getInt(cntr++);
        pluginId = rset.getString(cntr++);
        pluginVersion = rset.getString(cntr++);
        pluginContentType = rset.getInt(cntr++);
        destType = rset.getInt(cntr++);
        destGuid = rset.getString(cntr++);
        deployStatus = rset.getInt(cntr++);

        stepId = rset.getInt(cntr++);

        Timestamp startTimeStamp = rset.getTimestamp(cntr++);
        Timestamp endTimeStamp = rset.getTimestamp(cntr++);

        stepState = rset.getInt(cntr++);
        deploymentId = rset.getInt(cntr++);
        jobId = rset.getString(cntr++);
        jobExecId = rset.getString(cntr++);
        jobStepId = rset.getString(cntr++);
        logFile = rset.getString(cntr++);
        trcFile = rset.getString(cntr++);
        errorMsg = rset.getString(cntr++);
        errorMsgNlsId = rset.getString(cntr++);
        errorMsgNlsParams = EMExtDiagUtil.uncollateNlsParams(rset.getString(cntr++));

        userName = rset.getString(cntr++);
        deployAction = rset.getInt(cntr++);
        destName = rset.getString(cntr++);
        pluginRevision = rset.getString(cntr++);
        logLocHostName = rset.getString(cntr++);
        pluginDisplayName = rset.getString(cntr++);
        pluginType = rset.getString(cntr++);

        jobName = rset.getString(cntr++);
        jobStepName = rset.getString(cntr++);

        // Form the start and end time values
        if (startTimeStamp != null) {
          startTime = new Date(startTimeStamp.getTime() + EMPluginDeploymentStatusHelper.getTZ_OFFSET());
        }
        if (endTimeStamp != null) {
          endTime = new Date(endTimeStamp.getTime() + EMPluginDeploymentStatusHelper.getTZ_OFFSET());
        }

        // On the first row, all "prev" summary fields are seeded so that the first break
        // attributes the closed context to the correct deployment.
        if (i == 0) {
          prevDetailId = detailId;
          prevDeploymentId = deploymentId;
          prevClientType = reqSrc;
          prevReqDate = reqDate;
          prevDeployAction = deployAction;
          prevUserName = userName;
        }

        curDeploymentId = deploymentId;
        CurDetailId = detailId;

        curDeploymentStatus = deployStatus;

        EMPluginDeploymentDestinationType destTypeObj =
          EMPluginDeploymentDestinationType.getDestTypeFromSqlId(destType);

        currContext =
            new EMPluginDeploymentContext(destTypeObj,
                                          destGuid,
                                          new EMPlugin(new EMPluginId(pluginId),
                                                       new EMPluginVersion(pluginVersion),
                                                                     new EMPluginRevision(pluginRevision)),
                                          EMPluginContentType.getDeployableContentTypeFromSqlId(pluginContentType,
                                                                                                destTypeObj));

        currContext.setDestName(destName);
        currContext.setPluginName(pluginDisplayName);
        currContext.setPluginType(pluginType);

        // If the current and previous detail IDs match then it is still part of the same context.

        if ((CurDetailId == prevDetailId))
        {
          EMPluginDeploymentStep step =
            new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.getDeploymentStepFromSqlId(stepId));

          // start and end time takes care of creating a Date object.
          step.setInfo(EMPluginDeploymentStep.State.getStateFromSqlId(stepState), startTime, endTime, jobId, jobExecId,
                       jobStepId, logFile, trcFile, errorMsg, errorMsgNlsId, errorMsgNlsParams);

          step.setLogLocationHostName(logLocHostName);
          step.setJobStepName(jobStepName);
          jobName = computeJobName(jobName, jobId, currContext.getDestType());
          step.setJobName(jobName);

          stepList.add(step);
        }
        else
        {
          // This is for storing call of previously gotten step list
          s_log.fine("Context for: " + pluginId + " - " + pluginVersion + "-" + pluginRevision + " - "
                     + destType + " - " + destGuid + " - " + pluginContentType);
          s_log.fine(".....steplist size : " + stepList.size());

          status = new EMPluginDeploymentContextState(prevContext, stepList);
          status.setDeploymentStatus(EMPluginDeploymentStatus.getStatusFromSqlId(prevDeploymentStatus));
          status.setDeploymentIdAttrs(prevDeploymentId,
                                      EMPluginDeploymentClientType.getClientTypeFromSqlId(prevClientType),
                                      prevReqDate,
                                      prevUserName,
                                      EMPluginDeploymentAction.getActionFromSqlId(prevDeployAction));

          deployStatusList.add(status);

          stepList = new ArrayList<EMPluginDeploymentStep>();

          EMPluginDeploymentStep step =
            new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.getDeploymentStepFromSqlId(stepId));

          step.setInfo(EMPluginDeploymentStep.State.getStateFromSqlId(stepState), startTime, endTime, jobId, jobExecId,
                       jobStepId, logFile, trcFile, errorMsg, errorMsgNlsId, errorMsgNlsParams);

          step.setLogLocationHostName(logLocHostName);
          step.setJobStepName(jobStepName);
          jobName = computeJobName(jobName, jobId, currContext.getDestType());
          step.setJobName(jobName);

          stepList.add(step);
        }

        prevDetailId = CurDetailId;
        prevContext = currContext;
        prevDeploymentStatus = curDeploymentStatus;
        prevClientType = reqSrc;
        prevReqDate = reqDate;
        prevDeployAction = deployAction;
        prevUserName = userName;

        // This check runs after the context break above. The list handed to the map therefore
        // already holds the context closed on this row, which belongs to the previous deployment.
        // The current row's context stays in stepList and goes into the next list.
        if (prevDeploymentId != curDeploymentId) // Now we can add the whole thing to the hashmap.
        {
          // If a deployment id reappears later in the cursor, put replaces its earlier list, so
          // rows must also arrive grouped by deployment id.
          returnHashMap.put((new Integer(prevDeploymentId)), deployStatusList);

          deployStatusList = new ArrayList<EMPluginDeploymentContextState>();

          // now reset to current Deployment ID.
          prevDeploymentId = curDeploymentId;
        }
        i++;
      }

      s_log.fine("Context for: " + pluginId + " - " + pluginVersion + "-" + pluginRevision + " - "
                 + destType + " - " + destGuid + " - " + pluginContentType);
      s_log.fine(".....steplist size : " + stepList.size());
      // This is for storing the context state of the last record

      status = new EMPluginDeploymentContextState(prevContext, stepList);
      status.setDeploymentStatus(EMPluginDeploymentStatus.getStatusFromSqlId(prevDeploymentStatus));
      status.setDeploymentIdAttrs(prevDeploymentId,
                                  EMPluginDeploymentClientType.getClientTypeFromSqlId(prevClientType),
                                  prevReqDate,
                                  prevUserName,
                                  EMPluginDeploymentAction.getActionFromSqlId(prevDeployAction));

      // Add the last state.
      deployStatusList.add(status);

      // The last deployment is stored here because the loop only stores a deployment when the id
      // changes. With an empty cursor, key 0 maps to one state with a null context.
      returnHashMap.put((new Integer(prevDeploymentId)), deployStatusList);

      s_log.fine("getDeploymentStatus : Exit");

      // Return the object
      return returnHashMap;

    }
    catch (SQLException sqe)
    {
      throw sqe;
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
  }

  /**
   *  Gets the latest deployment ID on the given destination type, optionally for a given plug-in.
   *  If no destination is given, the latest deployment ID for the plug-in is returned.
   *
   *  @param  EMPluginId pluginId   - plugin ID
   *
   *  @returns int - the latest depl Id
   */
  public static int getLatestDepId(EMPluginId pluginId, String destination, Connection conn)
                                                                      throws SQLException{

    OracleCallableStatement cstmt = null;
    ResultSet rset = null;
    int deplId = -1;
    EMPluginDeploymentDestinationType dest = null;

    // Without a destination the choice falls back to plug-in only (or global) queries, and the
    // destination type is ignored.
    if (destination == null) {
      deplId = getLatestDeploymentId(pluginId,conn);
      return deplId;
    }
    dest = EMPluginDeploymentDestinationType.getDestTypeFromUserInput(destination);

    String query = LATEST_DEPLOYMENT_ID_ON_DEST;
    if (pluginId != null)
      query = LATEST_DEPLOYMENT_ID_QRY_FOR_PLUGIN_ON_DEST;

    try {
      cstmt = (OracleCallableStatement)conn.prepareCall(query);
      // Any destination type other than AGENT, OMS or REPOS leaves the parameters unbound, so
      // executing the query then fails.
      switch (dest) {
              case AGENT:
                s_log.info("Getting latest depl id on " + destination);
                cstmt.setInt(1, EMPluginDeploymentDestinationType.AGENT.getSqlId());
                if (pluginId != null)
                  cstmt.setString(2, pluginId.getId());
              break;
              case OMS:
              // REPOS deployments are recorded under the OMS destination type id.
              case REPOS:
                s_log.info("Getting latest depl id on " + destination);
                cstmt.setInt(1, EMPluginDeploymentDestinationType.OMS.getSqlId());
                if (pluginId != null)
                  cstmt.setString(2, pluginId.getId());
              break;
              default:
              break;
      }

      rset = cstmt.executeQuery();

      if (rset.next())
      {
        deplId = rset.getInt(1);
      }
    } finally {
      JDBCUtil.close(cstmt, rset);
    }

    return deplId;
  }

  /**
   * Gets the latest deployment ID for a given plug in.
   *
   * @param  EMPluginId pluginId - plug in ID
   *
   * @return int - latest depl ID for given plug in
   */
  public static int getLatestDeploymentId(EMPluginId pluginId, Connection conn)
                                                                      throws SQLException
  {
    OracleCallableStatement cstmt = null;
    ResultSet rset = null;

    int deplId = -1;

    try {

      if (pluginId == null)
      {
        s_log.info("No plugin passed. Getting the latest deployment ID");
        cstmt = (OracleCallableStatement)conn.prepareCall(LATEST_DEPLOYMENT_ID_QRY);
      }
      else
      {
        s_log.info("Getting latest depl id pertaining to plugin " + pluginId);
        cstmt = (OracleCallableStatement)conn.prepareCall(LATEST_DEPLOYMENT_ID_QRY_FOR_PLUGIN);
        cstmt.setString(1, pluginId.getId());
      }

      rset = cstmt.executeQuery();

      if (rset.next())
      {
        deplId = rset.getInt(1);
      }
    } finally {
      // Closed through JDBCUtil, so a null cstmt or rset left by a failed prepareCall or
      // executeQuery does not hide the original exception.
      JDBCUtil.close(cstmt, rset);
    }

    return deplId;
  }

  public static boolean isDestinationTypeValid(String destination) {

    EMPluginDeploymentDestinationType type = EMPluginDeploymentDestinationType.getDestTypeFromUserInput(destination);

    if (type != null)
    {
      switch (type) {
              case AGENT:
              case OMS:
              case REPOS:
                return true;
              default:
                return false;
      }
    }

    return false;
  }


  /**
   *  Check if a given deploymentID is used for plugin deployment or inventory
   *
   *  @param conn - connection to repository
   *  @param deploymentId - Tracking ID
   *  @return boolean
   */
  public static boolean isDeploymentIdValid(Connection conn, int deploymentId) throws SQLException{

    boolean present = true;
    String qry="SELECT COUNT(*) FROM em_plugin_deploy_summary WHERE deployment_id = ?";

    OracleCallableStatement cstmt = null;
    ResultSet rset = null;

    try
    {
      cstmt = (OracleCallableStatement)conn.prepareCall(qry);
      // The id is bound as a string and compared with a numeric column, which relies on the
      // database converting it.
      cstmt.setString(1, String.valueOf(deploymentId));

      rset = cstmt.executeQuery();
      rset.next();

      if (rset.getInt(1) == 0)
      {
        present = false;
      }
      else
      {
        present = true;
      }
    } finally {
      JDBCUtil.close(cstmt, rset);
    }

    return present;
  }

  /**
   *  Return a list of context states which have failed for a given deployment ID
   *
   * @param deploymentId - deploment ID
   *
   * @return - return List of all failed context states
   */
  public static List<EMPluginDeploymentContextState> getFailedContextStates(int deploymentId, Connection conn)
                                                                               throws SQLException
  {

    List<EMPluginDeploymentContextState> contextStates = getDeploymentStatus(deploymentId, conn);
    Predicate<EMPluginDeploymentContextState> pred = new Predicate<EMPluginDeploymentContextState> () {

      public boolean isApplicable (EMPluginDeploymentContextState cst) {

        // Relies on getDeploymentStatus, which always returns at least one state. That state may
        // have a null context.
        return (cst.getDeploymentStatus() == EMPluginDeploymentStatus.FAILED);
      }
    };

    return getApplicableContextStates(contextStates, pred);
  }

  /**
   *  Return a list which contains only the context states to which the predicate applied.
   *
   * @param contextStates - all the contexts
   *
   * @param pred - predicate representing the restriction. Only context states to which this predicate applies
   *               will be returned.
   *
   * @return All the context states to which the predicate applies
   */
  public static List<EMPluginDeploymentContextState> getApplicableContextStates(List<EMPluginDeploymentContextState> contextStates,
      Predicate<EMPluginDeploymentContextState> pred)
  {
    List<EMPluginDeploymentContextState> applCxtStates = new LinkedList<EMPluginDeploymentContextState>();

    for (EMPluginDeploymentContextState cst : contextStates) {

      if (pred.isApplicable(cst)) {
        applCxtStates.add(cst);
      }
    }

    return applCxtStates;
  }

  public static boolean haveAllStepsSucceeded(int id, Connection conn) throws SQLException {

    return (getFailedContextStates(id, conn).size() == 0);
  }

  /**
   *
   * <p>
   * Returns the path to the lock file on CAFS that the plugin framework uses to store the names,
   * versions, revisions and display names of the plug-ins being deployed/undeployed.
   * Returns null if the lock file path cannot be determined. The caller must consider this a non-fatal
   * problem that must be  logged.
   * </p>
   *
   */
  public static String getPluginCAFSLockFilePath(File mwHome)
                                throws IOException
  {
    return EmctlHelper.getPluginCAFSLockFilePath(mwHome);
  }

  /**
   * Returns the plug-in list as a String. Each plug-in is written as
   * &lt;plugin-id&gt;&lt;intra-plugin-separator&gt;&lt;plugin-version&gt;&lt;intra-plugin-separator&gt;
   * &lt;plugin-display-name&gt;&lt;intra-plugin-separator&gt;&lt;plugin-type&gt;
   * and plug-ins are joined by the inter-plugin-separator.
   *
   * @param plugin list
   * @param intraPluginSeparator - The plugin ID, version, display name and type are separated by this
   * @param interPluginSeparator    - The plugin elements for two plugins are separated by this
   * @throws InvalidPluginException
   * @throws SQLException
   * @return - The plugin list joined as a String
   *
   */
  public static String getPluginListAsString(List<? extends EMPluginInt> plugins,
                                             String intraPluginSeparator, String interPluginSeparator)
                                             throws InvalidPluginException, SQLException {

    StringBuilder sb = new StringBuilder();
    String sep = "";

    for (EMPluginInt plugin : plugins) {

      sb.append(sep).append(plugin.getPluginId().toString() + intraPluginSeparator +
                            plugin.getPluginVersion().toString() + intraPluginSeparator +
                            plugin.getPluginMetaInfo().getPluginAttributes().getDisplayName()
                            + intraPluginSeparator + plugin.getPluginType().toString());
      sep = interPluginSeparator;
    }

    return sb.toString();
  }

  /**
   * <p>
   * Prints information about the plugins being deployed/undeployed to standard out. It also notifies the
   * user that 'emctl status oms -details' should be issued to see the overall status. This is printed
   * only when the OMS is down.
   * </p>
   *
   * @param mwHome
   *
   * @throws IOException
   */
  public static void displayStatusEmctlOnOMSDown(File mwHome) throws IOException
  {
    String pluginInfoFilePath = getPluginCAFSLockFilePath(mwHome);

    if (pluginInfoFilePath == null) {
      return;
    }

    File pluginInfoFile = new File(pluginInfoFilePath);

    // Gets printed on the stdout only when emctl status is issued when OMS is down
    // and when some plugin is being deployed/undeployed
    if (pluginInfoFile.exists()) {

      char[] dashes = new char[40];
      Arrays.fill(dashes, '-');

      boolean flag = false; //to indicate if any non-MP plugins are deployed, in which case status -details needs to be printed

      StringBuffer output = new StringBuffer();
      output.
        append("\nThis is due to the following plug-ins being deployed on the management server or undeployed from it:\n");
      output.append("----------------------------------------\n");

      BufferedReader in = null;

      try {

        in = new BufferedReader(new FileReader(pluginInfoFile));

        String line = in.readLine();

        // The lock file line is expected in the form id:version:name:type, with entries separated
        // by "#". getPluginListAsString builds this form when given those separators. Only the
        // first line is read, and fewer than four fields throws ArrayIndexOutOfBoundsException.
        String[] pluginlist = line.split("#");

        assert(pluginlist.length > 0);

        for(String plugin: pluginlist){
          String []info = plugin.split(":");
          String id = info[0];
          String version = info[1];
          String name = info[2];
          String type = info[3];

          // Output is printed only if at least one plug-in is not an MP. When all are MP, nothing
          // is printed.
          if(!EMPluginType.getPluginType(type).isMP() && !flag){
            flag=true;
          }

          output.append("Plugin name:    : " + name
                        +"\nVersion:        : " + version
                        +"\nID:             : " + id + "\n");
          output.append("----------------------------------------");

        }

        if (flag) { //to indicate if any non-MP plugins are deployed, in which case status -details needs to be printed
          System.out.println(output);
          System.out.println("\nUse 'emctl status oms -details' for details.");

        }
      } finally {

        try {
          if (in != null) {
            in.close();
          }
        } catch (Exception e) {

          // Swallow any exception in closing the stream and continue
        }
      }
    }
  }

  /**
   * <p>
   * Prints the status for the plugins which have been deployed/undeployed/are being deployed/undeployed to
   * a PrintStream.
   * </p>
   * <p>
   * The user can pass a Locale which will dictate the language in which the plugin status is printed out.
   * The date format depends on the locale.
   * </p>
   *
   * @param deploymentId    - deployment id or handle for a given status collection.
   * @param conn          - connection to the repository
   * @param out          - stream for non-error messages
   * @param err              =  stream for error messages
   * @param locale         - Locale for the deployment message. Status in the async mode will be reported in this language.
   */
  public static void displayStatus(int deploymentId,
                                   Connection conn,
                                   PrintStream out,
                                   PrintStream err,
                                   Locale locale, EMPluginId pluginId) throws SQLException
  {
    displayStatus(Collections.singletonList(Integer.valueOf(deploymentId)), conn, out, err, locale, pluginId);
  }

  
  /**
   * This method will display the correct WARNING to user when OMS is down
   * depending on if flashback is enabled for repository
   * 
   * @param  conn DB connection
   * @param  locale Locale in which message needs to be displayed
   */
  public static void displayFailureReasonIfOMSDown(Locale locale, Connection conn)
          throws SQLException {

    ResourceBundle bundle = null;
    if (locale != null) {
      bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), locale);
    } else {
      bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName());
    }
    EMPluginDeploymentStatus l_currentDeplStatus = getCurrentPluginDeploymentStatus(conn);
    s_log.fine("Current status " + l_currentDeplStatus);

    switch (l_currentDeplStatus) {
      case UPGRADE_FAIL:
        System.out.println(bundle.getString("DEPLOYMENT_STATUS_OMS_STATUS_2"));
        ScnStatus lastSCN = getLastPluginOperationSCN(conn);
        System.out.println(bundle.getString("PLUGIN_UPGR_FAILED_MSG_1"));
        if (lastSCN != null) {
          if(lastSCN.isFlashbackOn()) {
              System.out.println(MessageFormat.format(bundle.
                  getString("PLUGIN_UPGR_FAILED_RECOVER_MSG_FB_ENABLED"),
                                            new String[]{lastSCN.getScn()}));
          } else {
              System.out.println(MessageFormat.format(bundle.
                                                        getString("PLUGIN_UPGR_FAILED_ARCHIVELOG"),
                                                      new String[]{lastSCN.getScn()}));
          }
        } else {
          System.out.println(bundle.getString("PLUGIN_UPGR_FAILED_NOARCHIVELOG"));
        }
        System.out.println(bundle.getString("PLUGIN_UPGR_FAILED_MSG_2"));
        break;
      default:
        System.out.println(bundle.getString("DEPLOYMENT_STATUS_OMS_STATUS"));
    }
  }

  
  /**
   * <p>
   * Prints the status for the plugins which have been deployed/undeployed/are being deployed/undeployed to
   * a PrintStream.
   * </p>
   * <p>
   * The user can pass a Locale which will dictate the language in which the plugin status is printed out.
   * The date format depends on the locale.
   * </p>
   *
   * @param   deploymentIds - deployment ids or handle for a given status collection.
   * @param   conn          - connection to the repository
   * @param   out           - stream for non-error messages
   * @param   err           - stream for error messages
   * @param   locale        - Locale for the deployment message. Status in the async mode will be reported in this language.
   */
  public static void displayStatus(List<Integer> deploymentIds,
                                   Connection conn,
                                   PrintStream out,
                                   PrintStream err,
                                   Locale locale, EMPluginId pluginId) throws SQLException
  {
    EMPluginDeploymentStatus l_currentDeplStatus = null;

    if (locale == null) {
      locale = Locale.getDefault();
      s_log.warning("Got null locale. Defaulting to " + locale);
    }

    OracleCallableStatement cstmt = null;
    ResultSet rset = null;

    s_log.fine("Invoking deployment status API for depl Id: " + deploymentIds + ", pluginId: " + pluginId);
    s_log.fine("Obtained locale: " + locale + " Display name: " + locale.getDisplayName());

    // The default should pickup the correct locale and provide the default formatting for dates
    DateFormat dfmt = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.FULL, locale);
    DateFormat retrFmt = new SimpleDateFormat(STATUS_DATE_RETRIEVED_FORMAT);
    // The display name of the locale is used as a time zone id. Unknown ids make TimeZone fall
    // back to GMT.
    retrFmt.setTimeZone(TimeZone.getTimeZone(locale.getDisplayName()));

    try
    {
      ResourceBundle bundle = null;
      if (locale != null) {
        bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), locale);
      } else {
        bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName());
      }

      s_log.fine("Invoking Deployment Status API...");
      out.println(bundle.getString("DEPLOYMENT_STATUS_HEADER"));
      s_log.fine("Query used " + DEPLOYMENT_STATUS_QUERY);

      for (int deploymentId: deploymentIds) {
        s_log.fine("Deployment id: " + deploymentId);
        
        // A new statement is prepared for each deployment id. The previous one is closed first, and
        // the last one is closed in the finally block.
        JDBCUtil.close(cstmt, rset);
        cstmt = (OracleCallableStatement)conn.prepareCall(DEPLOYMENT_STATUS_QUERY);

        cstmt.setInt(1, deploymentId);
        rset = cstmt.executeQuery();

        int[] fieldLengths = new int[]{40, 25, 25, 10};
        StringBuffer buff = new StringBuffer();

        for (int len: fieldLengths)
        {
          buff.append("%-" + len + "s ");
        }
        buff.append("%n");

        String fmt = buff.toString();

        StringBuffer delimBuff = new StringBuffer();
        for (int len: fieldLengths)
        {
          char[] fmtDelim = new char[len];
          Arrays.fill(fmtDelim, '-');
          delimBuff.append(fmtDelim).append(" ");
        }
        String delim = delimBuff.toString();

        String prevId = "";

        String failedLogFile = null;
        String failedTrcFile = null;
        String failedErrMsg  = null;
        String failedErrMsgNlsId = null;
        String[] failedErrMsgNlsParams = null;
        String failedStep = null;
        String failedLogHostName = null;

        while (rset.next())
        {
          int ct = 1;
          int destTypeSqlId = rset.getInt(ct++);
          EMPluginDeploymentDestinationType destTypeObj =
            EMPluginDeploymentDestinationType.getDestTypeFromSqlId(destTypeSqlId);

          String destType = bundle.getString(EMPluginDeploymentDestinationType.getDestTypeFromSqlId(destTypeSqlId).
                                             getNlsId());
          String dest = destType + " - " + rset.getString(ct++);
          String id = rset.getString(ct++);
          String pluginVersion = rset.getString(ct++);
          long revision = rset.getLong(ct++);
          String displayName = rset.getString(ct++);
          int bitsTypeSqlId = rset.getInt(ct++);
          int stepSqlId = rset.getInt(ct++);
          String startDate = rset.getString(ct++);
          String endDate = rset.getString(ct++);
          int stepStateSqlId = rset.getInt(ct++);
          int overallStatusSqlId = rset.getInt(ct++);
          int deployActionSqlId = rset.getInt(ct++);
          String stepLogFile = rset.getString(ct++);
          String stepTrcFile = rset.getString(ct++);
          String stepLogHostName = rset.getString(ct++);
          String stepErrMsg = rset.getString(ct++);
          String stepErrMsgNlsId = rset.getString(ct++);
          String[] stepErrMsgNlsParams = EMExtDiagUtil.uncollateNlsParams(rset.getString(ct++));

          s_log.fine("Info obtained from repo for status: " + id + " , " + pluginVersion + " , " + displayName +
                         " , " + revision + " , " + bitsTypeSqlId +
                         " , " + stepSqlId + " , " + startDate + " , " +
                         endDate + " , " + stepStateSqlId + " , " + overallStatusSqlId +
                         " , " + deployActionSqlId);

          String overallStatus = bundle.getString(EMPluginDeploymentStatus.getStatusFromSqlId(overallStatusSqlId).
                                                              getNlsId());
          String bitsType = bundle.getString(EMPluginContentType.getDeployableContentTypeFromSqlId(bitsTypeSqlId,
                                                                                                   destTypeObj).
                                                            getNlsId());
          String action = bundle.getString(EMPluginDeploymentAction.getActionFromSqlId(deployActionSqlId).getNlsId());

          s_log.fine("Plugin ID: -" + pluginId + "-" + id);
          // Rows for other plug-ins are skipped only after the localized lookups, so an unknown
          // status or action id in such a row still fails.
          if ((pluginId != null) && !pluginId.getId().equalsIgnoreCase(id)) {
            continue;
          }

          // The grouping key covers destination, plug-in id, version and content type. A new
          // header is printed whenever the key changes, so rows for one group must be adjacent.
          // The query's ORDER BY provides that.
          String curId = dest + "-" + id + "-" + pluginVersion + "-" + bitsType;

          if (!curId.equals(prevId))
          {
            // The failed step of the previous group is printed before the next group starts. Only
            // the last FAILED step seen in a group is kept.
            if (failedStep != null) {
              displayErrorMessages(out, bundle, failedStep, failedLogFile, failedTrcFile, failedLogHostName,
                                   failedErrMsg, failedErrMsgNlsId, failedErrMsgNlsParams, delim);
              failedStep = null;
              failedLogFile = null;
              failedTrcFile = null;
              failedErrMsg = null;
              failedErrMsgNlsId = null;
              failedErrMsgNlsParams = null;
              failedLogHostName = null;
            }

            if (!"".equals (prevId)) {
              out.println(delim);
            }

            out.println();
            out.printf("%-20s : %-40s%n", bundle.getString("DEPLOYMENT_STATUS_DESTINATION"), dest);
            out.printf("%-20s : %-40s%n", bundle.getString("DEPLOYMENT_STATUS_PLUGIN_DISPLAY_NAME"), displayName);
            out.printf("%-20s : %-40s%n", bundle.getString("DEPLOYMENT_STATUS_PLUGIN_VERSION"),
                       EMPluginUtil.getVersionRevisionDisplay(pluginVersion, revision));
            out.printf("%-20s : %-40s%n", bundle.getString("DEPLOYMENT_STATUS_PLUGIN_ID"), id);
            out.printf("%-20s : %-40s%n", bundle.getString("DEPLOYMENT_STATUS_PLUGIN_CONTENT_TYPE"), bitsType);
            out.printf("%-20s : %-40s%n", bundle.getString("EMCLI_DEPLOYMENT_STATUS_ACTION"), action);
            out.printf("%-20s : %-40s%n", bundle.getString("EMCLI_DEPLOYMENT_STATUS_OVERALL_STATUS"), overallStatus);

            out.println(bundle.getString("EMCLI_DEPLOYMENT_STATUS_STEPS_INFO") + ":");
            out.println(delim);

            if (locale != null) {
              out.printf(locale, fmt, bundle.getString("DEPLOYMENT_STATUS_STEP"),
                         bundle.getString("DEPLOYMENT_STATUS_START_TIME"),
                         bundle.getString("DEPLOYMENT_STATUS_END_TIME"),
                         bundle.getString("EMCLI_DEPLOYMENT_STATUS_OVERALL_STATUS"));
            } else {
              out.printf(fmt, bundle.getString("DEPLOYMENT_STATUS_STEP"),
                         bundle.getString("DEPLOYMENT_STATUS_START_TIME"),
                         bundle.getString("DEPLOYMENT_STATUS_END_TIME"),
                         bundle.getString("EMCLI_DEPLOYMENT_STATUS_OVERALL_STATUS"));
            }
            out.println(delim);
          }

          if (stepSqlId != 0)
          {
            String step = null;
            step = bundle.getString(EMPluginDeploymentStep.Name.getDeploymentStepFromSqlId(stepSqlId).
                                    getNlsId());
            String stepState = bundle.getString(EMPluginDeploymentStep.State.getStateFromSqlId(stepStateSqlId).getNlsId());

            if (stepStateSqlId == EMPluginDeploymentStep.State.FAILED.getSqlId()) {
              failedStep = step;
              failedLogFile = stepLogFile;
              failedTrcFile = stepTrcFile;
              failedLogHostName = (stepLogHostName != null) ? stepLogHostName.trim() : null;
              failedErrMsg = stepErrMsg;
              failedErrMsgNlsId = stepErrMsgNlsId;
              failedErrMsgNlsParams = stepErrMsgNlsParams;
            }

            s_log.fine("Obtained date " + startDate);

            // Format the date as per the locale
            try {
              Date dStdate = retrFmt.parse(startDate);
              startDate = dfmt.format(dStdate);
            } catch (ParseException  e) {
              s_log.warning("Couldnt parse/format date " + startDate + ". using the default format.", e);
            }

            try {
            Date dEnddate = retrFmt.parse(endDate);
            endDate = dfmt.format(dEnddate);
            // RUNNING steps have no meaningful end time, so a placeholder is shown instead. It
            // replaces the end date only when parsing succeeded.
            if (stepStateSqlId == EMPluginDeploymentStep.State.RUNNING.getSqlId()) {
              endDate = bundle.getString("STATUS_END_DATE_NOT_APPLICABLE_INDICATOR");
            }
            } catch (ParseException  e) {
              s_log.warning("Couldnt parse/format date " + endDate + ". using the default format.", e);
            }
            if (locale != null) {
              out.printf(locale, fmt, step, startDate, endDate, stepState);
            } else {
              out.printf(fmt, step, startDate, endDate, stepState);
            }
            out.println();
          }
          else
          {
            String outMsg = bundle.getString("STATUS_NO_STEP_TO_DISPLAY");

            if (locale != null) {
              out.printf(locale, outMsg);
            } else {
              out.print(outMsg);
            }
            out.println();
          }
          prevId = curId;
        }

        out.println(delim);

        if (failedStep != null) {
          displayErrorMessages(out, bundle, failedStep, failedLogFile, failedTrcFile, failedLogHostName,
                               failedErrMsg, failedErrMsgNlsId, failedErrMsgNlsParams, delim);
          failedStep = null;
          failedLogFile = null;
          failedTrcFile = null;
          failedErrMsg = null;
          failedErrMsgNlsId = null;
          failedErrMsgNlsParams = null;
          failedLogHostName = null;
        }
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
  }

  public static void displayErrorMessages(PrintStream out, ResourceBundle bundle,  String failedStep,
                                          String failedLogfile, String failedTrcFile,
                                          String failedLogHostName,
                                          String failedErrMsg, String failedErrMsgNlsId,
                                          String[] failedErrMsgNlsParams, String delim) {
    out.println();
    out.println(bundle.getString("EMCLI_DEPLOYMENT_STATUS_FAILED_STEP_HEADER"));
    out.println(delim);

    out.printf("%-20s : %-40s%n", bundle.getString("EMCLI_DEPLOYMENT_STATUS_FAILED_STEP"), failedStep);

    if (failedLogfile != null) {
      out.printf("%-20s : %s%n", bundle.getString("EMCLI_DEPLOYMENT_STATUS_FAILED_LOG_FILE"), failedLogfile);
    }

    if (failedTrcFile != null) {
      out.printf("%-20s : %s%n", bundle.getString("EMCLI_DEPLOYMENT_STATUS_FAILED_TRC"), failedTrcFile);
    }

    if (failedLogHostName != null) {
      out.printf("%-20s : %s%n", bundle.getString("EMCLI_DEPLOYMENT_STATUS_FAILED_LOG_HOST_NAME"), failedLogHostName);
    }

    if (failedErrMsgNlsId != null) {
      String l_errorMsgToDisplay = null;
      try {
        // The message is looked up by NLS id first. If that fails or gives null, the raw stored
        // text is printed.
        l_errorMsgToDisplay =  bundle.getString(failedErrMsgNlsId);
        if (failedErrMsgNlsParams != null) {
          l_errorMsgToDisplay = MessageFormat.format(l_errorMsgToDisplay,
                                    failedErrMsgNlsParams);
        }
      } catch (Exception e) {
        s_log.warning(e.getMessage(), e);
      }
      if (l_errorMsgToDisplay == null) {
        l_errorMsgToDisplay = failedErrMsg;
      }
      out.printf("%-20s : %s%n", bundle.getString("EMCLI_DEPLOYMENT_STATUS_FAILED_ERR_MSG"), l_errorMsgToDisplay);
    }
    out.println(delim);
  }

  /**
   * Returns the the last deployment activity related to plug-ins with the specified action on the given destination type
   * which occurred in the specified time frame.
   *
   * @param conn            - Repository SQL connection
   * @param numHours        - The positive number of HOURS to look into the past.
   *
   * @param action          - The plug-in deployment action for which the last activity must be returned.
   *
   * @param deplInstState   - The method fills in the information into this map. The structure is
   *                          <plug-in id>:<plug-in version>:<plug-in revision> --> <dest-id> --> <current-state>
   *
   * @exception SQLException if the SQL query fails
   *
   */
  public static void getLastServerSideDeplActivity(Connection conn,
      int numHours, EMPluginDeploymentAction action,
      HashMap<String, HashMap<String, EMPluginDeploymentStatus>> deplInstState) throws SQLException
  {
    getLastServerSideDeplActivity(conn, numHours, action, deplInstState, new HashMap<String, HashMap<String, Integer>>());
  }
  
  
  /**
   * Returns the the last deployment activity related to plug-ins with the specified action on the given destination type
   * which occurred in the specified time frame.
   *
   * @param conn            - Repository SQL connection
   * @param numHours        - The positive number of HOURS to look into the past.
   *
   * @param action          - The plug-in deployment action for which the last activity must be returned.
   *
   * @param deplInstState   - The method fills in the information into this map. The structure is
   *                          <plug-in id>:<plug-in version>:<plug-in revision> --> <dest-id> --> <current-state>
   * 
   * @param deplIds         - The deployment ids that had the latest information on a given plug-in version/revision and
   *                          a destination for which details are returned in deplInstState is returned here. The structure
   *                          is mapped as below
   *                          <plug-in id>:<plug-in version>:<plug-in revision> --> <dest-id> --> <deployment-id>
   *
   * @exception SQLException if the SQL query fails
   *
   */
  public static void getLastServerSideDeplActivity(Connection conn,
      int numHours, EMPluginDeploymentAction action,
      HashMap<String, HashMap<String, EMPluginDeploymentStatus>> deplInstState,
      HashMap<String, HashMap<String, Integer>> deplIds) throws SQLException
  {
    ResultSet l_rs = null;
    PreparedStatement l_stmt = null;

    int l_deploymentInstanceId = -1;
    int l_deploymentId = -1;
    String l_pluginVersion = null;
    String l_pluginId = null;
    String l_pluginRevision = null;
    String l_destination = null;
    int l_deplStatus = -1;
    int l_deplAction = -1;
    java.util.Date l_requestedDate = null;

    HashMap<String, EMPluginDeploymentStatus> l_currentPluginDeplState = null;
    HashMap<String, Integer> l_currentPluginDeplId = null;

    try
    {
      s_log.fine("Entering getLastServerSideDeplActivity: numHours = " + numHours);
      s_log.fine("Executing SQL statement " + LATEST_DEPL_ACTIVITY_ALL_PLUGINS);
      l_stmt = conn.prepareStatement(LATEST_DEPL_ACTIVITY_ALL_PLUGINS);
      l_stmt.setInt(1, numHours);
      l_stmt.setInt(2, action.getSqlId());
      l_rs = l_stmt.executeQuery();
      // executeQuery does not return null under JDBC, so this check never returns early in
      // practice.
      if (l_rs == null) {
        return;
      }

      while (l_rs.next())
      {
        l_deploymentInstanceId = l_rs.getInt("depl_inst_id");
        l_deploymentId = l_rs.getInt("did");
        l_pluginId = l_rs.getString("plugin_id");
        l_pluginVersion = l_rs.getString("plugin_ver");
        l_pluginRevision = l_rs.getString("plugin_rev");
        l_destination = l_rs.getString("destination");
        l_deplStatus = l_rs.getInt("status");
        l_deplAction = l_rs.getInt("action");
        l_requestedDate = l_rs.getDate("requested_date");
        s_log.fine("Found the following plug-in deployment activity");
        s_log.fine("depl_inst_id = " + l_deploymentInstanceId);
        s_log.fine("did = " + l_deploymentId);
        s_log.fine("plugin_id = " + l_pluginId);
        s_log.fine("plugin_ver = " + l_pluginVersion);
        s_log.fine("plugin_rev = " + l_pluginRevision);
        s_log.fine("destination = " + l_destination);
        s_log.fine("status = " + l_deplStatus);
        s_log.fine("action = " + l_deplAction);
        s_log.fine("requested_date = " + l_requestedDate);

        // The map key is "id:version:revision". The SQL keeps only the row with the latest request
        // date per plug-in version and destination, so each destination normally gets one entry.
        // Ties on the date mean the later row wins.
        l_currentPluginDeplState =
            deplInstState.get(l_pluginId + ":" + l_pluginVersion + ":" +
                                                  l_pluginRevision);
        l_currentPluginDeplId = deplIds.get(l_pluginId + ":" + l_pluginVersion + ":" + l_pluginRevision);

        if (l_currentPluginDeplState == null) 
        {
          l_currentPluginDeplState  = new HashMap<String, EMPluginDeploymentStatus>();
          deplInstState.put((l_pluginId + ":" + l_pluginVersion + ":" +
                                                  l_pluginRevision), l_currentPluginDeplState);
        }

        if (l_currentPluginDeplId == null) {
          l_currentPluginDeplId = new HashMap<String, Integer> ();
          deplIds.put((l_pluginId + ":" + l_pluginVersion + ":" + l_pluginRevision),
                       l_currentPluginDeplId);
        }
        
        l_currentPluginDeplState.put(l_destination,
                                                                       EMPluginDeploymentStatus.
                                                                       getStatusFromSqlId(l_deplStatus));
                                                                                                                                                                                           
        l_currentPluginDeplId.put(l_destination, new Integer(l_deploymentId));                                                              
      }
      s_log.fine("Exiting getLastServerSideDeplActivity");
    } finally {
      JDBCUtil.close(l_stmt, l_rs);
    }
  }

  /**
   * Returns the job details for server side deployment.
   *
   * @param conn          - Repository SQL connection
   * @param deplId        - The plug-in deployment ID
   * @param omsGuid       - The OMS guid for which the server side plug-in deployment job detials are fetched
   *
   * @exception SQLException if the SQL query fails
   *
   * @return ServerSideDeplJobStep - object holding the details of the server side deployment job
   *
   */
  public static ServerSideDeplJobStep getJobStepForServerSideDeployment(
          Connection conn, int deplId, String omsGuid) throws SQLException {

    PreparedStatement stmt = null;
    ResultSet rset = null;
    ServerSideDeplJobStep jobStepDetails = null;
    try {
      stmt = conn.prepareStatement("select job_id, job_exec_id, job_step_id from " +
          "em_plugin_deploy_step_status ss where ss.deployment_instance_id = " +
          "     (select deployment_instance_id " +
          "       from em_plugin_deploy_instance " +
          "       where deployment_id = ? " +
          "       and dest_guid = hextoraw(?) " +
          "       and rownum = 1) " +
          "and step_name_id = 8");

      stmt.setInt(1, deplId);
      stmt.setString(2, omsGuid);
      rset = stmt.executeQuery();

      if (rset.next()) {
        String jobId = rset.getString("job_id");
        String jobExecId = rset.getString("job_exec_id");
        // job_step_id is stored as text. A null value throws NullPointerException, and a
        // non-numeric value throws NumberFormatException.
        Long jobStepId = Long.parseLong(rset.getString("job_step_id").trim());
        jobStepDetails = new ServerSideDeplJobStep(jobId, jobExecId, jobStepId);
      }
    } finally {
      JDBCUtil.close(stmt, rset);
    }
    return jobStepDetails;
  }

  public static int getFirstDeploymentInstanceForLastAction(Connection conn, EMPlugin plugin,
                                        String omsGuid, EMPluginDeploymentAction action) throws SQLException {

    ResultSet rs = null;
    PreparedStatement cstmt = null;
    int deploymentId = -1;

    try {
      cstmt = conn.prepareStatement("select pdi.deployment_id, " +
          "pdi.deployment_instance_id, pds.deploy_action " +
          "from em_plugin_version pv, em_plugin_deploy_instance pdi, " +
          "em_plugin_deploy_summary pds where pv.plugin_id = ? and " +
          "pv.version = ? and pv.rev_version = ? and " +
          "pv.plugin_version_id = pdi.plugin_version_id " +
          "and pdi.dest_guid = hextoraw(?) and " +
          "pdi.deployment_id = pds.deployment_id " +
          "and pdi.dest_type = 1 " +
          "and pds.deploy_action NOT IN (1,2) " +
          "order by pdi.deployment_id desc, pdi.deployment_instance_id desc");
      cstmt.setString(1, plugin.getPluginId().toString());
      cstmt.setString(2, plugin.getPluginVersion().toString());
      cstmt.setString(3, plugin.getPluginRevision().toString());
      cstmt.setString(4, omsGuid);
      rs = cstmt.executeQuery();

      // Rows are newest first. This walks back through consecutive deployments with the wanted
      // action and stops at the first different action, returning the oldest id in that unbroken
      // run, or -1 if the newest row already differs.
      while (rs.next()) {
        EMPluginDeploymentAction deployAction = EMPluginDeploymentAction.getActionFromSqlId(
              rs.getInt("deploy_action"));
        if (deployAction != action) {
          return deploymentId;
        }
        deploymentId = rs.getInt("deployment_id");
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rs);
    }
    return deploymentId;
  }

  /**
   * Returns the current deployment ID for OMS deployment specified by its
   * destination Guid.
   *
   * @param conn          - Repository SQL connection
   *
   * @param destGuid      - OMS(destination) guid
   *
   * @exception SQLException if the SQL query fails
   *
   * @return The current deployment ID
   *
   */
  public static List<Integer> getCurrentPluginOMSDeploymentId(Connection conn, String destGuid)
                                                                              throws SQLException {

    List<Integer> deplIds = new java.util.LinkedList<Integer>();
    String currentDeplQuery = LATEST_DEPLOYMENT_ID_QRY_FOR_OMS_DEST;

    s_log.fine(currentDeplQuery);

    OracleCallableStatement cstmt = null;
    ResultSet rset = null;

    try
    {
      cstmt = (OracleCallableStatement)conn.prepareCall(currentDeplQuery);

      int deplStatus1 = EMPluginDeploymentStatus.DEPLOYING.getSqlId();
      int deplStatus2 = EMPluginDeploymentStatus.FAILED.getSqlId();
      int deplStatus3 = EMPluginDeploymentStatus.SUBMITTED.getSqlId();
      int deplStatus4 = EMPluginDeploymentStatus.UPGRADE_FAIL.getSqlId();
      int deplStatus5 = EMPluginDeploymentStatus.UNDEPLOYING.getSqlId();

      cstmt.setString(1, destGuid);
      // The five bind values must match the five placeholders in the IN list of the query. The log
      // line above shows only four of them.
      cstmt.setInt(2, deplStatus1);
      cstmt.setInt(3, deplStatus2);
      cstmt.setInt(4, deplStatus3);
      cstmt.setInt(5, deplStatus4);
      cstmt.setInt(6, deplStatus5);

      s_log.fine(deplStatus1 + " , " + deplStatus2 + " , " + deplStatus3 + " , " + deplStatus4 + " , " +
                     destGuid);
      rset = cstmt.executeQuery();

      while (rset.next())
      {
        deplIds.add(rset.getInt(1));
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return deplIds;
  }

  /*
   * Fetches the SCN recorded at the last plug-in operation along with whether flashback was on.
   *
   * @param conn - connection object to connect to the repository
   *
   * @return the SCN status, or null if it is not recorded or could not be read
   */
  private static ScnStatus getLastPluginOperationSCN(Connection conn)
  {
    PreparedStatement stmt = null;
    ResultSet rset = null;

    String lastSCN = null;
    String isFlashbackOn = null;
    ScnStatus scnStatus = null;
    
    try
    {
      stmt = conn.prepareStatement(GET_LAST_PLUGIN_OPERATION_SCN);

      rset = stmt.executeQuery();

      if (rset.next())
      {
        lastSCN = rset.getString("LAST_SCN");
        isFlashbackOn = rset.getString("IS_FLASHBACK_ON");
        // Flashback is treated as on only when the comment is exactly "YES".
        scnStatus = new ScnStatus(lastSCN, "YES".equals(isFlashbackOn));
      }
    }
    catch (Exception e)
    {
      s_log.warning("Error while attempting to retrieve last SCN from database: " 
                        + e.getMessage(), e);
      
      // Let scnStatus just be null; the caller handles it
    } finally {
      JDBCUtil.close(stmt, rset);
    }

    return scnStatus;
  }

  /**
   * Represents the status of an SCN retrieved from the database.
   */
  private static class ScnStatus {
    private final String scn;
    private final boolean isFlashbackOn;
    
    public ScnStatus(String scn, boolean isFlashbackOn) {
      super();
      this.scn = scn;
      this.isFlashbackOn = isFlashbackOn;
    }
    
    public String getScn() {
      return scn;
    }
    
    public boolean isFlashbackOn() {
      return isFlashbackOn;
    }
  }
  
  
  /**
   * API to fetch the current deployment status.
   *
   * @param conn - connection object to connect to the repository
   *
   * @return deploymentStatus - status for plug-in deployment in general. This could belong either to an
   *                            undeployment task or a deployment task. SUCCESS is returned if no status
   *                            could be obtained.
   */
  public static EMPluginDeploymentStatus getCurrentPluginDeploymentStatus(Connection conn)
  {

    OracleCallableStatement l_cstmt = null;

    ResultSet l_rset = null;

    String l_currentDepStatusQuery = GET_CURRENT_DEPLOYMENT_STATUS_QRY;

    // If we are not able to get a current status then we assume success.

    int l_sqlStatusId = -1;

    OMSInfo l_firstOms = null;

    String l_firstOmsId = null;
    String l_currentOmsId = null;

    s_log.fine(GET_CURRENT_DEPLOYMENT_STATUS_QRY);

    // Obtain the first OMS and the current OMS IDs
    try
    {
      l_firstOms = OMSInfo.getFirstOMSInfo(conn);

      if (l_firstOms != null) {
        l_firstOmsId = l_firstOms.getOMSGuid();
      }

      l_currentOmsId = EMPluginDeploymentUtil.getGuidFromOMSName(ConfigManager.getOMSUniqueName());

      // Both ids are required, so if either is missing both are dropped and the status query gets
      // nulls for both parameters.
      if ((l_firstOmsId == null) || (l_currentOmsId == null)) {
        throw new Exception("Could not retrieve current OMS or first OMS ID: l_firstOmsId: " +
                            l_firstOmsId + ", l_currentOmsId: " + l_currentOmsId);
      }

      s_log.info("First OMS ID: " + l_firstOmsId + ", Current OMS ID: " +
                     l_currentOmsId);
    } catch (Exception e) {
      s_log.warning("Could not get current OMS ID and first OMS ID because: " + e.getMessage());
      s_log.warning("Not using OMS information when getting current deployment status");
      s_log.warning("This is normal if occurred during first OMS start-up after fresh install");

      // We arrive here if either of them is Null. This can happen in two cases
      // a) If an exception is thrown when trying to get the first OMS/self OMS GUID
      // b) During installation. OMS guid is not get populated during installation.
      //    The first OMS when started for the first time, will be created in the
      //    emstate file, but that alone too will not have its GUID populated.

      l_firstOmsId = null;
      l_currentOmsId = null;
    }

    try
    {
      // Now we have all the data required to make a call to the query.
      l_cstmt = (OracleCallableStatement)conn.prepareCall(l_currentDepStatusQuery);

      if (l_firstOmsId != null) {
        l_cstmt.setString(1, l_firstOmsId);
      } else {
        l_cstmt.setNull(1, Types.VARCHAR);
      }

      if (l_currentOmsId != null) {
        l_cstmt.setString(2, l_currentOmsId);
      } else {
        l_cstmt.setNull(2, Types.VARCHAR);
      }

      l_rset = l_cstmt.executeQuery();

      if (l_rset.next())
      {
        l_sqlStatusId = l_rset.getInt(1);
      }
    }
    catch (Exception se)
    {
      s_log.severe("Error while trying to retreiving current deployment status: " + se.getMessage(), se);
    } finally {
      JDBCUtil.close(l_cstmt, l_rset);
    }

    // A negative value means no status was read, whether from an error or no row. In that case
    // SUCCESS is reported.
    if (l_sqlStatusId >= 0)
    {
      return EMPluginDeploymentStatus.getStatusFromSqlId(l_sqlStatusId);
    }

    return EMPluginDeploymentStatus.SUCCESS;
  }

  /**
   * In the event of a plug-in upgrade failure, this method marks this information in the repository. Now with that,
   * 'emctl status oms' issued later will give the user a visible check to know the OMS's actual status.
   *
   * @param conn  - repository SQL connection used by JDBC
   *
   * @param deploymentId - The deployment ID that has failed. This value is stored in the repository.
   */
  public static void markPluginUpgradeFailure(Connection conn, int deploymentId)
  {
    PreparedStatement l_cstmt = null;
    String l_updatePluginUpgrFailure = UPDATE_PLUGIN_UPGR_FAILURE;

    s_log.fine(l_updatePluginUpgrFailure);

    try
    {
      l_cstmt = conn.prepareStatement(l_updatePluginUpgrFailure);
      // This is an insert, so calling it twice without unmarkPluginUpgradeFailure adds a second
      // row or fails on a unique key. The error is logged and swallowed.
      l_cstmt.setString(1, String.valueOf(deploymentId));
      l_cstmt.executeUpdate();
    }
    catch (SQLException se)
    {
      s_log.severe("Error while updating plug-in upgrade failure in the repository: " + se.getMessage());
      return;
    } finally {
      JDBCUtil.close(l_cstmt);
    }
  }

  /**
   * Returns false if this is not the first OMS, or if any of the given plug-ins is not yet deployed
   * on the repository. Returns true otherwise.
   */
  public static boolean deriveStandByFirstOMS(List<EMPluginInt> plugins,
                                              boolean isFirstOMS, Connection conn) throws SQLException {
    if (!isFirstOMS)
    return false;

    PreparedStatement pstmt = null;
    ResultSet result = null;
    int count = -1;
    String id = null;
    String ver = null;
    String rev = null;

    if (conn != null) {
      for (EMPluginInt plugin : plugins) {
        id = plugin.getPluginId().getId();
        ver = plugin.getPluginVersion().getVersion();
        rev = plugin.getPluginRevision().getRevision();

        try {
          pstmt = conn.prepareStatement("SELECT count(*) FROM  gc_current_deployed_plugin " +
                                                "WHERE plugin_id = ? AND VERSION = ? AND REV_VERSION = ? AND " +
                                                "destination_type = 'Repository' ");
          pstmt.setString(1, id);
          pstmt.setString(2, ver);
          pstmt.setString(3, rev);

          s_log.fine("Query  :" + EMPluginSQL.GET_LATEST_PREREQ_DEPID_FOR_PLUGIN);

          result = pstmt.executeQuery();

          // Returns false on the first plug-in with no repository row. An empty plug-in list or a
          // null connection gives true.
          while (result.next()) {
            count = result.getInt(1);
            s_log.fine("Params - id: " + id + " version: " + ver + " revision: " +
                           rev + " count: " + count);
            if (count == 0) {
              return false;
            }
          }
        } finally {
          oracle.sysman.emSDK.core.util.jdbc.JDBCUtil.close(pstmt, result);
        }
      }
    }

    return true;
  }

  /**
   * Removes the plug-in upgrade failure marker from the repository.
   *
   * @param conn - connection object to get to the repository
   */
  public static void unmarkPluginUpgradeFailure(Connection conn)
                                 throws SQLException
  {
    PreparedStatement stmt = null;

    try
    {
      stmt = conn.prepareStatement("delete from mgmt_parameters " +
        "where parameter_name like 'LAST_PLUGIN_UPGRADE_FAILED'");

      stmt.executeUpdate();
    } finally {
      JDBCUtil.close(stmt);
    }
  }

  public static void setContextStatus(EMPluginDeploymentStatus status, final List<? extends EMPlugin> plugins,
                                final String omsGuid, int deploymentId, Connection conn) throws SQLException
  {
    setContextStatus(status, plugins, omsGuid, deploymentId, conn, false);
  }

  public static void setContextStatus(EMPluginDeploymentStatus status, final List<? extends EMPlugin> plugins, final String omsGuid,
                                      int deploymentId, Connection conn, boolean forceSet) throws SQLException
  {

    List<EMPluginDeploymentContextState> cxtStates =
      EMPluginDeploymentStatusHelper.getApplicableContextStates(getDeploymentStatus(deploymentId, conn),
                                                                new Predicate<EMPluginDeploymentContextState>() {

        public boolean isApplicable(EMPluginDeploymentContextState cxts)
        {
          boolean applies = false;

          if ((cxts != null) && cxts.getDeploymentContext() != null)
          {
            EMPluginDeploymentContext cxt = cxts.getDeploymentContext();

            // A null plugins list or null omsGuid widens the filter instead of matching nothing.
            applies = (
                       (cxt.getDestType() == EMPluginDeploymentDestinationType.OMS) &&
                       ((omsGuid == null) ||
                        omsGuid.equalsIgnoreCase(cxt.getDestId())) &&
                       ((plugins == null) || plugins.contains(cxt.getPlugin())));

          }

          return applies;
        }
      });

    for (EMPluginDeploymentContextState cxst : cxtStates)
    {
      // Only contexts that are still deploying or submitted are updated, unless forced.
      if (forceSet || (cxst.getDeploymentStatus() == EMPluginDeploymentStatus.DEPLOYING) ||
          ( cxst.getDeploymentStatus() == EMPluginDeploymentStatus.SUBMITTED ))
      {
        cxst.setDeploymentStatus(status);
        updateDeploymentStatus(deploymentId, cxst, conn);
      }
      conn.commit();
    }

  }

  public static boolean setOverallStatus(int deploymentId, final String omsGuid,
                                      EMPluginDeploymentStatus status, Connection conn) throws SQLException
  {
    return setOverallStatus(deploymentId, omsGuid, status, conn, false);
  }
  
  /**
   * Sets the overall status for the given deployment id
   * 
   * @param deploymentId - deployment ID
   * @param omsGuid - omsGuid of the OMS whose entries need to be updated
   * @param status  - The status to which the entry needs to be updated to
   * 
   * @return boolean - true if the status was updated. A status will be updated
   *         only if it moves forward logically.
   */
  public static boolean setOverallStatus(int deploymentId, final String omsGuid,
                                      EMPluginDeploymentStatus status, Connection conn, boolean forceSet) throws SQLException
  {
    boolean updated = false;
    s_log.fine("Updating overall status for deploymentId " + deploymentId + " omsguid "
               + omsGuid + " to " + status);


    List<EMPluginDeploymentContextState> cxtStates = EMPluginDeploymentStatusHelper.getApplicableContextStates(getDeploymentStatus(deploymentId, conn),
                                                                                                                new Predicate<EMPluginDeploymentContextState>() {

        public boolean isApplicable(EMPluginDeploymentContextState cxts)
        {
          boolean applies = false;

          if ((cxts != null) && cxts.getDeploymentContext() != null)
          {
            EMPluginDeploymentContext cxt = cxts.getDeploymentContext();

            // Without forceSet, contexts already at SUCCESS, FAILED or ABORTED are excluded. Final
            // states are therefore not overwritten.
            applies = ((cxt.getDestType() == EMPluginDeploymentDestinationType.OMS) &&
                       ((omsGuid == null) ||
                        omsGuid.equalsIgnoreCase(cxt.getDestId())) &&
                       (forceSet || 
                        ((cxts.getDeploymentStatus() != EMPluginDeploymentStatus.SUCCESS) &&
                        (cxts.getDeploymentStatus() != EMPluginDeploymentStatus.FAILED) &&
                        (cxts.getDeploymentStatus() != EMPluginDeploymentStatus.ABORTED))));

            Logger log = Logger.getLogger("Plugin.Status.isApplicable");

            log.fine("Checking context: " + cxt);
            log.fine("for OMSGuid " + omsGuid);
          }

          return applies;
        }
      });
    
    s_log.fine("Size of context states to be updated " + cxtStates.size());
    
    //Set updated to true if there are any context states whose status is different from the new status
    for (EMPluginDeploymentContextState cxt : cxtStates) {
        if (cxt.getDeploymentStatus() != status) {
          updated = true;
        }
        cxt.setDeploymentStatus(status);
    }
    
    for (EMPluginDeploymentContextState curCxts : cxtStates) {
      updateDeploymentStatus(deploymentId, curCxts, conn);
    }
    conn.commit();

    s_log.fine("Updated? " + updated);
    return updated;
  }

  public static boolean hasDeploymentSucceeded(int deploymentId, final String omsGuid,
                                      Connection conn) throws SQLException {

    List<EMPluginDeploymentContextState> ctxStates = null;

    s_log.fine("Getting overall status for deploymentId " + deploymentId +
                   " and omsguid " + omsGuid);

    ctxStates = EMPluginDeploymentStatusHelper.getApplicableContextStates(getDeploymentStatus(deploymentId, conn),
                                                                          new Predicate<EMPluginDeploymentContextState>()
      {

      public boolean isApplicable(EMPluginDeploymentContextState cxts)
      {
        boolean applies = false;

        if ((cxts != null) && cxts.getDeploymentContext() != null)
        {
          EMPluginDeploymentContext cxt = cxts.getDeploymentContext();

          applies = ((cxt.getDestType() == EMPluginDeploymentDestinationType.OMS) &&
                     (omsGuid == null || omsGuid.equalsIgnoreCase(cxt.getDestId())));
        }

        return applies;
      }
    });

    // No matching OMS contexts counts as success.
    if ((ctxStates == null) || ctxStates.isEmpty()) {
      return true;
    }

    boolean succeeded = true;
    for (EMPluginDeploymentContextState state : ctxStates) {
      succeeded = succeeded && (state.getDeploymentStatus() == EMPluginDeploymentStatus.SUCCESS);
    }

    return succeeded;
  }

  /**
   * Checks if a given Plugin deployment has failed for an OMS.
   *
   * @param  deploymentId : deployment Id
   * @param  omsGuid: OMS guid
   * @param  conn: DB connection
   *
   * @return false if deployment succeeded or is in progress. true otherwise.
   */
  public static boolean hasDeploymentFailed(int deploymentId, final String omsGuid,
                                      Connection conn) throws SQLException {

    List<EMPluginDeploymentContextState> l_ctxStates = null;

    s_log.fine("Getting overall status for deploymentId " + deploymentId +
                   " and omsguid " + omsGuid);

    if (wasDeploymentConcluded(deploymentId, omsGuid, conn)) {
      l_ctxStates = EMPluginDeploymentStatusHelper.getApplicableContextStates(getDeploymentStatus(deploymentId, conn),
                                                                              new Predicate<EMPluginDeploymentContextState>()
        {

        public boolean isApplicable(EMPluginDeploymentContextState cxts)
        {
          boolean applies = false;

          if ((cxts != null) && cxts.getDeploymentContext() != null)
          {
            EMPluginDeploymentContext cxt = cxts.getDeploymentContext();

            applies = ((cxt.getDestType() == EMPluginDeploymentDestinationType.OMS) &&
                       ((omsGuid == null ||
                        omsGuid.equalsIgnoreCase(cxt.getDestId()))) &&
                       (cxts.getDeploymentStatus() == EMPluginDeploymentStatus.FAILED));
            Logger log = Logger.getLogger("Plugin.Status.isApplicable");
            log.fine("Checking context: " + cxt);
            log.fine("for OMSGuid " + omsGuid);
          }

          return applies;
        }
      });

      return ((l_ctxStates != null) && !(l_ctxStates.isEmpty()));
    } else {
      return false;
    }
  }

  /**
   * Check if all deployment steps for given deploymentId have concluded.
   *
   * @param  deploymentId: deployment Id
   * @param  omsGuid: OMS guid
   * @param  conn: DB connection
   *
   * @return false if deployment is in progress. true otherwise.
   */
  public static boolean wasDeploymentConcluded(int deploymentId, final String omsGuid,
                                Connection conn) throws SQLException {
    
    List<EMPluginDeploymentContextState> l_ctxStates = null;

    s_log.fine("Getting overall status for deploymentId " + deploymentId +
                   " and omsguid " + omsGuid);

    l_ctxStates = EMPluginDeploymentStatusHelper.getApplicableContextStates(getDeploymentStatus(deploymentId, conn),
                                                                            new Predicate<EMPluginDeploymentContextState>()
      {

      public boolean isApplicable(EMPluginDeploymentContextState cxts)
      {
        boolean applies = false;

        if ((cxts != null) && cxts.getDeploymentContext() != null)
        {
          EMPluginDeploymentContext cxt = cxts.getDeploymentContext();

          applies = ((cxt.getDestType() == EMPluginDeploymentDestinationType.OMS) &&
                     ((omsGuid == null ||
                      omsGuid.equalsIgnoreCase(cxt.getDestId()))) &&
                     (cxts.getDeploymentStatus() != EMPluginDeploymentStatus.SUCCESS) &&
                     (cxts.getDeploymentStatus() != EMPluginDeploymentStatus.FAILED) &&
                     (cxts.getDeploymentStatus() != EMPluginDeploymentStatus.ABORTED));
          
          Logger log = Logger.getLogger("Plugin.Status.isApplicable");
          log.fine("Checking context: " + cxt);
          log.fine("for OMSGuid " + omsGuid);
        }

        return applies;
      }
    });

    // Concluded means no matching OMS context is outside SUCCESS, FAILED or ABORTED. No matching
    // contexts also counts as concluded.
    return ((l_ctxStates == null) || l_ctxStates.isEmpty());
  }


  public static boolean addOrUpdateStep(final String omsGuid, int m_deploymentId, Connection m_conn,
                                        EMPluginDeploymentStep.Name stepName,
                                        EMPluginDeploymentStep.State curState, java.util.Date date) throws SQLException {
     return addOrUpdateStep(omsGuid, m_deploymentId, m_conn, stepName, curState, date, 
                          null, null, null, -1, null, null);
  }

  public static boolean addOrUpdateStep(final String omsGuid, int m_deploymentId, Connection conn,
                                        EMPluginDeploymentStep.Name stepName,
                                        EMPluginDeploymentStep.State curState, java.util.Date date,
                                        final List<? extends EMPlugin> plugins, final String jobId, 
                                        final String execId, final long stepId,
                                        final String logFile, final String traceFile) throws SQLException {
    return addOrUpdateStep(omsGuid, m_deploymentId, conn, stepName, curState, date,
                           plugins, jobId, execId, stepId, logFile, traceFile, false);
  }

  /**
   * Add a step to the desired context if that step is not present. If it is present, then update the step.
   *
   * @param   omsGuid - OMS that needs to be filtered for.
   *
   * @param     m_deploymentId - The tracking Id pertaining to a deployment.
   *
   * @param conn      - Repository connection
   *
   * @param    stepName - The step that needs to be added/updated.
   *
   * @param     curState - The currentState for the step
   *
   * @param     date - time for the state.
   *
   * @return  boolean true if an existing step was updated.
   */
  public static boolean addOrUpdateStep(final String omsGuid, int m_deploymentId, Connection conn,
                                        EMPluginDeploymentStep.Name stepName,
                                        EMPluginDeploymentStep.State curState, java.util.Date date,
                                        final List<? extends EMPlugin> plugins, final String jobId, 
                                        final String execId, final long stepId,
                                        final String logFile, final String traceFile,
                                        boolean updateOnlyIfRunning) throws SQLException {
      return addOrUpdateStep(omsGuid, m_deploymentId, conn, stepName, curState, null, null, null, date, plugins, jobId,
                             execId, stepId, logFile, traceFile, updateOnlyIfRunning);

  }
  /**
   * Add a step to the desired context if that step is not present. If it is present, then update the step.
   *
   * @param omsGuid               - OMS that needs to be filtered for.
   *
   * @param m_deploymentId        - The tracking Id pertaining to a deployment.
   *
   * @param conn                  - Repository connection
   *
   * @param stepName              - The step that needs to be added/updated.
   *
   * @param curState              - The currentState for the step
   *
   * @param errorMsg              - error message
   *
   * @param errorMsgNlsId         - error msg nls id
   *
   * @param errorMsgNlsParams     - error msg nls parameters
   *
   * @param date                  - time for the state.
   *
   * @param plugins               - plugin list of the step
   *
   * @param jobId                 - job id
   *
   * @param execId                - job execution id
   *
   * @param stepId                - job step id
   *
   * @param logFile               - log file name
   *
   * @param traceFile             - trace file name
   *
   * @param updateOnlyIfRunning   - update only if running
   *
   * @return  boolean true if an existing step was updated.
   */
  
  public static boolean addOrUpdateStep(final String omsGuid, int m_deploymentId, Connection conn,
                                        EMPluginDeploymentStep.Name stepName,
                                        EMPluginDeploymentStep.State curState,
                                        String errorMsg,
                                        String errorMsgNlsId,
                                        String[] errorMsgNlsParams,
                                        java.util.Date date,
                                        final List<? extends EMPlugin> plugins, final String jobId,
                                        final String execId, final long stepId,
                                        final String logFile, final String traceFile,
                                        boolean updateOnlyIfRunning) throws SQLException {

    boolean exists = false;
    StringBuffer debugStrBuffer = new StringBuffer();
    List<EMPluginDeploymentContextState> allCxts = getDeploymentStatus(m_deploymentId, conn);
    
    debugStrBuffer.append("\n --- Start of Debug String for all deployment context states \n ");
    debugStrBuffer.append(" OMSGuid : " + omsGuid);
    debugStrBuffer.append(" m_deploymentId : " + m_deploymentId);
    debugStrBuffer.append(" stepName : " + stepName);
    debugStrBuffer.append(" curState : " + curState);
    debugStrBuffer.append(" plugins : " + plugins + " \n ");
    debugStrBuffer.append(allCxts);
    debugStrBuffer.append("\n --- End of Debug String for all deployment context states \n");
    
    s_log.fine("Size of all contexts: " + allCxts.size());

    List<EMPluginDeploymentContextState> cxtStates = EMPluginDeploymentStatusHelper.getApplicableContextStates(allCxts, new Predicate<EMPluginDeploymentContextState>()
      {

      public boolean isApplicable(EMPluginDeploymentContextState cxts)
      {
        boolean applies = false;

        if ((cxts != null) && cxts.getDeploymentContext() != null)
        {
          EMPluginDeploymentContext cxt = cxts.getDeploymentContext();

          applies = ((cxt.getDestType() == EMPluginDeploymentDestinationType.OMS) &&
                     (omsGuid == null || omsGuid.equalsIgnoreCase(cxt.getDestId())) 
                     && ((plugins == null) || plugins.contains(cxt.getPlugin())) );
        }

        return applies;
      }
    });

    s_log.fine("Size of context states from repo after filtering with omsGuid " + omsGuid + " and plugins " + plugins +" : " + cxtStates.size());
    s_log.fine("Context states obtained: " + cxtStates );
    
    if (cxtStates.size() == 0) {
      s_log.info("Size of context states is 0. Not updating anything for omsGuid " + omsGuid + " plugins: " + plugins);
      return false;
    }
    
    debugStrBuffer.append("\n --- Start of Debug String for filtered deployment context states \n ");
    debugStrBuffer.append(cxtStates);
    debugStrBuffer.append("\n --- End of Debug String for filtered deployment context states \n ");

    final EMPluginDeploymentStep.State requestedState = curState;
    for (EMPluginDeploymentContextState curCxts : cxtStates)
    {
      curState = requestedState;
      EMPluginDeploymentStep curStep = curCxts.getStepIfPresent(stepName);
      s_log.fine("Step obtained from contextStates for " + stepName + ": " + curStep);

      // A missing step is created with start and end both set to date and does not set exists.
      // exists is true only when an existing step is touched.
      if (curStep == null) {
        // Add a new step if by any chance the step doesnt exist.
        curStep = new EMPluginDeploymentStep(stepName);
        curStep.setInfo(curState, date, date);
        curCxts.addStep(curStep);
      }
      else 
      {
        // With updateOnlyIfRunning, steps that have already finished are left as they are, so late
        // updates cannot reopen them.
        if (updateOnlyIfRunning
            && curStep.getCurrentState() != EMPluginDeploymentStep.State.RUNNING) {
          s_log.fine("Not updating status for step " + curStep+ 
              " since its state is not running (" + curStep.getCurrentState() +")");
          continue;
        }
        exists = true;
        if (curState == EMPluginDeploymentStep.State.SKIPPED)
        {
          // A SKIPPED state of an existing step is stored as SUCCESS
          curState = EMPluginDeploymentStep.State.SUCCESS;
        }
      }
      // The error fields are always overwritten, even with nulls. Passing nulls clears any earlier
      // error.
      curStep.setErrorMsg(errorMsg);
      curStep.setErrorMsgNlsId(errorMsgNlsId);
      curStep.setErrorMsgNlsParams(errorMsgNlsParams);
      if (jobId != null) {
        curStep.setJobId(jobId);
      }
      if (execId != null) {
        curStep.setJobExecutionId(execId);
      }
      if (stepId != -1) {
        curStep.setJobStepId(stepId);
      }
      if (logFile != null) {
        curStep.setLogFile(logFile);
      }
      if (traceFile != null) {
        curStep.setTrcFile(traceFile);
      }
      if (curState != EMPluginDeploymentStep.State.RUNNING) {
        curStep.setCurrentState(curState);
        curStep.setEndTime(date);
      } else {
       // To make sure that step will transition to 'RUNNING' state
       // from 'SUBMIT' state or 'FAILED' state when either a resume 
       // or a retry has happened.
        curStep.setCurrentState(curState);
        curStep.setEndTime(date);
      }
      // Moves the start back if date is earlier, so end time is never before start time when
      // clocks differ between OMS hosts. date must not be null.
      if(date.before(curStep.getStartTime())) {
          s_log.fine("date : " + date + " is before step start time : " + curStep.getStartTime() 
                     + " Should be multiOMS time difference issue, Fixing it..  ");
          curStep.setStartTime(date);
      }

      if (curState == EMPluginDeploymentStep.State.FAILED) {
        curCxts.setDeploymentStatus(EMPluginDeploymentStatus.FAILED);
      }

      List<EMPluginDeploymentStep> curStepList = new ArrayList<EMPluginDeploymentStep>();
      curStepList.add(curStep);
      // Only the touched step is sent. The procedure is expected to merge it without dropping the
      // other stored steps.
      curCxts.setSteps(curStepList);
      
    }
    debugStrBuffer.append("\n --- Start of Debug String for filtered and updated deployment context states \n ");
    debugStrBuffer.append(cxtStates);
    debugStrBuffer.append("\n --- End of Debug String for filtered and updated deployment context states \n ");
    
    if (cxtStates.size() > 0) {
      try
      {
        updateDeploymentStatus(m_deploymentId, cxtStates, conn);
        conn.commit();
      }
      catch (Exception e)
      {
        try {
          List<EMPluginDeploymentContextState> reAllCxts = getDeploymentStatus(m_deploymentId, conn);
          debugStrBuffer.append("\n --- Start of Debug String for re-fetched deployment context states \n ");
          debugStrBuffer.append(reAllCxts);
          debugStrBuffer.append("\n --- End of Debug String for re-fetched deployment context states \n ");
        } catch (Exception ex) {
          debugStrBuffer.append("\n --- Start of Debug String for re-fetched deployment context states \n ");
          debugStrBuffer.append(" Exception " + ex.getMessage());
          debugStrBuffer.append("\n --- End of Debug String for re-fetched deployment context states \n ");
          
        }
     
        s_log.warning(debugStrBuffer.toString());
        
        throw new SQLException("Error while updating status: " + e.getMessage(), e);
      }
    }

    return exists;
  }

  
  /**
   * Returns plugin id associated with a deployment tracking id
   *
   * @param   deploymentId - tracking ID for a deployment task
   *
   * @param     conn - SQL connection
   *
   * @return  EMPluginId - plugin ID of the first context of the deployment
   */
  public static EMPluginId getPluginIdFromDeploymentId(int deploymentId, Connection conn)
                                            throws SQLException {

    return getDeploymentStatus(deploymentId, conn).get(0).getDeploymentContext().getPlugin().getPluginId();
  }

  public static EMPluginDeploymentAction getDeployAction(int m_deploymentId, Connection conn)
  throws SQLException {

    String qry = "SELECT deploy_action FROM em_plugin_deploy_summary WHERE deployment_id = ?";

    CallableStatement cstmt = null;
    ResultSet rset = null;

    try
    {
      cstmt = conn.prepareCall(qry);
      cstmt.setInt(1, m_deploymentId);

      rset = cstmt.executeQuery();

      if (rset.next())
        return EMPluginDeploymentAction.getActionFromSqlId(rset.getInt(1));

      throw new SQLException("Invalid deployment ID " + m_deploymentId);
    }
    catch (SQLException e)
    {
      s_log.warning("Error while fetching action associtated with deployment ID " + m_deploymentId, e);

      throw e;
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
  }

  public static EMPluginDeploymentStatus checkPluginDeplStatus() {

    Connection l_conn = null;
    EMPluginDeploymentStatus l_currentStatus = EMPluginDeploymentStatus.SUCCESS;
    ConnectionService l_connSvc = ConnectionService.getInstance();

    if (l_connSvc != null)
    {
      try
      {
        l_conn = l_connSvc.getPrivateConnection();
        l_currentStatus = getCurrentPluginDeploymentStatus(l_conn);
        System.out.println("Plug-in deployment status: " + l_currentStatus);
      }
      catch (Exception e)
      {
      } finally {
        JDBCUtil.close(l_conn);
      }
    }
    return l_currentStatus;
  }

  /*
   *  Sets the log location host name to the current host for steps whose host name is not set
   *  (or for the INITIALIZE step), when the step's logs belong to the OMS.
   */

  private static void updateLogLocationHostName(EMPluginDeploymentContextState contextState) {
    try {
      if (contextState != null
          && contextState.getSteps() != null) {
        for (EMPluginDeploymentStep step: contextState.getSteps()) {

          if (((step.getLogLocationHostName() == null)
               || "".equals(step.getLogLocationHostName())
               || (step.getStepName() == EMPluginDeploymentStep.Name.INITIALIZE))
             && ((contextState.getDeploymentContext().getPluginContentType() ==
                  EMPluginContentType.OMS)
                 || ((step.getLogFile() != null)
                     && (step.getLogFile().contains("emoms"))))) {
            String thisHostName =
              EMPluginDeploymentUtil.getCurrentHostName(new File(ConfigManager.getOracleHomeDir()),
                                                        System.getProperty("weblogic.Name"));
            s_log.fine("Host name obtained: " + thisHostName);
            step.setLogLocationHostName(thisHostName);
          }
        }
      }
    }
    catch (Throwable e)
    {
      // The status update must still get a chance to execute, so just log and carry on.
      s_log.warning("Error while obtaining current host name: " + e.getMessage());
      s_log.finest("", e);
      s_log.warning("Not storing corresponding host name for log files in plugin deployment steps info");
    }
  }

  /**
   *  This method blocks the current thread and keeps checking for the status of
   *  OMS of omsGuid being passed if initialize started. confirms that the update calls from
   *  the deployment/undeployment operation of an OMS has started
   *
   *  @param deploymentId  - deployment ID
   *  @param omsGuid       - GUID of the OMS that is plugin context selection is restricted to.
   *  @param conn          - connection
   *
   *  @return Int          - return timeout used
   */
  public static int checkAndWaitForInitializeStart(int deploymentId, String omsGuid,
                                                      Connection conn) throws SQLException,
                                                      TimeoutException {
    int timeOut = 420;
    String timeOutStr = null;

    if ((timeOutStr = EMPluginDeploymentUtil.getRepoProperty("extfwk.oms.deployment.timeout", conn)) != null) {
      timeOut = Integer.parseInt(timeOutStr);
    }
    int checkAttempt = 0;

    s_log.fine("Checking deployment status for OMS with guid " + omsGuid + " and deployment ID " +
                         deploymentId);
    boolean taskStarted = false;

    // Check every 5 seconds if Initialize on the OMS started, until the timeout (in seconds) elapses.

    while (!taskStarted && (5*checkAttempt++) < timeOut)
    {
      s_log.fine("Status check attempt(minute) # " + checkAttempt);
      taskStarted = hasStepStarted(deploymentId, EMPluginDeploymentStep.Name.INITIALIZE, omsGuid, conn);

      try
      {
        if (!taskStarted) {
          // Sleeps only while not started, so success returns without a final delay.
          Thread.sleep(5000L);
        }
      }
      catch (Exception e)
      {
        // Can we do anything about this exception? Not in that case!! again keep polling.
      }
    }
    // We have still not returned, because initialize didnt start

    if (!taskStarted)
    {
      throw new TimeoutException("Pre-requisites check has not even started after " + timeOut +
                                 " seconds. Looks like job has not been picked up. " +
                                 "Check the job system page to verify the job status.");
    }

    return timeOut;
  }

  /**
   *  This method blocks the current thread and keeps checking for the status of
   *  OMS of omsGuid being passed. Returns only when the dpeloyment task has concluded.
   *
   *  @param deploymentId  - deployment ID
   *  @param omsGuid       - GUID of the OMS that is plugin context selection is restricted to.
   *  @param conn          - connection
   */
  public static void checkAndWaitForTaskCompletion(int deploymentId, String omsGuid,
                                                   Connection conn) throws SQLException,
                                                   TimeoutException {
    checkAndWaitForTaskCompletion(deploymentId, omsGuid, conn, -1);
  }

  /**
   *  This method blocks the current thread and keeps checking for the status of
   *  OMS of omsGuid being passed. Returns only when the dpeloyment task has concluded.
   *
   *  @param deploymentId  - deployment ID
   *  @param omsGuid       - GUID of the OMS that is plugin context selection is restricted to.
   *  @param conn          - connection
   *  @param numPlugins    - no of plugins for computing the max time out if property is not set.
   */

  public static void checkAndWaitForTaskCompletion(int deploymentId, String omsGuid,
                                       Connection conn, int numPlugins) throws SQLException,
      TimeoutException {

    int minTimeout = checkAndWaitForInitializeStart(deploymentId, omsGuid, conn);
    // getTimeout gives seconds. With numPlugins of -1 (the default overload) it is negative, so
    // the wait falls back to the timeout used for the initialize wait.
    int timeOut = getTimeout(numPlugins, conn);

    if (timeOut < minTimeout) {
      timeOut = minTimeout;
    }
    s_log.fine("max timeout is " + timeOut);
    int checkAttempt = 0;

    s_log.fine("Checking deployment status for OMS with guid " + omsGuid + " and deployment ID " +
                         deploymentId);

    // Poll for atleast 2 mins per plugin
    while ((5*(checkAttempt++)) < timeOut) {
      s_log.fine("Status check attempt(minute) # " + checkAttempt);
      if (wasDeploymentConcluded(deploymentId, omsGuid, conn)) {
        s_log.fine("Deployment to have concluded. Returning control");
        return;
      }
      try {
        Thread.sleep(5000L);
      } catch (Exception e) {
        // Can we do anything about this exception? Not in that case!! again keep polling.
      }
    }

    // we have still not returned, meaning still not concluded
    throw new TimeoutException("Task hasnt completed even after " +
                               timeOut + " seconds");
  }

  private static int getTimeout(int numPlugins, Connection conn) {
   String timeOut = null;

   try {
     ConfigManager cfgMgr = ConfigManager.getInstance();
     if (cfgMgr !=null) {
       timeOut = cfgMgr.getPropertyValue("oracle.sysman.core.extfwk.pla.prereq_timeout_per_plugin");
     } else {
       ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
       timeOut =
       mpi.getProperty(conn, ConfigManager.getEMConfigHomeForInstance(),
                       "oracle.sysman.core.extfwk.pla.prereq_timeout_per_plugin");
     }
    if (timeOut != null) {
      // The property is minutes per plug-in. For example, 3 minutes and 4 plug-ins gives 3 × 4 ×
      // 60 = 720 seconds.
      return (Integer.valueOf(timeOut)).intValue() * numPlugins * 60;
    }
   }
   catch (NumberFormatException ex) {
     s_log.warning("Invalid property value for oracle.sysman.core.extfwk.pla.prereq_timeout_per_plugin. " +
                             "value is " + timeOut);
     return DEFAULT_PREREQ_TIMEOUT * numPlugins * 60;
   }
   catch (InvalidPropertyInstanceException ex) {
     s_log.warning("InvalidPropertyInstanceException for " +
                              "oracle.sysman.core.extfwk.pla.prereq_timeout_per_plugin");
     return DEFAULT_PREREQ_TIMEOUT * numPlugins * 60;
    }
   catch (SQLException ex) {
     s_log.warning("SQLException while getting value for property " +
                             "oracle.sysman.core.extfwk.pla.prereq_timeout_per_plugin  : " + ex.getMessage());
     return DEFAULT_PREREQ_TIMEOUT * numPlugins * 60;
   }
   // no property value found. take default
   return DEFAULT_PREREQ_TIMEOUT * numPlugins * 60;
 }

  private static List<EMPluginDeploymentContextState> getDeploymentStatusForDestGuid(int deploymentId, final String destGuid,
                                                                                     Connection conn)
                   throws SQLException {

    List<EMPluginDeploymentContextState> allCxts = getDeploymentStatus(deploymentId, conn);
    s_log.fine("Size of all contexts: " + allCxts.size());

    List<EMPluginDeploymentContextState> cxtStates = EMPluginDeploymentStatusHelper.getApplicableContextStates(allCxts, new Predicate<EMPluginDeploymentContextState>() {

      public boolean isApplicable(EMPluginDeploymentContextState cxts)  {
        boolean applies = false;
        if ((cxts != null) && cxts.getDeploymentContext() != null) {
          EMPluginDeploymentContext cxt = cxts.getDeploymentContext();
          applies = ((cxt.getDestType() == EMPluginDeploymentDestinationType.OMS) &&
                    (destGuid == null || destGuid.equalsIgnoreCase(cxt.getDestId())));
       }
       return applies;
      }
     });

    return cxtStates;
  }

  private static boolean hasStepStarted(int deploymentId, EMPluginDeploymentStep.Name stepName,
                                       String omsGuid, Connection conn) throws SQLException
  {
    List<EMPluginDeploymentContextState> cxtStates = getDeploymentStatusForDestGuid(deploymentId,
                                                                                    omsGuid, conn);
    // If we get a step for all  the contexts then we say the step has started. That means
    // for every plugin/destination combination, the step has started.

    for (EMPluginDeploymentContextState cxts : cxtStates)
    {
      EMPluginDeploymentStep step = cxts.getStepIfPresent(stepName);

      if (step == null)
      {
        return false;
      }
    }
    return true;
  }

  /*
   *   Checks if OMS was stopped either in current deployment to given plugins
   *   or in previous attempts that are yet to be rolled back to the same plugins
   */
    public static boolean wasOMSStoppedInAnyTrialForPlugin(String omsGuid,
                       int deploymentId,
                       List<EMPlugin> plugins,
                       EMPluginOMSDeploymentService.TaskCode taskCode,
                       Connection conn) throws SQLException
    {
      return wasOMSStoppedInAnyTrialForPlugin(omsGuid, deploymentId, plugins, taskCode, conn, false);
    }

  public static boolean wasOMSStoppedInAnyTrialForPlugin(String omsGuid,
                                                         int deploymentId,
                                                         List<? extends EMPlugin> plugins,
                                                         EMPluginOMSDeploymentService.TaskCode taskCode,
                                                         Connection conn,
                                                         boolean lookBack) throws SQLException
  {
    s_log.fine("Enter wasOMSStoppedInAnyTrialForPlugin");
    s_log.fine("omsGuid: " + omsGuid + ", deploymentId: " + deploymentId + ", taskCode: " + taskCode +
                   ", lookBack: " + lookBack);
    if (!omsStopExistsForDeployment(omsGuid, deploymentId, conn)) {
      if (!lookBack) {
        s_log.fine("OMS was not stopped in last deployment. But not looking back at history because lookBack parameter was not passed");
        return false;
      }
      s_log.fine("Looking back at history");
      int firstTrialDeplId = Integer.MAX_VALUE;

      for (EMPlugin plugin: plugins) {
        int firstTrialForPlugin =
          getFirstDeploymentInstanceForLastAction(conn, plugin, omsGuid,
                                                  taskCode == EMPluginOMSDeploymentService.TaskCode.DECONFIG ?
                                                  EMPluginDeploymentAction.UNDEPLOY :
                                                  EMPluginDeploymentAction.DEPLOY);

        // Ignores -1 (no earlier trial) and keeps the smallest positive id among the plug-ins.
        if (firstTrialForPlugin > 0 && firstTrialForPlugin < firstTrialDeplId) {
            firstTrialDeplId = firstTrialForPlugin;
        }
        s_log.fine("firstTrialForPlugin: " + firstTrialForPlugin +
                       ", firstTrialDeplId: " + firstTrialDeplId);
      }
      return ((firstTrialDeplId != Integer.MAX_VALUE) &&
                        omsStopExistsForDeployment(omsGuid, firstTrialDeplId, conn));
    } else {
      s_log.fine("OMS was stopped in the last deployment itself");
      return true;
    }
  }

  public static boolean omsStopExistsForDeployment(String omsGuid, int deploymentId, Connection conn) {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    boolean omsStopExists;

    try {
      stmt = conn.prepareStatement(OMS_STOP_EXIST_FOR_DEP_ID);
      stmt.setInt(1, deploymentId);
      stmt.setString(2, omsGuid);
      rs = stmt.executeQuery();
      if (rs.next()) {
        int cnt = rs.getInt(1);
        omsStopExists = (cnt == 0 ? false : true);
      } else {
        omsStopExists = false;
      }
    } catch (Exception ex) {
      s_log.severe(" omsStopExistsForDeployment error " + ex.getMessage(), ex);
      // Query errors are treated as "no stop", which makes the callers assume the OMS was not
      // stopped.
      omsStopExists = false;
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    return omsStopExists;
  }

  /**
   *  This method blocks the current thread and keeps checking for the status of
   *  OMS of omsGuid being passed. Returns only when the dpeloyment task has concluded.
   *
   *  @param deploymentId  - deployment ID
   *  @param info          - info object corresponding to the given OMS guid
   *  @param conn          - connection
   *  @param omsBounceRequired - whether we expect an OMS bounce from deployment/undeployment
   *  @param isDeconfig       - whether undeployment or deployment
   *  @param cmdMgr        - command handle fro logging
   *  @return              - plugin operation information object
   */

  public static PluginDeployMultiOMSJob.PluginRemoteOperationInfo checkAndWaitForTaskCompletion(int deploymentId, OMSInfo info,
                                                    Connection conn, boolean omsBounceRequired,
                                                    boolean isDeconfig, CommandManager cmdMgr) throws
      SQLException {

    int timeOut = 30; //Default 30 minutes
    String timeOutStr = null;

    if ((timeOutStr =
         EMPluginDeploymentUtil.getRepoProperty("extfwk.oms.deployment.timeout", conn)) !=
        null) {
        try {
                timeOut = Integer.parseInt(timeOutStr);
        } catch (NumberFormatException e) {
                s_log.warning("Error while parsing value of property extfwk.oms.deployment.timeout " +
                               "Integer value is expected. Error message is " + e.getMessage());
                s_log.warning("Ignoring the property and using the default value " + timeOut);
                s_log.fine("", e);
        }
    }

    String omsGuid = info.getOMSGuid();
    int checkAttempt = 1;
    s_log.fine("Checking deployment status for OMS with guid " + omsGuid + " and deployment ID " +
               deploymentId);

    // If INITIALIZE is missing or still RUNNING, returns code 1337 immediately without polling.
    if (!hasStepCompleted(deploymentId, EMPluginDeploymentStep.Name.INITIALIZE, omsGuid,
                          conn)) {
        return new PluginDeployMultiOMSJob.PluginRemoteOperationInfo(1337, "",
               "Step '" + EMPluginDeploymentStep.Name.INITIALIZE +
               "' hasnt even started after 5 minutes. " +
               "Assuming that DisconnectedException occurred even before pluginca ever started. " +
               "Not attempting to wait hence." +
               "Retry plugin deployment/undeployment");
    }

    // Poll every 30 seconds until the timeout (in minutes) elapses
    while (checkAttempt++ <= timeOut*2) {
      PluginDeployMultiOMSJob.writeJobOutput(cmdMgr, "Checking status. Attempt# " + checkAttempt);
      if (wasDeploymentConcluded(deploymentId, omsGuid, conn)) {
        s_log.fine("Deployment/Undeployment has concluded. Returning control");
        if (hasDeploymentFailed(deploymentId, omsGuid, conn)) {
          return new PluginDeployMultiOMSJob.PluginRemoteOperationInfo(43, "",
                 "Plugin " + ((isDeconfig) ? "Undeployment" : "Deployment") + " has failed for deployment ID " + deploymentId +
                 " on OMS with guid" + omsGuid + " Find details of failure from GC console or emcli");
        } else {
          return new PluginDeployMultiOMSJob.PluginRemoteOperationInfo(0, "",
                 "Plugin " + ((isDeconfig) ? "undeployment" : "deployment") + " for deployment ID " + deploymentId +
                 " on OMS with guid " + omsGuid + " has completed");
        }
      }
      // A non-first OMS being undeployed with a bounce is treated as done once UPDATE_INVENTORY
      // has completed, without waiting for the rest.
      if (isDeconfig && !info.isFirstOMS() && omsBounceRequired && hasStepCompleted(deploymentId,
                          EMPluginDeploymentStep.Name.UPDATE_INVENTORY, omsGuid, conn)) {
          return new PluginDeployMultiOMSJob.PluginRemoteOperationInfo(0, "",
               "Plugin undeployment for deployment ID " + deploymentId +
               " on OMS with guid " + omsGuid + " has completed");
      }
      try {
        Thread.sleep(30000L);
      } catch (Exception e) {
        // Can we do anything about this exception? Not in that case!! again keep polling.
      }
    }

    // we have still not returned, meaning still not concluded
    return new PluginDeployMultiOMSJob.PluginRemoteOperationInfo(1337, "",
           ((isDeconfig) ? "undeployment" : "deployment") + " for deployment ID " +
           deploymentId + " has not concluded even after " + timeOut + " minutes." +
           "Check the cause for delay, verify status using emcli/UI." +
           "If required, retry " + ((isDeconfig) ? "undeployment" : "deployment") +
           " after increasing the timeout by setting the following property. " +
           "extfwk.oms.deployment.timeout" + " in mgmt_parameters table");
  }

  private static boolean hasStepCompleted(int deploymentId,
                                   EMPluginDeploymentStep.Name stepName,
                                   String omsGuid, Connection conn) throws SQLException {
    List<EMPluginDeploymentContextState> cxtStates =
            getDeploymentStatusForDestGuid(deploymentId, omsGuid, conn);

    for (EMPluginDeploymentContextState cxts : cxtStates) {
      EMPluginDeploymentStep step = cxts.getStepIfPresent(stepName);
      // A step that is missing or RUNNING in any matching context counts as not completed.
      if ((step == null) ||
          (step.getCurrentState() == EMPluginDeploymentStep.State.RUNNING)) {
        return false;
      }
    }
    // none of the steps are NULL or RUNNING
    return true;
  }

  /*
   *  Get the status for a step.
   *  Returns null if the step is not present
   */
  public static EMPluginDeploymentStep.State getStepStatus(int deploymentId,
                                   EMPluginDeploymentStep.Name stepName,
                                   String omsGuid, Connection conn) throws SQLException {
    List<EMPluginDeploymentContextState> cxtStates =
            getDeploymentStatusForDestGuid(deploymentId, omsGuid, conn);
    EMPluginDeploymentStep l_step = null;  
    for (EMPluginDeploymentContextState cxts : cxtStates) {
      l_step = cxts.getStepIfPresent(stepName);
      if (l_step != null) {
        return l_step.getCurrentState();
      }
    }
    return null;
  }

  /**
  * <p>
  * Returns the offset that must be applied to a time retrieved from the database. This is because when
  * a time is retrieved from the database, an UTC time is retrieved. That time needs to be corrected to the time
  * elapsed from the epoch in the local time zone. To better understand this method, lets consider the
  * difference between local time and UTC time to be the time offset. Now the datbase returns the same time retrieved
  * with no offset. What we require is the actual time that elapsed in the local time zone. So we must add the offset.
  * That is returned here.
  * </p>
  *
  * @return                           - offset value.
  */
  public static long getTZ_OFFSET() {
    // Adds the zone offset and the daylight-saving offset of the JVM default time zone. For
    // example, at UTC+5:30 with no daylight saving, this is 19,800,000 ms. Values written to the
    // repository subtract this offset and values read back add it, so every write and read path
    // must apply it in the same direction.
    return Calendar.getInstance().get(Calendar.ZONE_OFFSET) +
           Calendar.getInstance().get(Calendar.DST_OFFSET);
  }

  /**
  * <p>
  * Returns the string stored in plugin deployment service resource bundle based on the key,
  * passed as the argument.
  *
  * </p>
  *
  * @return                           - the resource string for the key.
  */
  public static String getEMPluginResourceString(String key){
    ResourceBundle resBundle = ResourceBundle.getBundle("oracle.sysman.core.common.extensibility."+
                                                        "plugin.deploymentservice.EMPluginDeploymentMsg");
    return resBundle.getString(key);
  }

   /**
  * <p>
  * Returns the string stored in plugin deployment service resource bundle based on the key,
  * passed as the argument.
  *
  * </p>
  *
  * @return                          - NLSID formatted string
  */
  public static String getEMPluginResourceString(String key, Object... arguments){
    String value = getEMPluginResourceString(key);
    return MessageFormat.format(value, arguments);
  }

  // Returns the default job name for the destination type when the job id is all zeros.
  private static String computeJobName(String jobName,
                                        String jobId,
                                        EMPluginDeploymentDestinationType destType) {
    // Only an all-zero job id is replaced with the default name for OMS or AGENT. Any other id
    // keeps the name from the row, or from an earlier row if this one is null.
    if(ALL_ZERO_ID.equals(jobId)) {
        if (EMPluginDeploymentDestinationType.OMS == destType) {
            jobName = getEMPluginResourceString("JOBNAME_OMS_DEFAULT");
        } else if (EMPluginDeploymentDestinationType.AGENT == destType) {
            jobName = getEMPluginResourceString("JOBNAME_AGENT_DEFAULT");
        }
    }
    return jobName;
  }
}
