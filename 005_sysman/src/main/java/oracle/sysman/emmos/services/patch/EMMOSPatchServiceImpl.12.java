package oracle.sysman.emmos.services.patch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.parsers.DocumentBuilder;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.foundation.util.TypedName;
import oracle.sysman.csp.common.CommUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.jdbc.CSPConnectionCache;
import oracle.sysman.csp.resources.CommonMsgID;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.csp.services.patch.PatchServiceImpl;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqResult;
import oracle.sysman.emInternalSDK.core.patch.prereq.Remedy;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emInternalSDK.core.patch.util.BackupStatus;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EMMOSPatchServiceImpl extends PatchServiceImpl implements EMMOSPatchService
{
    private static final TypedName<PlanDeployer> TN_PLAN_DEPLOYER;
    private static final TypedName<Map<Target, List<Patch>>> TN_TARGET_PATCH_MAP;
    private static final TypedName<Set<Target>> TN_TARGETS_FOR_CREDENTIALS;

    /**
     * Stops the target analysis DP jobs of all plans that are still in progress.
     *
     * @param conn The Db Connection
     * @throws CSPException
     */
    protected void deleteDPJobs(OracleConnection conn) throws CSPException
    {
        if (s_logger.isFineEnabled())
        {
            s_logger.fine("Start deleting all target analysis DP jobs which still is running");
        }
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;

        try
        {
            EMUserInfo emUserInfo = new EMUserInfo();
            emUserInfo.setEMUser("SYSMAN");
            emUserInfo.setContextType(EMUserInfo.ContextType.UI);
            EMSecurityContext.setSecurityContext(new EMSecurityContext(emUserInfo));

            ps = (OraclePreparedStatement) conn.prepareStatement("SELECT plan_guid FROM em_pc_plans WHERE plan_status = 'INPROGRESS'");
            rs = (OracleResultSet) ps.executeQuery();
            while (rs.next())
            {
                String planGuid = rs.getString(1);
                if (s_logger.isFineEnabled())
                {
                    s_logger.fine("The patch plan whose guid is " + planGuid + " is in progress even when the OMS is just up, we need to stop its target analysis DP/jobs.");
                }

                PlanDeployer pd = PlanDeployerManager.getPlanDeployer(conn, planGuid);
                pd.stopRunningAnalysis();

                if (s_logger.isFineEnabled())
                {
                    s_logger.fine("Done the stopping of the target analysis DP/jobs.");
                }
            }
        }
        catch (Exception e)
        {
            String methodName = "deleteDPJobs : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            // Log error to .log file
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            JDBCUtil.close(ps, rs);
            EMSecurityContext.clearSecurityContext();
        }
    }

    /**
     *
     * @param user
     *            Application user.
     * @param queryMap
     *            The request parameters.
     * @param emHttpConn
     *            EM HTTP Connection object
     * @param requestHeaders
     *            http headers.
     * @return a response data.
     * @throws CSPException
     *             if an exception occurs during processing.
     */
    @Override
    public String performResolutionRequest(
            UserInfo user,
            HashMap queryMap,
            EMHTTPConnection emHttpConn,
            Map requestHeaders)
            throws CSPException
    {
        CSPAppServer appServer = CSPAppServer.getInstance();
        OracleConnection conn = null;
        try
        {
            CSPConnectionCache cache = appServer.getDataSource("ccr");
            conn = (OracleConnection) cache.getConnection(user);
            String planGuid = (String) queryMap.get("planId");
            String issueGuid = (String) queryMap.get("issueGuid");
            if (! CommUtils.isNull(issueGuid))
            {
                String privStatus = checkPriv(user, "PUBLIC_OR_FULL", planGuid);
                if (privStatus != null)
                {
                    return privStatus;
                }

                OraclePreparedStatement ps = null;
                OracleResultSet rs = null;
                try
                {
                    if(s_logger.isFineEnabled())
                    {
                        s_logger.fine("Checking if this issue is 'checkApplicability'");
                    }

                    ps = (OraclePreparedStatement)conn.prepareStatement("SELECT 1 FROM em_pc_issues WHERE issue_guid = HEXTORAW(?)");
                    ps.setString(1, issueGuid);

                    rs = (OracleResultSet)ps.executeQuery();
                    if(!rs.next())
                    {
                        JDBCUtil.close(ps, rs);
                        String prereqName = null;
                        ps = (OraclePreparedStatement)conn.prepareStatement("select prereq_name from gc_pc_plan_analysis_rs where plan_guid = HEXTORAW(?)   and analysis_result_id = to_number(?)");
                        ps.setString(1, planGuid);
                        ps.setString(2, issueGuid);

                        rs = (OracleResultSet)ps.executeQuery();
                        if(rs.next())
                        {
                            prereqName = rs.getString(1);
                        }

                        if(prereqName != null)
                        {
                            if("CheckApplicable".equals(prereqName))
                            {
                                if(s_logger.isFineEnabled())
                                {
                                    s_logger.fine("It is 'checkApplicability', so start performing 'Skip Patches' action to resolve this issue.");
                                }
                                performSkipPatches(conn, planGuid, issueGuid);
                                String planType = getPlanType(conn, planGuid);
                                return getAnalysisResults(conn, planGuid, planType);
                            }
                            else
                            {
                                throw new Exception("The prereq '" + prereqName + "' is not supported to perform resolution request");
                            }
                        }
                        else
                        {
                            throw new Exception("Invalid issue guid " + issueGuid);
                        }
                    }
                    else if(s_logger.isFineEnabled())
                    {
                        s_logger.fine("It is a 'Patch Analysis' issue, so continue to call parent's performSolutionRequest to handle it.");
                    }
                }
                finally
                {
                    JDBCUtil.close(ps, rs);
                }
            }

            if(!isOnlineMode(conn))
            {
                throw new Exception("Action 'performResolutionRequest' not supported for handling this issue in offline mode");
            }

            return super.performResolutionRequest(user, queryMap, emHttpConn, requestHeaders);
        }
        catch (Exception e)
        {
            String methodName = "performResolutionRequest : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(),
                    methodName);

            // Log error to .log file
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            JDBCUtil.close(conn);
        }

    }

    private void performSkipPatches(OracleConnection conn, String planGuid, String issueGuid) throws CSPException
    {
        if(s_logger.isFineEnabled())
        {
            s_logger.fine("Calling PCF API to insert the '-skipMissingComponent' option into the advanced OPatch option of the plan " + planGuid);
        }

        try
        {
            Map<Target, List<Patch>> existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);

            PlanDeployer pd = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
            DeploymentOption opts = pd.getDeploymentOptions();

            List<Option> commOpts = opts.getCommonOptions();
            boolean foundAdvancedOPatchOption = false;
            for(Option o : commOpts)
            {
                if(o.getName().equals("AdvancedOPatchOptions"))
                {
                    foundAdvancedOPatchOption = true;
                    String advancedOPatchOptions = o.getValue();
                    if(s_logger.isFineEnabled())
                    {
                        s_logger.fine("Found the deployment option named 'AdvancedOPatchOptions', and its value is " + advancedOPatchOptions);
                    }

                    if(advancedOPatchOptions == null || advancedOPatchOptions.isEmpty())
                    {
                        advancedOPatchOptions = "-skip_missing_component";
                    }
                    else
                    {
                        if(advancedOPatchOptions.indexOf("-skip_missing_component") == -1)
                        {
                            advancedOPatchOptions = advancedOPatchOptions + " -skip_missing_component";
                        }
                    }
                    if(s_logger.isFineEnabled())
                    {
                        s_logger.fine("The updated value of Advanced OPatch Option is: " + advancedOPatchOptions + ", start calling PCF API to save it");
                    }
                    o.setValue(advancedOPatchOptions);
                    List<Option> updatedOptions = new ArrayList<Option>();
                    updatedOptions.add(o);

                    boolean foundCheckApplicability = false;
                    Remedy lastTakenRemedy = null;
                    Map<Target, Map<OracleHome, List<PrereqResult>>> analysisResults = pd.getAnalysisResults();
                    if(analysisResults != null && !analysisResults.isEmpty())
                    {
                        Collection<Map<OracleHome, List<PrereqResult>>> tgtPrereqResultsCollection = analysisResults.values();
                        Iterator<Map<OracleHome, List<PrereqResult>>> tgtPrereqResultsIter = tgtPrereqResultsCollection.iterator();
                        while(tgtPrereqResultsIter.hasNext())
                        {
                            Map<OracleHome, List<PrereqResult>> ohPrereqResultsMap = tgtPrereqResultsIter.next();
                            if(ohPrereqResultsMap != null && !ohPrereqResultsMap.isEmpty())
                            {
                                Collection<List<PrereqResult>> ohPrereqResultsCollection = ohPrereqResultsMap.values();
                                Iterator<List<PrereqResult>> ohPrereqResultListIter = ohPrereqResultsCollection.iterator();
                                while(ohPrereqResultListIter.hasNext())
                                {
                                    List<PrereqResult> prereqResultsOnOH = ohPrereqResultListIter.next();
                                    if(prereqResultsOnOH != null && !prereqResultsOnOH.isEmpty())
                                    {
                                        Iterator<PrereqResult> prereqResultIter = prereqResultsOnOH.iterator();
                                        while(prereqResultIter.hasNext())
                                        {
                                            PrereqResult prereqResult = prereqResultIter.next();
                                            if("CheckApplicable".equals(prereqResult.getName()))
                                            {
                                                foundCheckApplicability = true;
                                                if(s_logger.isFineEnabled())
                                                {
                                                    s_logger.fine("Found the prereq result 'CheckApplicable', and its details is : " + prereqResult.toString() + ", start looking for the 'Deploy Option' remedy in it and will take action by the found remedy.");
                                                }
                                                List<Remedy> remedies = prereqResult.getRemedy();
                                                if(remedies != null && !remedies.isEmpty())
                                                {
                                                    Iterator<Remedy> remedyIter = remedies.iterator();
                                                    while(remedyIter.hasNext())
                                                    {
                                                        Remedy remedy = remedyIter.next();
                                                        if(RemedyType.DEPLOY_OPTION == remedy.getType())
                                                        {
                                                            if(s_logger.isFineEnabled())
                                                            {
                                                                s_logger.fine("Start taking the 'Deploy Option' remedy : " + remedy.toString());
                                                            }
                                                            remedy.setUpdatedOptions(updatedOptions);
                                                            remedy.setActionTaken(true);
                                                            remedy.setActionTakenOn(new Date());
                                                            if(s_logger.isFineEnabled())
                                                            {
                                                                s_logger.fine("Finished taking the 'Deploy Option' remedy : " + remedy.toString());
                                                            }
                                                            lastTakenRemedy = remedy;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if(!foundCheckApplicability)
                    {
                        throw new MissingDataException("Did NOT find the 'checkApplicability' issue from the analysis results of this plan");
                    }
                    if(lastTakenRemedy == null)
                    {
                        throw new MissingDataException("Did NOT find any 'Deploy Option' remedy for handling the anlaysis issue 'checkApplicability'");
                    }

                    if(s_logger.isFineEnabled())
                    {
                        s_logger.fine("Calling PCF API performRemedialAction to perform this remedy action to save the changed" +
                                                    "analysis result and the updated Advanced OPatch option into the repository. The last taken remedy is : " + lastTakenRemedy.toString());
                    }
                    pd.performRemedialAction(null, lastTakenRemedy);
                    break;
                }
            }

            if(!foundAdvancedOPatchOption)
            {
                throw new MissingDataException("Did NOT find the 'Advanced OPatch Option' option from this plan's deployment option list, " +
                                                "ensure that it has been defined in this plan by Patching Central Framework");
            }
        }
        catch (Exception e)
        {
            String methodName = "performSkipPatches : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            // Log error to .log file
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
    }

    /**
     * <CSP_CLIENT_API_PROTO> public abstract String getBackupData(UserInfo
     * user, HashMap queryMap) throws CSPException; </CSP_CLIENT_API_PROTO>
     *
     * <CSP_CLIENT_API_DESC> A service method which provides the backup
     * information for a patch plan </CSP_CLIENT_API_DESC>
     *
     * <CSP_CLIENT_API_PARAMS_IN> <CSP_CLIENT_API_PARAM key="userInfo"
     * mandatory="true" description=" The User information ">userInfo</CSP_CLIENT_API_PARAM>
     * <CSP_CLIENT_API_PARAM key="planId" mandatory="TRUE" description=" The plan id ">String</CSP_CLIENT_API_PARAM>
     * </CSP_CLIENT_API_PARAMS_IN>
     *
     * <CSP_CLIENT_API_PARAMS_OUT> <CSP_CLIENT_API_PARAM key="RETCODE"
     * mandatory="true" description="Return status for this service
     * execution.">STRING</CSP_CLIENT_API_PARAM> <CSP_CLIENT_API_PARAM
     * key="RETVALUE" mandatory="true" description=" An xml which contains the
     * backup time and other required information to populate this page.
     * ">xml</CSP_CLIENT_API_PARAM> </CSP_CLIENT_API_PARAMS_OUT>
     *
     * @param user
     *            The user info.
     * @param queryMap
     *            The argument list
     * @return The backup information for a patch plan.
     * @throws CSPException
     * @see oracle.sysman.csp.resources.CommonMsgID
     */
    @Override
    public String getBackupData(UserInfo user, HashMap queryMap) throws CSPException
    {
        OracleConnection conn = null;
        try
        {
            String planGuid = (String) queryMap.get("planId");
            conn = getConnection(user);
            Map<Target, List<Patch>> existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);

            Set<Target> targetSet = existingTargetToPatch.keySet();
            List<Target> targetList = new ArrayList<Target>(targetSet);

            Map<Target, BackupStatus> backupDataMap = PCUtilities.getBackupStatusForDatabases(conn, targetList);
            DocumentBuilder builder = CommUtils.getDocumentBuilder();

            // Build the backup_info document, one target element per plan target
            Document doc = builder.getDOMImplementation().createDocument(null, "backup_info", null);
            Element root = doc.getDocumentElement();

            Set backupDataSet = backupDataMap.entrySet();
            Iterator itr = null;
            if (backupDataSet != null)
            {
                itr = backupDataSet.iterator();
            }

            while (itr.hasNext())
            {
                Map.Entry pair = (Map.Entry) itr.next();
                Target target = (Target) pair.getKey();
                BackupStatus status = (BackupStatus) pair.getValue();

                Element targetElem = doc.createElement("target");
                targetElem.setAttribute("name", target.getName());

                Element hostElem = doc.createElement("host");
                hostElem.setAttribute("name", target.getHostName());
                targetElem.appendChild(hostElem);

                Element oracleHomeElem = doc.createElement("oracle_home");
                oracleHomeElem.setAttribute("path", target.getOracleHome().getOracleHomePath());
                targetElem.appendChild(oracleHomeElem);

                Element backupElem = doc.createElement("backup");
                if (status.getStatus() == BackupStatus.Status.UNKNOWN)
                {
                    backupElem.setAttribute("done", "false");
                    backupElem.setAttribute("time", "");
                }
                else
                {
                    backupElem.setAttribute("done", "true");
                    backupElem.setAttribute("time", status.getEndTime().toString());
                }
                targetElem.appendChild(backupElem);

                root.appendChild(targetElem);
            }

            return oracle.sysman.emmos.common.CommUtils.DOMtoString(doc, null);
        }
        catch (Exception e)
        {
            String methodName = "getBackupData()" + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            // Log error to .log file
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            JDBCUtil.close(conn);
        }
    }

    /**
     * <CSP_CLIENT_API_PROTO> public abstract String getImpactedTargets(UserInfo
     * user, HashMap queryMap) throws CSPException; </CSP_CLIENT_API_PROTO>
     *
     * <CSP_CLIENT_API_DESC> A service method which provides a target list
     * impacted by this patch plan</CSP_CLIENT_API_DESC>
     *
     * <CSP_CLIENT_API_PARAMS_IN> <CSP_CLIENT_API_PARAM key="userInfo"
     * mandatory="true" description=" The User information ">userInfo</CSP_CLIENT_API_PARAM>
     * <CSP_CLIENT_API_PARAM key="queryMap" mandatory="TRUE" description="The
     * argument list of site params. ">Map</CSP_CLIENT_API_PARAM>
     * </CSP_CLIENT_API_PARAMS_IN>
     *
     * <CSP_CLIENT_API_PARAMS_OUT> <CSP_CLIENT_API_PARAM key="RETCODE"
     * mandatory="true" description="Return status for this service
     * execution.">STRING</CSP_CLIENT_API_PARAM> <CSP_CLIENT_API_PARAM
     * key="RETVALUE" mandatory="true" description=" An xml which contains a
     * list of impacted targets ">xml</CSP_CLIENT_API_PARAM>
     * </CSP_CLIENT_API_PARAMS_OUT>
     *
     * @param user
     *            The user info.
     * @param queryMap
     *            The argument list
     * @return An xml with the targets impacted by the plan.
     * @throws CSPException
     * @see oracle.sysman.csp.resources.CommonMsgID
     */
    @Override
    public String getImpactedTargets(UserInfo user, HashMap queryMap) throws CSPException
    {
        OracleConnection conn = null;
        try
        {
            String planGuid = (String) queryMap.get("planId");
            conn = getConnection(user);
            Map<Target, List<Patch>> existingTargetToPatch = (Map<Target, List<Patch>>) MafThreadLocal.get(TN_TARGET_PATCH_MAP);
            if(existingTargetToPatch == null)
            {
                existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
                MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
            }
            PlanDeployer deployer = MafThreadLocal.get(TN_PLAN_DEPLOYER);
            if(deployer == null)
            {
                deployer = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
                MafThreadLocal.set(TN_PLAN_DEPLOYER, deployer);
            }

            Set<Target> targets = MafThreadLocal.get(TN_TARGETS_FOR_CREDENTIALS);
            if(targets == null)
            {
                targets = deployer.getTargetsForCredentials();
                MafThreadLocal.set(TN_TARGETS_FOR_CREDENTIALS, targets);
            }
            List<Target> targetList = new ArrayList<Target>(targets);

            DeploymentOption deploymentOptions = deployer.getDeploymentOptions();
            List<Option> customOpts = deploymentOptions.getCustomOptions();
            String howToPatchGIRACXML = null;
            for (Option opt : customOpts)
            {
                if (opt.getName().equalsIgnoreCase("howToPatchGIRAC"))
                {
                    howToPatchGIRACXML = opt.toXML();
                    break;
                }
            }

            List<Target> impactedTargets = deployer.getAllImpactedTargets(conn, targetList, howToPatchGIRACXML);
            targetList = new ArrayList<Target>(existingTargetToPatch.keySet());

            DocumentBuilder builder = CommUtils.getDocumentBuilder();
            Document returnXML = builder.getDOMImplementation().createDocument(null, "impacted_targets", null);
            Element root = returnXML.getDocumentElement();

            if (impactedTargets != null && impactedTargets.size() > 0)
            {
                for (Target tgt : impactedTargets)
                {
                    Element targetElem = getImpactedElement(returnXML, tgt, targetList);
                    if (targetElem != null)
                    {
                        root.appendChild(targetElem);
                    }
                }
            }

            return oracle.sysman.emmos.common.CommUtils.DOMtoString(returnXML, null);
        }
        catch (Exception e)
        {
            String methodName = "getImpactedTargets()" + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            // Log error to .log file
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            JDBCUtil.close(conn);
        }
    }

    private Element getImpactedElement(Document doc, Target tgt, List<Target> targetList)
    {
        Element targetElem = doc.createElement("target");
        targetElem.setAttribute("name", tgt.getName());
        targetElem.setAttribute("type", tgt.getType());
        targetElem.setAttribute("type_display", PAUtils.getTargetTypeDisplayName(tgt.getType()));

        Element hostElem = doc.createElement("host");
        hostElem.setAttribute("name", tgt.getHostName());
        targetElem.appendChild(hostElem);

        Element oracleHomeElem = doc.createElement("oracle_home");
        oracleHomeElem.setAttribute("path", tgt.getOracleHome().getOracleHomePath());
        targetElem.appendChild(oracleHomeElem);

        Target found = null;
        for (Target target : targetList)
        {
            if (found != null)
            {
                break;
            }
            found = TargetCredentialsDOM.findTarget(target, tgt.getName(), tgt.getType());
        }
        Element inPlanElem = doc.createElement("in_plan");
        if (found == null)
        {
            inPlanElem.setAttribute("value", "false");
        }
        else
        {
            inPlanElem.setAttribute("value", "true");
        }
        targetElem.appendChild(inPlanElem);

        Element assocTgtElem = doc.createElement("associated_targets");
        targetElem.appendChild(assocTgtElem);
        List<Target> assocTgts = tgt.getAssociatedTargets();
        if (assocTgts != null && assocTgts.size() > 0)
        {
            for (Target innerTgt : assocTgts)
            {
                Element innerTargetElem = getImpactedElement(doc, innerTgt, targetList);
                if (innerTargetElem != null)
                {
                    assocTgtElem.appendChild(innerTargetElem);
                }
            }
        }

        return targetElem;
    }

    /**
     * <CSP_CLIENT_API_PROTO> public abstract String
     * createComplianceFramework(UserInfo user, HashMap queryMap) throws
     * CSPException; </CSP_CLIENT_API_PROTO>
     *
     * <CSP_CLIENT_API_DESC> A service method which creates a compliance
     * framework for this patch plan</CSP_CLIENT_API_DESC>
     *
     * <CSP_CLIENT_API_PARAMS_IN> <CSP_CLIENT_API_PARAM key="userInfo"
     * mandatory="true" description=" The User information ">userInfo</CSP_CLIENT_API_PARAM>
     * <CSP_CLIENT_API_PARAM key="queryMap" mandatory="TRUE" description="The
     * argument list of site params. ">Map</CSP_CLIENT_API_PARAM>
     * </CSP_CLIENT_API_PARAMS_IN>
     *
     * <CSP_CLIENT_API_PARAMS_OUT> <CSP_CLIENT_API_PARAM key="RETCODE"
     * mandatory="true" description="Return status for this service
     * execution.">STRING</CSP_CLIENT_API_PARAM> <CSP_CLIENT_API_PARAM
     * key="RETVALUE" mandatory="true" description=" The result of creating
     * the compliance framework ">STRING</CSP_CLIENT_API_PARAM>
     * </CSP_CLIENT_API_PARAMS_OUT>
     *
     * @param user
     *            The user info.
     * @param queryMap
     *            The argument list
     * @return The result of creating the compliance framework.
     * @throws CSPException
     * @see oracle.sysman.csp.resources.CommonMsgID
     */
    @Override
    public String createComplianceFramework(UserInfo user, HashMap queryMap) throws CSPException
    {
        OracleConnection conn = null;
        try
        {
            conn = getConnection(user);
            String planGuid = (String) queryMap.get("planId");
            String cfName = (String) queryMap.get("cfName");
            return PCUtilities.createComplianceFramework(conn, cfName, planGuid, user.getLocale());
        }
        catch (Exception e)
        {
            String methodName = "createComplianceStandard()" + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            // Log error to .log file
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            JDBCUtil.close(conn);
        }
    }

}
