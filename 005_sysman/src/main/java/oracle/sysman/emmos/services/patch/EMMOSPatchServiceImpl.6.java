package oracle.sysman.emmos.services.patch;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.foundation.util.TypedName;
import oracle.sysman.csp.common.CommUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.resources.CommonMsgID;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.csp.services.patch.PatchServiceImpl;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionInstance;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.exception.PlanDeployException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.jdk.EncodeUtil;

/**
 * Patch service that starts plan deploy and switch back and answers with a small XML document
 * holding the time estimate, an execution URL or a message.
 */
public class EMMOSPatchServiceImpl extends PatchServiceImpl implements EMMOSPatchService {

    private static final TypedName<PlanDeployer> TN_PLAN_DEPLOYER;

    private static final TypedName<Map<Target, List<Patch>>> TN_TARGET_PATCH_MAP;

    /**
     * Moves the plan to DEPLOY_INPROGRESS, then either reports the running deploy, rejects a plan
     * still in pre-deploy, starts the deploy, or marks the plan DEPLOY_FAILED when it cannot
     * deploy.
     */
    @Override
    public String performDeploy(UserInfo user, HashMap queryMap) throws CSPException {

        CSPAppServer appServer = CSPAppServer.getInstance();
        OracleConnection conn = null;
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;
        String sql = null;
        StringBuffer xmlResponse = new StringBuffer(1000);
        String planType = null;
        String planStatus = null;

        String planGuid = (String) queryMap.get("planId");

        try {

            conn = (OracleConnection) appServer.getConnection(user.getEMUsername());

            sql = "-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";
            ps = (OraclePreparedStatement) conn.prepareStatement(sql);
            ps.setString(1, planGuid);

            rs = (OracleResultSet) ps.executeQuery();

            // Only the first matching row is read; if no plan matches, planStatus stays null and
            // the call carries on as a fresh deploy.
            if (rs.next()) {
                planType = rs.getString(1);
                planStatus = rs.getString(2);
            }

            // A plan already in deploy or pre-deploy keeps its status, so a repeated request never
            // overwrites it; every other status, including a missing row, moves to
            // DEPLOY_INPROGRESS before any deploy work is done.
            if (!"DEPLOY_INPROGRESS".equals(planStatus) && !"PRE_DEPLOY_INPROGRESS".equals(planStatus)) {
                // updating the plan status to indicate that plan deploy is initiated.
                updatePlanStatus(conn, planGuid, "DEPLOY_INPROGRESS");
            }

            // The deployer and the existing target-to-patch map are cached per thread, so repeated
            // calls on one thread reuse them instead of rebuilding from the database; a cached
            // deployer is reused as is, whatever plan GUID this call carries.
            PlanDeployer planDepl = MafThreadLocal.get(TN_PLAN_DEPLOYER);
            if (planDepl == null) {

                Map<Target, List<Patch>> existingTargetToPatch = MafThreadLocal.get(TN_TARGET_PATCH_MAP);
                if (existingTargetToPatch == null) {
                    existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
                    MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
                }

                planDepl = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
                MafThreadLocal.set(TN_PLAN_DEPLOYER, planDepl);

            }

            int deployTime = planDepl.getDeployTimeEstimate();

            xmlResponse.append("<deploy estimated_time=\"" + deployTime + "\">");

            // The status checked here is the one read before the update above, so a plan already
            // in deploy reports its latest run instead of starting a second deploy.
            if ("DEPLOY_INPROGRESS".equals(planStatus)) {

                xmlResponse.append("<message type=\"INFO\" >");
                xmlResponse.append("PLAN_IN_DEPLOY_PROGRESS");
                xmlResponse.append("</message>");

                xmlResponse.append("<executionUrl>");
                xmlResponse.append(EncodeUtil.escapeText(planDepl.getLatestExecutionInstance().getInstanceURL()));
                xmlResponse.append("</executionUrl>");

                xmlResponse.append("</deploy>");

                return xmlResponse.toString();
            } else if ("PRE_DEPLOY_INPROGRESS".equals(planStatus)) {

                xmlResponse.append("<message type=\"ERROR\" >");
                xmlResponse.append("PLAN_IN_PRE_DEPLOY_PROGRESS");
                xmlResponse.append("</message>");

                xmlResponse.append("<executionUrl>");
                xmlResponse.append(EncodeUtil.escapeText(planDepl.getLatestExecutionInstance().getInstanceURL()));
                xmlResponse.append("</executionUrl>");

                xmlResponse.append("</deploy>");

                return xmlResponse.toString();
            }

            Schedule schedule = null;

            if (planDepl.canDeploy()) {

                // The servlet context comes from the request map and is set before deploy; a
                // missing entry passes null.
                PCHelper.setServletContext((ServletContext)queryMap.get("SERVLET_CONTEXT"));

                // A null schedule is passed, so no schedule is given to the deploy.
                ExecutionInstance eInst = planDepl.deploy(schedule);

                xmlResponse.append("<executionUrl>");
                xmlResponse.append(EncodeUtil.escapeText(eInst.getInstanceURL()));
                xmlResponse.append("</executionUrl>");

            } else {
                // Overwrites the DEPLOY_INPROGRESS status set above so a plan that cannot deploy
                // does not stay marked as running.
                updatePlanStatus(conn, planGuid, "DEPLOY_FAILED");
                populateErrorResponse(xmlResponse, "PLAN_IN_DEPLOY_FAILED");
            }

            xmlResponse.append("</deploy>");

        } catch (PatchingCentralFwkException e) {

            String methodName = "performDeploy() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "DEPLOY_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } catch (PlanDeployException e) {

            String methodName = "performDeploy() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "DEPLOY_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } catch (Exception e) {

            String methodName = "performDeploy() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "DEPLOY_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } finally {

            // Closes connection, statement and result set on every path, including the early
            // returns.
            JDBCUtil.close(conn, ps, rs);
        }
        return xmlResponse.toString();
    }

    /**
     * Same flow as performDeploy for reverting a plan, with SWITCH_BACK_* statuses and a
     * switchback root element. The status value SWITCH_BACK_INPROGESS is spelled as stored and
     * matched, so both uses must stay identical.
     */
    @Override
    public String performSwitchBack(UserInfo user, HashMap queryMap) throws CSPException {

        CSPAppServer appServer = CSPAppServer.getInstance();
        OracleConnection conn = null;
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;
        String sql = null;
        StringBuffer xmlResponse = new StringBuffer(1000);
        String planType = null;
        String planStatus = null;

        String planGuid = (String) queryMap.get("planId");

        try {

            conn = (OracleConnection) appServer.getConnection(user.getEMUsername());

            sql = "-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";
            ps = (OraclePreparedStatement) conn.prepareStatement(sql);
            ps.setString(1, planGuid);

            rs = (OracleResultSet) ps.executeQuery();

            if (rs.next()) {
                planType = rs.getString(1);
                planStatus = rs.getString(2);
            }

            // Any status other than switch back in progress, including a missing row, is
            // overwritten before the revert is tried.
            if (!"SWITCH_BACK_INPROGESS".equals(planStatus)) {
                // updating the plan status to indicate that plan Switch back is initiated
                updatePlanStatus(conn, planGuid, "SWITCH_BACK_INPROGESS");
            }

            PlanDeployer planDepl = MafThreadLocal.get(TN_PLAN_DEPLOYER);
            if (planDepl == null) {

                Map<Target, List<Patch>> existingTargetToPatch = MafThreadLocal.get(TN_TARGET_PATCH_MAP);
                if (existingTargetToPatch == null) {
                    existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
                    MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
                }

                planDepl = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
                MafThreadLocal.set(TN_PLAN_DEPLOYER, planDepl);
            }

            int switchBackTime = planDepl.getRevertTimeEstimate();

            xmlResponse.append("<switchback estimated_time=\"" + switchBackTime + "\">");

            // Uses the status read before the update, so only an earlier switch back returns the
            // existing execution URL.
            if ("SWITCH_BACK_INPROGESS".equals(planStatus)) {

                xmlResponse.append("<message type=\"INFO\" >");
                xmlResponse.append("PLAN_IN_SWITCH_BACK_PROGRESS");
                xmlResponse.append("</message>");

                xmlResponse.append("<executionUrl>");
                xmlResponse.append(EncodeUtil.escapeText(planDepl.getLatestExecutionInstance().getInstanceURL()));
                xmlResponse.append("</executionUrl>");

                xmlResponse.append("</switchback>");

                return xmlResponse.toString();
            }

            Schedule schedule = null;

            // A null schedule is passed to the revert, as in deploy.
            if (planDepl.canRevert()) {

                PCHelper.setServletContext((ServletContext)queryMap.get("SERVLET_CONTEXT"));

                ExecutionInstance eInst = planDepl.revert(schedule);

                xmlResponse.append("<executionUrl>");
                xmlResponse.append(EncodeUtil.escapeText(eInst.getInstanceURL()));
                xmlResponse.append("</executionUrl>");

            } else {
                // Replaces the in-progress status so a plan that cannot revert is not left marked
                // as running.
                updatePlanStatus(conn, planGuid, "SWITCH_BACK_FAILED");
                populateErrorResponse(xmlResponse, "PLAN_IN_SWITCH_BACK_FAILED");
            }

            xmlResponse.append("</switchback>");

        } catch (PatchingCentralFwkException e) {

            String methodName = "performSwitchBack() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "SWITCH_BACK_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } catch (PlanDeployException e) {

            String methodName = "performSwitchBack() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "SWITCH_BACK_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } catch (Exception e) {

            String methodName = "performSwitchBack() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "SWITCH_BACK_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } finally {

            JDBCUtil.close(conn, ps, rs);
        }

        return xmlResponse.toString();
    }

    /**
     * Before re-analysis of a plan that is already deployable, its execution URL is cleared;
     * analysis itself is then done by the parent service.
     */
    @Override
    public String performAnalysis(UserInfo user, HashMap queryMap, EMHTTPConnection emHttpConn, Map requestHeaders) throws CSPException {

        CSPAppServer appServer = CSPAppServer.getInstance();
        OracleConnection conn = null;
        String planGuid = (String) queryMap.get("planId");

        try {
            conn = (OracleConnection) appServer.getConnection(user.getEMUsername());

            // We need to clear up the execution URL if re-analysis is requested on an already deployable plan.
            if (this.isPlanDeployable(conn, planGuid)) {

                PCHelper.setServletContext((ServletContext)queryMap.get("SERVLET_CONTEXT"));

                // A fresh deployer is built here without the per-thread cache used by deploy and
                // switch back.
                PlanDeployer planDepl = PlanDeployerManager.getPlanDeployer(conn, planGuid);
                planDepl.clearExecutionURL();
            }

            return super.performAnalysis(user, queryMap, emHttpConn, requestHeaders);
        } catch (SQLException e) {
            String methodName = "performAnalysis() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } catch (PatchingCentralFwkException e) {
            String methodName = "performAnalysis() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } catch (PlanDeployException e) {
            String methodName = "performAnalysis() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } finally {
            // Only the connection is opened here, so only it is closed.
            JDBCUtil.close(conn);
        }
    }

}
