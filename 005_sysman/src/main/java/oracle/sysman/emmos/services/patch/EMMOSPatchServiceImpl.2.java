package oracle.sysman.emmos.services.patch;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
import oracle.sysman.csp.services.patch.PatchObj;
import oracle.sysman.csp.services.patch.PatchServiceImpl;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.exception.PlanDeployException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

import org.w3c.dom.Document;

/**
 * Extends the patch service so that creating, copying and reading a plan also creates or reads the
 * plan deployer.
 */
public class EMMOSPatchServiceImpl extends PatchServiceImpl implements EMMOSPatchService
{


  /**
   * Reads one plan's status by GUID; the GUID is passed as hex text and converted with hextoraw.
   * Returns null when no row matches.
   */
  private String getPlanStatus(OracleConnection conn, String planGuid) throws SQLException
  {
    String planStatus = null;
    OraclePreparedStatement ps = null;
    OracleResultSet rs = null;
    String sql = null;

    try
    {
      sql = "-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";
      ps = (OraclePreparedStatement) conn.prepareStatement(sql);
      ps.setString(1, planGuid);
      rs = (OracleResultSet)ps.executeQuery();
      // At most one row is read; the status is the second selected column.
      if(rs.next())
        planStatus = rs.getString(2);
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }

    return planStatus;
  }



  @Override
  public String createPlan(UserInfo user, HashMap queryMap) throws CSPException
  {
    // Stays 0 unless fine logging is on; the same value is passed to every timing call below.
    long beginTimeMillis = 0;
    // Taken unconditionally so the whole-call timing at the end measures from entry.
    long beginTimeMillisOfEnter = System.currentTimeMillis();

    if (s_logger.isFineEnabled())
    {
      beginTimeMillis = System.currentTimeMillis();
    }

    String xmlResult = super.createPlan(user, queryMap);

    oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                           "calling the method PatchServiceImpl.createPlan in EMMOSPatchServiceImpl.createPlan",
                           beginTimeMillis);

    // Return codes 0 and 20 both count as success. On any other code, or a null result, the plan
    // is returned untouched and no deployer is created.
    if(xmlResult!=null &&
       (xmlResult.indexOf("returnCode=\"0\"")!=-1 ||
        xmlResult.indexOf("returnCode=\"20\"")!=-1) )
    {
      String isDeployabelStr = (String) queryMap.get("isDeployable");
      // Only the exact string "1" marks the plan deployable; a missing value or any other text
      // means false.
      boolean isDeployable = isDeployabelStr!=null? isDeployabelStr.equals("1"):false;

      // Plans that are not deployable get no deployer, so no connection is opened for them.
      if (!isDeployable)
        return xmlResult;

      CSPAppServer appServer = CSPAppServer.getInstance();
      OracleConnection conn =null;

      try
      {
        // The "ccr" data source supplies the connection for the deployer work; it is closed in the
        // finally block on every path.
        CSPConnectionCache cache = appServer.getDataSource("ccr");
        conn = (OracleConnection) cache.getConnection(user);
        String planGuid =  (String)queryMap.get("planId");

        if (s_logger.isFineEnabled())
        {
          beginTimeMillis = System.currentTimeMillis();
        }

        Map<Target, List<Patch>> newTargetToPatch = getExistingTargetPatchMap(conn, planGuid);

        oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                               "calling the method getExistingTargetPatchMap in createPlan",
                               beginTimeMillis);

        if (s_logger.isFineEnabled())
        {
          beginTimeMillis = System.currentTimeMillis();
        }

        // The deployer is built from the plan's target-to-patch map read just above, so the map
        // must be loaded first on the same connection.
        PlanDeployerManager.createPlanDeployer(conn, planGuid, (PlanDeployer)queryMap.get("PS_PLAN_DEPLOYER"), newTargetToPatch);
        
        oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                               "calling the method PlanDeployerManager.createPlanDeployer in createPlan",
                               beginTimeMillis);
      }
      catch(SQLException e)
      {
        // SQL, framework and deploy failures are all logged with the same support message format
        // and rethrown as a patch-service ServiceException carrying the cause.
        final String methodName = "createPlan() : " + e.getMessage();
        final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
        s_logger.severe(supportErrorDesc, e);

        throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
      }
      catch(PatchingCentralFwkException e)
      {
        final String methodName = "createPlan() : " + e.getMessage();
        final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
        s_logger.severe(supportErrorDesc, e);

        throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
      }
      catch(PlanDeployException e)
      {
        final String methodName = "createPlan() : " + e.getMessage();
        final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
        s_logger.severe(supportErrorDesc, e);

        throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
      }
      finally
      {
        JDBCUtil.close(conn);
      }

      // Reached only on the success path where a deployer was created.
      oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                             "calling createPlan",
                             beginTimeMillisOfEnter);
    }

    return xmlResult;
  }

  /**
   * Copies a plan through the parent class and then creates the matching deployer; the original
   * plan is identified by "existingPlanId".
   */
  @Override
  public String createFromPlan(UserInfo user, HashMap queryMap) throws CSPException
  {
    final String xmlResult = super.createFromPlan(user, queryMap);

    if(xmlResult!=null &&
            (xmlResult.indexOf("returnCode=\"0\"") != -1 || xmlResult.indexOf("returnCode=\"20\"") != -1)) {
      CSPAppServer appServer = CSPAppServer.getInstance();
      OracleConnection conn = null;
      final String existingPlanGuid = (String) queryMap.get("existingPlanId");
      try {
        CSPConnectionCache cache = appServer.getDataSource("ccr");
        conn = (OracleConnection) cache.getConnection(user);
        // A patch template gets its deployer copied from the existing plan, with no deployability
        // check; other plan types get one only when marked deployable.
        if ("patch_template".equals(queryMap.get("planType"))) {
          final String templateGuid = (String) queryMap.get("planId");
          PlanDeployerManager.createPlanDeployerForTemplate(conn, existingPlanGuid, templateGuid);
        }
        else
        {
          final String isDeployabelStr = (String) queryMap.get("isDeployable");
          final boolean isDeployable = isDeployabelStr!=null? isDeployabelStr.equals("1"):false;

          if(isDeployable) {
            final String planGuid =  (String)queryMap.get("planId");
            // The new plan's patches are read back from the database and turned into the
            // target-to-patch map the deployer is built from.
            final ArrayList<PatchObj> patchList = getPatchObjList(conn, planGuid);
            final Map<Target, List<Patch>> newTargetToPatch = getTargetPatchMap(conn, patchList);
            PlanDeployerManager.createPlanDeployerFromTemplate(conn,
                                                               existingPlanGuid,
                                                               planGuid,
                                                               newTargetToPatch,
                                                               (PlanDeployer)queryMap.get("PS_PLAN_DEPLOYER"));
          }
        }
      }
      catch(SQLException e)
      {
        final String methodName = "createFromPlan() : " + e.getMessage();
        final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
        s_logger.severe(supportErrorDesc, e);

        throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
      }
      catch(PatchingCentralFwkException e)
      {
        final String methodName = "createFromPlan() : " + e.getMessage();
        final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
        s_logger.severe(supportErrorDesc, e);

        throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
      }
      catch(PlanDeployException e)
      {
        final String methodName = "createFromPlan() : " + e.getMessage();
        final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
        s_logger.severe(supportErrorDesc, e);

        throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
      }
      finally {
        JDBCUtil.close(conn);
      }
    }
    return xmlResult;
  }

  /**
   * Serves deployment options and credential subsets from a deployer; everything else is delegated
   * to the parent class.
   */
  @Override
  public String getPlan(UserInfo user, HashMap queryMap) throws CSPException
  {
    final String planGuid = (String)queryMap.get("planId");
    final String subset = (String) queryMap.get("subset");
    CSPAppServer appServer = CSPAppServer.getInstance();

    // Only these three subsets are answered here; any other subset, including null, falls through
    // to the inherited getPlan with no connection opened.
    if("deploymentOptions".equals(subset) || "targetCredentials".equals(subset) || "preferredCredentials".equals(subset))
    {
      OracleConnection conn = null;

      try
      {
        // A non-null result from the privilege check is returned to the caller as the response,
        // before any connection is taken.
        final String privStatus = canPerformAction(user, "VIEW_PLAN", planGuid);

        if(null!=privStatus)
          return privStatus;

        conn = (OracleConnection) appServer.getConnection(user.getEMUsername());
        // read from ThreadLocal
        PlanDeployer deployer = MafThreadLocal.get(TN_PLAN_DEPLOYER);

        if ("deploymentOptions".equals(subset))
        {
          if(deployer==null)
          {
            // deployer object is not found in threadlocal, obtain it again.
            Map<Target, List<Patch>> existingTargetToPatch = MafThreadLocal.get(TN_TARGET_PATCH_MAP);
            // The cached map is built and stored only when absent, so the options, preferred and
            // target credential subsets all share the map built by whichever ran first on this
            // thread.
            if(existingTargetToPatch == null)
            {
              existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
              MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
            }
            // A rebuilt deployer is stored back so later subsets on this thread skip the rebuild.
            deployer = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
            MafThreadLocal.set(TN_PLAN_DEPLOYER, deployer);
          }
          final DeploymentOption deploymentOptions = deployer.getDeploymentOptions();
          return deploymentOptions.toXML();
        }
        else if("preferredCredentials".equals(subset))
        {
          Map<Target, List<Patch>> existingTargetToPatch = MafThreadLocal.get(TN_TARGET_PATCH_MAP);

          if(existingTargetToPatch == null)
          {
            existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
            MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
          }

          if(deployer==null)
          {
            // deployer object is not found in threadlocal, obtain it again.
            deployer = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
            MafThreadLocal.set(TN_PLAN_DEPLOYER, deployer);
          }

          Set<Target> targets =  (Set<Target>) MafThreadLocal.get(TN_TARGETS_FOR_CREDENTIALS);

          // Credential targets come from the deployer, so the deployer must be resolved before
          // this lookup.
          if (targets == null)
          {
            targets = deployer.getTargetsForCredentials();
            MafThreadLocal.set(TN_TARGETS_FOR_CREDENTIALS, targets);
          }
          // The targets needing credentials are passed alongside all targets in the plan's map.
          return getPreferredCredsForTarget(conn, deployer, user, targets, existingTargetToPatch.keySet());
        }
        else if("targetCredentials".equals(subset))
        {
          Map<Target, List<Patch>> existingTargetToPatch = MafThreadLocal.get(TN_TARGET_PATCH_MAP);
          if(existingTargetToPatch == null)
          {
            existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
            MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
          }

          if(deployer==null)
          {
            // deployer object is not found in threadlocal, obtain it again.
            deployer = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
            MafThreadLocal.set(TN_PLAN_DEPLOYER, deployer);
          }

          Set<Target> targets =  (Set<Target>) MafThreadLocal.get(TN_TARGETS_FOR_CREDENTIALS);

          if (targets == null)
          {
            targets = deployer.getTargetsForCredentials();
            MafThreadLocal.set(TN_TARGETS_FOR_CREDENTIALS, targets);
          }

          // The override credentials document is built for the user's EM name, using both the
          // credential targets and all plan targets.
          final Document doc = TargetCredentialsDOM.domFromOverrideTargets(conn, targets, existingTargetToPatch.keySet(), user.getEMUsername());

          return oracle.sysman.emmos.common.CommUtils.DOMtoString(doc, null);
        }
        else
        {
          throw new CSPException("Subset " +  subset + " is not supported for get command");
        }

      } catch(Exception e)
      {
        final String methodName = "getPlan() : " + e.getMessage();
        final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
        s_logger.severe(supportErrorDesc, e);

        throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }

    return super.getPlan(user, queryMap);

  }
  private static final TypedName<PlanDeployer> TN_PLAN_DEPLOYER;
  private static final TypedName<Map<Target, List<Patch>>> TN_TARGET_PATCH_MAP;
  private static final TypedName<Set<Target>> TN_TARGETS_FOR_CREDENTIALS;
}
