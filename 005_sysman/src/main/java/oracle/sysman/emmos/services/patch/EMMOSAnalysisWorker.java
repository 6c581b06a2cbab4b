package oracle.sysman.emmos.services.patch;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.csp.common.CommUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.cspserver.NoSuchServiceException;
import oracle.sysman.csp.jdbc.CSPConnectionCache;
import oracle.sysman.csp.resources.CommonMsgID;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.csp.services.patch.AnalysisWorker;
import oracle.sysman.csp.services.patch.MessageObj;
import oracle.sysman.csp.services.patch.PatchSQL;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;
import oracle.sysman.emmos.impl.MOSHelper;
import oracle.sysman.emmos.services.remote.RemoteService;

/**
 * This class does the patch analysis/target analysis on non-deployable and deployable plans.
 * 
 */
public class EMMOSAnalysisWorker extends AnalysisWorker
{
    /**
     * Instance of EMHTTPConnection.
     */
    private EMHTTPConnection m_emHttpConn = null;
    /**
     * Additional headers to be passed from UI.
     */
    private Map m_requestHeaders = null;

    /**
     * @param user 
     * @param patchSqlObj 
     * @param planGuid 
     * @param emHttpConn 
     * @param requestHeaders 
     * 
     */
    public EMMOSAnalysisWorker(UserInfo user, PatchSQL patchSqlObj, String planGuid, 
            EMHTTPConnection emHttpConn, Map requestHeaders)
    {
        // The HTTP connection and headers are kept for the remote ARU calls and are passed on
        // unchanged.
        super(user, patchSqlObj, planGuid);
        m_emHttpConn = emHttpConn;
        m_requestHeaders = requestHeaders;
    }

    /**
     * No user and no HTTP context are set here. getPatchService reads m_user, so deployable-plan
     * steps that reach it need a user set by the superclass.
     */
    public EMMOSAnalysisWorker(String planGuid)
    {
        super(null, new EMMOSPatchSQL(), planGuid);
    }

    /* (non-Javadoc)
     * @see oracle.sysman.csp.services.patch.AnalysisWorker#run()
     */
    @Override
    public void run()
    {
        // Flow: clear old results and mark the plan INPROGRESS, read the plan row, run patch
        // analysis when online, run target analysis for deployable plans, then write the final
        // status. Any failure sets the plan to ERRORS.
        OracleConnection conn = null;
        OraclePreparedStatement ps = null;
        OracleCallableStatement cstmt = null;
        OracleResultSet rs = null;
        String sql = null;
        String currentPlanStatus = null;
        String planType = null;
        boolean isDeployable = false;
        //Default value for newPlanStatus is clean because if this is a non-deployable plan, we do not do target analysis.
        //So the status of the plan should be set to clean when patch analysis is done.
        String newPlanStatus = "CLEAN";
        
        try
        {
            // Clear out previous analysis results
            CSPConnectionCache cache = this.m_appServer.getDataSource("ccr");
            conn = (OracleConnection) cache.getPrivConnection();

            PatchSQL m_patchSqlObj = this.m_patchSqlObj;
            // The analysis results are cleared and committed before anything else, so readers see
            // INPROGRESS and not stale results.
            cstmt= (OracleCallableStatement) conn.prepareCall("-- MOS:Patch\nbegin ? := em_pc_plan.delete_analysis_results( p_plan_status => ?, p_plan_guid => ?); end;");
            cstmt.registerOutParameter( 1, java.sql.Types.NUMERIC);
            cstmt.setString(2, "INPROGRESS");
            cstmt.setString( 3, m_planGuid);
            cstmt.execute();
            conn.commit();

            // Get the results of delete analysis results call.
            int retCode = cstmt.getInt( 1);
            cstmt.close();

            // A nonzero return code is only logged. The analysis still goes on.
            if( retCode != 0)
            {
                s_logger.severe( "Previous analysis results could not be deleted.  Unexpected return code: " + retCode, null, null);
            }
            PatchSQL m_patchSqlObj1 = this.m_patchSqlObj;
            sql = "-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";
            
            ps = (OraclePreparedStatement) conn.prepareStatement(sql);
            ps.setString(1, m_planGuid);
            rs = (OracleResultSet) ps.executeQuery();

            // If no row matches the plan, the defaults stay in place: the plan is treated as
            // non-deployable, and patch analysis runs only when online.
            if (rs.next())
            {
                planType = rs.getString(1);
                currentPlanStatus = rs.getString(2);
                isDeployable = (rs.getInt(3) == 1);
            }

            rs.close();
            ps.close();

            //============ PATCH ANALYSIS SECTION ============
            //Patch analysis is only considered in online mode
            boolean isOnline = isOnlineMode(conn);
            // Offline means there is no patch analysis at all. For deployable plans, online only
            // allows it, and isPatchAnalysisRequired makes the final decision.
            boolean isPatchAnalysisRun = isOnline;

            if (isPatchAnalysisRun)
            {
                if (isDeployable)
                {
                    // check if the patch analysis done earlier needs to be redone.
                    isPatchAnalysisRun = isPatchAnalysisRequired(conn);
                }
                else
                {
                    // do this only for "nondeployable" plans.
                    isPatchAnalysisRun = true;
                }
            }

            if (isPatchAnalysisRun)
            {
                //Perform patch analysis.
                try
                {
                    newPlanStatus = performPatchAnalysis(conn, isOnline, planType);
                }
                catch (Exception e)
                {
                    // A deployable plan survives a patch analysis failure. With the flag cleared,
                    // target analysis covers all targets instead of only the conflict-free ones. A
                    // non-deployable plan rethrows into the ERRORS path.
                    if (isDeployable)
                    {
                        //Do not fail the generic flow because of patch analysis failure
                        //Set isPatchAnalysisRun to false so that target analysis can be considered
                        String methodName = "EMMOSAnalysisWorker.run()";
                        String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
                        s_logger.severe(supportErrorDesc, e);
                        EMDiag emDiag = EMDiagFactory.getInstance("EMOMS").getEMDiagObject(
                                "oracle.sysman.emmos.services.patch.EMMOSAnalysisWorker");
                        emDiag.captureDiagData("Exception while performing Patch Analysis", null, e);
                        isPatchAnalysisRun = false;

                        //Need to perform target analysis later, do nothing here as newPlanStatus has the default value set already
                    }
                    else
                    {
                        throw e;
                    }
                }
            }
            
            //For deployable plans, do target analysis
            if (isDeployable)
            {
                // The status comes back as INPROGRESS, CONFLICTS or, when there are no targets,
                // the previous status.
                newPlanStatus = performTargetAnalysis(conn, isPatchAnalysisRun, newPlanStatus);
            }
            
            //Update the plan status again based on whether the plan has been modified or not
            PatchSQL m_patchSqlObj2 = this.m_patchSqlObj;
            // If the plan was edited during analysis (last_updated later than last_analyzed),
            // NEEDSVALIDATION wins over the computed status.
            sql = "-- MOS:Patch\nupdate em_pc_plans set plan_status = (case when last_updated > last_analyzed then 'NEEDSVALIDATION' else ? end) where plan_guid = hextoraw(?)";
            
            ps = (OraclePreparedStatement) conn.prepareStatement(sql);

            ps.setString(1, newPlanStatus);
            ps.setString(2, m_planGuid);
            ps.executeUpdate();
            ps.close();

            conn.commit();
        }
        catch (Exception e)
        {
            String methodName = "AnalysisWorker.run()";
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            s_logger.severe(supportErrorDesc, e);

            OracleCallableStatement inner_cstmt = null;
            try
            {
                PatchSQL m_patchSqlObj = this.m_patchSqlObj;
                // The plan status is reset to ERRORS on the same connection, or on a new one if
                // none was obtained. A failure here is only logged, so run never throws.
                if (conn == null)
                {
                    conn = (OracleConnection) this.m_appServer.getDataSource("ccr").getPrivConnection();
                }
                inner_cstmt= (OracleCallableStatement) conn.prepareCall("-- MOS:Patch\nbegin ? := em_pc_plan.delete_analysis_results( p_plan_status => ?, p_plan_guid => ?); end;");
                inner_cstmt.registerOutParameter( 1, java.sql.Types.NUMERIC);
                inner_cstmt.setString(2, "ERRORS");
                inner_cstmt.setString( 3, m_planGuid);
                inner_cstmt.execute();
                conn.commit();

                // Get the results of delete analysis results call.
                int retCode = inner_cstmt.getInt(1);

                if (retCode != 0)
                {
                    s_logger.severe("Analysis results could not be cleared.  Unexpected return code: " + retCode,
                            null, null);
                }
            }
            
            catch (Exception se)
            {
                String mName = "AnalysisWorker.run().nestedException : " + se.getMessage();
                String sErrorDesc = CommUtils.formatSupportErrorMessage(se.getClass(), mName);
                s_logger.severe(sErrorDesc, se);
            }
            finally
            {
                JDBCUtil.close(inner_cstmt);
            }
            return;
        }
        finally
        {
            JDBCUtil.close(cstmt);
            // conn is closed here even on the error path, after the nested cleanup has finished
            // with it.
            JDBCUtil.close(conn, ps, rs);
        }
    }

    /**
     * Sends an ARU conflict check request to the remote patch plan service.
     * @param aruRequest
     * @return
     */
    protected String performARUConflictCheck(String aruRequest)
    {
        // Returns null when the remote service is missing or the HTTP call fails. Callers must
        // handle null.
        String aruResponse = null;
        
        try
        {
            RemoteService remote = (RemoteService)m_appServer.getReference("remote");
            String path = "CSP/main/patch/plan";

            HashMap params = new HashMap();
            params.put("cmd", "performARUConflictCheck");
            params.put("aruRequest", aruRequest);
            HashMap responseMetaData = new HashMap();


            aruResponse = remote.getData(m_emHttpConn,
                    "POST",
                    path,
                    params,
                    m_requestHeaders,
                    responseMetaData);
            
        }
        catch (NoSuchServiceException e)
        {
            String methodName = "performARUConflictCheck : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
        }
        catch (EMHTTPException e)
        {
            String methodName = "performARUConflictCheck : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
        }
        
        return aruResponse;
    }

    /**
     * Sends an ARU upgrade analysis request to the remote patch plan service.
     * @param aruRequest
     * @return
     */
    protected String performARUUpgradeAnalysis(String aruRequest)
    {
        // Same contract as performARUConflictCheck: null on a missing service or HTTP failure.
        String aruResponse = null;
        
        try
        {
            RemoteService remote = (RemoteService)m_appServer.getReference("remote");
            String path = "CSP/main/patch/plan";

            HashMap params = new HashMap();
            params.put("cmd", "performARUUpgradeAnalysis");
            params.put("aruRequest", aruRequest);
            HashMap responseMetaData = new HashMap();

            aruResponse = remote.getData(m_emHttpConn,
                    "POST",
                    path,
                    params,
                    m_requestHeaders,
                    responseMetaData);
        }
        catch (NoSuchServiceException e)
        {
            String methodName = "performARUUpgradeAnalysis : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
        }
        catch (EMHTTPException e)
        {
            String methodName = "performARUUpgradeAnalysis : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
        }
        
        return aruResponse;
    }

    /**
     * Determines whether Patch Analysis should be performed based on the connectivity mode.
     * 
     * @param conn
     * @return
     * @throws SQLException
     */
    protected boolean isOnlineMode(OracleConnection conn) throws SQLException
    {
        MOSHelper mosHelper = MOSHelper.getInstance();
        boolean isOnline = mosHelper.isOnlineMode(conn);
        
        return isOnline;
    }

    /**
     * Method used to perform target analysis for deployable plan.  This method can be used by both online and offline mode.
     * @param conn
     * @param hasPatchAnalysisExecuted
     * @param lastPlanStatus
     * @return
     * @throws CSPException 
     */
    protected String performTargetAnalysis(OracleConnection conn, boolean hasPatchAnalysisExecuted, String lastPlanStatus) throws CSPException
    {
        // Returns INPROGRESS when the deployer accepted the analysis, CONFLICTS when pre-analyze
        // found errors, or lastPlanStatus when the plan has no targets or patches.
        String targetAnalysisStatus = "CLEAN";

        try
        {
            if (s_logger.isFineEnabled())
            {
                s_logger.fine("Start performing target analysis");
            }

            EMMOSPatchServiceImpl patchService = getPatchService();

            Map<Target, List<Patch>> existingTargetToPatch = null;

            // if patch analysis has already run, then perform target analysis on conflict-free patches
            // only
            if (hasPatchAnalysisExecuted)
            {
                existingTargetToPatch = patchService.getExistingConflictFreeTargetPatchMap(conn, m_planGuid);
            }
            else
            {
                existingTargetToPatch = patchService.getExistingTargetPatchMap(conn, m_planGuid);
            }

            if (existingTargetToPatch != null && !existingTargetToPatch.isEmpty())
            {
                PlanDeployer pd = PlanDeployerManager.getPlanDeployer(conn, m_planGuid, existingTargetToPatch);
                // Keeps the deployer's patchAnalysisStatus option in step with whether patch
                // analysis ran, before canAnalyze is checked.
                updatePatchAnalysisStatus(pd, hasPatchAnalysisExecuted);

                if (pd.canAnalyze())
                {
                    // Do target analysis step only when pre-analyze step has no error
                    pd.analyzeTargets();
                    if (s_logger.isFineEnabled())
                    {
                        s_logger.fine("Submitted DP to start target analysis");
                    }
                    targetAnalysisStatus = "INPROGRESS";
                }
                else
                {
                    if (s_logger.isFineEnabled())
                    {
                        s_logger
                                .fine("Cannot do target analysis because some errors found during pre-analyze!");
                    }
                    targetAnalysisStatus = "CONFLICTS";
                }
            }
            else
            {
                if (s_logger.isFineEnabled())
                {
                    s_logger
                            .fine("No target and patches existing in the plan, so there is no need to do target analysis.");
                }
                targetAnalysisStatus = lastPlanStatus;
            }
        }
        catch (Exception e)
        {
            String methodName = "performTargetAnalysis : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            // Every failure is wrapped as a ServiceException, which run turns into the ERRORS
            // status.
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            // clear the security context after patch service is done
            EMSecurityContext.clearSecurityContext();
        }
        return targetAnalysisStatus;
    }

    /**
     * Update the patch analysis status in the plan deployer
     * 
     * @param pd
     * @param isOnline
     * @throws Exception
     */
    private void updatePatchAnalysisStatus(PlanDeployer pd, boolean isOnline)
            throws Exception
    {
        // Only the first patchAnalysisStatus option whose value differs is rewritten and saved. A
        // missing or non-"true" value reads as false.
        DeploymentOption deplOpts = pd.getDeploymentOptions();
        List<Option> commonOptions = deplOpts.getCommonOptions();

        if (commonOptions == null || commonOptions.isEmpty())
        {
            return;// do nothing
        }

        for (Option option : commonOptions)
        {
            if (option != null)
            {
                if ("patchAnalysisStatus".equals(option.getName()))
                {
                    String value = option.getValue();
                    Boolean patchAnalysisStatus = Boolean.valueOf(value);

                    if (patchAnalysisStatus.booleanValue() != isOnline)
                    {
                        option.setValue(Boolean.toString(isOnline));
                        pd.updateDeploymentOptions(deplOpts);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Determines whether patch analysis has to be rerun or not.
     * 
     * @param conn
     * @return
     * @throws Exception
     */
    private boolean isPatchAnalysisRequired(OracleConnection conn) throws Exception
    {
        try
        {
            // Returns false when no deployer exists, when the deployer says patch analysis isn't
            // needed, or when advanced OPatch options are set. Otherwise returns true.
            boolean isPatchAnalysisRun = true;

            EMMOSPatchServiceImpl patchService = getPatchService();

            Map<Target, List<Patch>> existingTargetToPatch = patchService
                    .getExistingTargetPatchMap(conn, m_planGuid);

            PlanDeployer pd = PlanDeployerManager
                    .getPlanDeployer(conn, m_planGuid, existingTargetToPatch);
            
            if( pd == null)
            {
                // No plan deployer available.
                return false;
            }

            if( !pd.isPatchAnalysisRequired())
            {
                // If patch analysis is not required, then skip re-running it.
                return false;
            }

            // A non-blank, rendered AdvancedOPatchOptions value turns off re-running patch
            // analysis.
            if (isAdvancedOPatchOptionValueSpecified(pd))
            {
                // If Advanced OPatch option was specified, then skip re-running patch analysis
                isPatchAnalysisRun = false;
            }

            return isPatchAnalysisRun;
        }
        finally
        {
            // clear the security context after patch service is done
            EMSecurityContext.clearSecurityContext();
        }
    }

    /**
     * @param pd
     * @return
     * @throws Exception
     */
    private boolean isAdvancedOPatchOptionValueSpecified(PlanDeployer pd) throws Exception
    {
        DeploymentOption deplopt = pd.getDeploymentOptions();
        if (deplopt != null)
        {
            Option advOPatchOption = null;
            // Assumes getCommonOptions() is non-null whenever the deployment options exist.
            for (Option opt : deplopt.getCommonOptions())
            {
                if ("AdvancedOPatchOptions".equals(opt.getName()))
                {
                    advOPatchOption = opt;
                    break;
                }
            }

            // A value that is only whitespace counts as not specified.
            if (advOPatchOption != null && advOPatchOption.IsRendered())
            {
                String value = advOPatchOption.getValue();
                if (value != null && !value.trim().isEmpty())
                {
                    return true;
                }
            }
        }
        return false;
    }
    
    /** the patch service pointer **/
    private EMMOSPatchServiceImpl getPatchService() throws NoSuchServiceException
    {
        // Side effect: installs a UI-type security context for m_user on the current thread. Every
        // caller must clear it in a finally block.
        EMMOSPatchServiceImpl patchService = (EMMOSPatchServiceImpl) (m_appServer.getReference("PATCH"));
        // create the security context for this request for patch service
        EMUserInfo emUserInfo = new EMUserInfo();
        emUserInfo.setEMUser(m_user.getEMUsername());
        emUserInfo.setContextType(EMUserInfo.ContextType.UI);        
        EMSecurityContext.setSecurityContext(new EMSecurityContext(emUserInfo));
        
        return patchService;
    }

    @Override
    public void insertAnalysisMessages(OracleConnection conn, String oracleHome, String hostName, int orgId, ArrayList<MessageObj> messages) throws SQLException, CSPException
    {
        // Only delegates to the superclass.
        super.insertAnalysisMessages(conn, oracleHome, hostName, orgId, messages);
    }
}
