package oracle.sysman.core.patch.emclimodel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import oracle.sysman.core.patch.emclimodel.model.ARUMetadata;
import oracle.sysman.core.patch.emclimodel.model.PatchPlan;
import oracle.sysman.core.patch.emclimodel.model.PatchPlanResult;
import oracle.sysman.core.patch.emclimodel.model.PatchSearchCriteria;
import oracle.sysman.core.patch.emclimodel.model.TargetedPatch;
import oracle.sysman.core.patch.emclimodel.swlib.services.PatchStoreService;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emInternalSDK.core.patch.sec.PCPrivUserNames;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * Keeps the patch plans in EM_PC_PLANS, EM_PC_PLAN_PRIVS and EM_PC_PLAN_PATCHES (patchplans.sql
 * beside this class). A user sees the plans he created, with full privilege, and those granted to
 * him as an administrator; to every other user a plan does not exist. The patch catalog's products, releases, platforms and languages are
 * read from the MGMT_ARU tables (aru.sql beside this class). The connection mode is the support
 * site's: it is read through the support-site facade, and is set only where a facade keeps it.
 */
class PatchingCentralServiceImpl implements PatchingCentralService
{
  static final String SCHEMA = "patchplans.sql";

  private static final String PLANS_FOR_USER =
    "SELECT p.PLAN_GUID, p.PLAN_TYPE, p.PLAN_STATUS, " +
    "CASE WHEN p.CREATED_BY = ? THEN 'FULL_PATCH_PLAN' ELSE g.PRIVILEGE END, p.NAME, p.DESCRIPTION, " +
    "p.CREATED_BY, p.CREATED_DATE, p.LAST_UPDATED_BY, p.LAST_UPDATED_DATE, p.DEPLOYMENT_DATE, p.INSTANCE_GUID " +
    "FROM EM_PC_PLANS p LEFT JOIN EM_PC_PLAN_PRIVS g ON g.PLAN_GUID = p.PLAN_GUID AND g.GRANTEE = ? " +
    "AND g.GRANTEE_TYPE = 'ADMINISTRATOR' " +
    "WHERE (p.CREATED_BY = ? OR g.GRANTEE IS NOT NULL) AND ";

  private static final String PLAN_FOR_USER = PLANS_FOR_USER + "p.NAME = ?";

  private static final String[] ACTIONS = { "analyze", "prepare", "deploy", "switchback" };

  public boolean isPatchPlanExisting(PatchingCentralServiceContext context, String planName)
    throws PatchingCentralServiceException
  {
    return find(context, planName) != null;
  }

  public boolean isUpgradePlan(PatchingCentralServiceContext context, String planName)
    throws PatchingCentralServiceException
  {
    String[] plan = find(context, planName);
    return plan != null && "UPGRADE".equals(plan[1]);
  }

  public PatchPlan getPatchPlan(PatchingCentralServiceContext context, String planName,
                                PatchPlan.PlanSubset subset)
    throws PatchingCentralServiceException
  {
    List<PatchPlan> plans = plans(context, PLAN_FOR_USER, planName, 1, 1);
    if (plans.isEmpty())
      return null;
    return getPatchPlan(context, planName, subset, plans.get(0));
  }

  /** Privileges for GENERIC_INFO, patches for PATCHES; the editable set and ALL get both. */
  public PatchPlan getPatchPlan(PatchingCentralServiceContext context, String planName,
                                PatchPlan.PlanSubset subset, PatchPlan plan)
    throws PatchingCentralServiceException
  {
    if (plan == null)
      return getPatchPlan(context, planName, subset);
    boolean all = subset == PatchPlan.PlanSubset.USER_EDITABLE_SET || subset == PatchPlan.PlanSubset.ALL;
    if (all || subset == PatchPlan.PlanSubset.GENERIC_INFO)
    {
      plan.setUserPrivileges(privileges(context, plan));
      // the deployer's actions, which run only on a plan it can deploy
      plan.setIsDeployable(PlanDeployerManager.getPlanDeployer(context.getConnection(), plan.getID())
                           .checkDeployability(context.getConnection(), plan.getID()) == null);
      List<PatchPlan.Action> actions = new ArrayList<PatchPlan.Action>();
      for (String action : ACTIONS)
        actions.add(new PatchPlan.Action(action, plan.isDeployable()));
      plan.setActions(actions);
    }
    if (all || subset == PatchPlan.PlanSubset.PATCHES)
    {
      List<TargetedPatch> patches = new ArrayList<TargetedPatch>();
      for (Object[] row : rows(context, "SELECT PATCH_ID, PATCH_NAME, PLATFORM_ID, RELEASE_ID, LANGUAGE_ID, TARGET_GUID, "
                               + "TARGET_NAME, TARGET_TYPE, ADDED_FROM, ORACLE_HOME FROM EM_PC_PLAN_PATCHES WHERE PLAN_GUID = ? "
                               + "ORDER BY PATCH_ID, TARGET_NAME", new Object[] { plan.getID() }))
        patches.add(new TargetedPatch(new Patch((String) row[0], null, (String) row[1], null, (String) row[2], null, null,
                                                null, null, null, (String) row[3], null, null, null, null,
                                                (String) row[4], null, null, null, null,
                                                Patch.PatchAddedFrom.valueOf((String) row[8])),
                                      (String) row[5], (String) row[6], (String) row[7], null, (String) row[9], null));
      plan.setPatches(patches);
    }
    return plan;
  }

  /**
   * Adds (option ACTION_TO_PATCHES ADD) or removes (REMOVE) the plan's patches for their targets. A
   * plan's deployment options are its deployer's, which keeps none here: other parts are not changed.
   */
  public PatchPlanResult editPatchPlan(PatchingCentralServiceContext context, String planName, PatchPlan plan,
                                       PatchPlan.PlanSubset subset, Map<String, String> options)
    throws PatchingCentralServiceException
  {
    String[] found = find(context, planName);
    if (found == null || subset != PatchPlan.PlanSubset.PATCHES)
      return new PatchPlanResult(PatchingCentralServiceReturnCode.PLAN_NOT_UPDATED, "");
    boolean remove = "REMOVE".equals(options.get("ACTION_TO_PATCHES"));
    int changed = 0;
    for (TargetedPatch patch : plan.getPatches())
    {
      Object[] key = { found[0], patch.getPatchID(), patch.getReleaseID(), patch.getPlatformID(), patch.getLanguageID(),
                       patch.getTargetName(), patch.getTargetType() };
      String where = " FROM EM_PC_PLAN_PATCHES WHERE PLAN_GUID = ? AND PATCH_ID = ? AND RELEASE_ID = ? AND PLATFORM_ID = ? "
        + "AND LANGUAGE_ID = ? AND TARGET_NAME = ? AND TARGET_TYPE = ?";
      if (remove)
        changed += count(context, "DELETE" + where, key);
      else if (rows(context, "SELECT 1" + where, key).isEmpty())
        changed += count(context, "INSERT INTO EM_PC_PLAN_PATCHES (PLAN_GUID, PATCH_ID, RELEASE_ID, PLATFORM_ID, LANGUAGE_ID, "
                         + "PATCH_NAME, TARGET_GUID, TARGET_NAME, TARGET_TYPE, ADDED_FROM, ORACLE_HOME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                         found[0], patch.getPatchID(), patch.getReleaseID(), patch.getPlatformID(), patch.getLanguageID(),
                         patch.getPatchName(), patch.getTargetGuid(), patch.getTargetName(), patch.getTargetType(),
                         (patch.getAddedFrom() == null ? Patch.PatchAddedFrom.OTHERS : patch.getAddedFrom()).name(),
                         patch.getOracleHome() == null ? "" : patch.getOracleHome());
    }
    return updated(context, found[0], changed > 0);
  }

  /**
   * For GENERIC_INFO, saves the plan's name, description, deployment date and the editable
   * privileges; a name that another plan has is refused (ALREADY_EXISTS).
   */
  public PatchPlanResult editPatchPlan(PatchingCentralServiceContext context, String planName, PatchPlan plan,
                                       PatchPlan oldPlan, PatchPlan.PlanSubset subset, Map<String, String> options)
    throws PatchingCentralServiceException
  {
    String[] found = find(context, planName);
    if (found == null || subset != PatchPlan.PlanSubset.GENERIC_INFO)
      return editPatchPlan(context, planName, plan, subset, options);
    if (!rows(context, "SELECT 1 FROM EM_PC_PLANS WHERE NAME = ? AND PLAN_GUID <> ?",
              new Object[] { plan.getName(), found[0] }).isEmpty())
      return new PatchPlanResult(PatchingCentralServiceReturnCode.ALREADY_EXISTS, "");
    Set<PatchPlan.UserPriv> privs = editable(plan.getUserPrivileges());
    boolean changed = !Objects.equals(plan.getName(), oldPlan.getName())
      || !Objects.equals(plan.getDescription(), oldPlan.getDescription())
      || !Objects.equals(plan.getDeploymentDate(), oldPlan.getDeploymentDate())
      || !privs.equals(editable(oldPlan.getUserPrivileges()));
    if (changed)
    {
      Date date = plan.getDeploymentDate();
      update(context, "UPDATE EM_PC_PLANS SET NAME = ?, DESCRIPTION = ?, DEPLOYMENT_DATE = ? WHERE PLAN_GUID = ?",
             plan.getName(), plan.getDescription(), date == null ? null : new Timestamp(date.getTime()), found[0]);
      update(context, "DELETE FROM EM_PC_PLAN_PRIVS WHERE PLAN_GUID = ?", found[0]);
      for (PatchPlan.UserPriv priv : privs)
        update(context, "INSERT INTO EM_PC_PLAN_PRIVS (PLAN_GUID, GRANTEE, PRIVILEGE, GRANTEE_TYPE) VALUES (?, ?, ?, ?)",
               found[0], priv.getUserName(), priv.getPrivName(), priv.getUserType().name());
    }
    return updated(context, found[0], changed);
  }

  private static Set<PatchPlan.UserPriv> editable(List<PatchPlan.UserPriv> privs)
  {
    Set<PatchPlan.UserPriv> set = new HashSet<PatchPlan.UserPriv>();
    if (privs != null)
      for (PatchPlan.UserPriv priv : privs)
        if (priv.isEditable())
          set.add(priv);
    return set;
  }

  /** SUCCESS; where the plan changed, it is marked as updated by the user now. */
  private PatchPlanResult updated(PatchingCentralServiceContext context, String planGuid, boolean changed)
    throws PatchingCentralServiceException
  {
    if (changed)
      update(context, "UPDATE EM_PC_PLANS SET LAST_UPDATED_BY = ?, LAST_UPDATED_DATE = ? WHERE PLAN_GUID = ?",
             context.getEMUser(), new Timestamp(System.currentTimeMillis()), planGuid);
    PatchPlanResult result = new PatchPlanResult(PatchingCentralServiceReturnCode.SUCCESS, "");
    result.setChanged(changed);
    return result;
  }

  private int count(PatchingCentralServiceContext context, String sql, Object... args)
    throws PatchingCentralServiceException
  {
    try
    {
      return RepositoryStore.update(context.getConnection(), sql, args);
    }
    catch (SQLException e)
    {
      throw new PatchingCentralServiceException(e.getMessage(), e);
    }
  }

  public boolean isPatchPlanDeployable(PatchingCentralServiceContext context, String planName)
    throws PatchingCentralServiceException
  {
    PatchPlan plan = getPatchPlan(context, planName, PatchPlan.PlanSubset.GENERIC_INFO);
    return plan != null && plan.isDeployable();
  }

  /**
   * The plans the user sees whose names hold that text, ignoring case (all where none is given),
   * ordered by name, from the row firstRow to the row lastRow of the options, counting from 1.
   */
  public List<PatchPlan> getPatchPlans(PatchingCentralServiceContext context, String planName,
                                       Map<String, Object> options)
    throws PatchingCentralServiceException
  {
    String pattern = "%" + (planName == null ? "" : planName.toUpperCase()) + "%";
    Object first = options == null ? null : options.get("firstRow");
    Object last = options == null ? null : options.get("lastRow");
    List<PatchPlan> plans = plans(context, PLANS_FOR_USER + "UPPER(p.NAME) LIKE ? ORDER BY p.NAME", pattern,
                                  first == null ? 1 : ((Integer) first).intValue(),
                                  last == null ? Integer.MAX_VALUE : ((Integer) last).intValue());
    // each plan's deployability, as getPatchPlan gives it
    for (PatchPlan plan : plans)
      plan.setIsDeployable(PlanDeployerManager.getPlanDeployer(context.getConnection(), plan.getID())
                           .checkDeployability(context.getConnection(), plan.getID()) == null);
    return plans;
  }

  /** The plans that sql finds for the user and the value, from row first to row last. */
  private List<PatchPlan> plans(PatchingCentralServiceContext context, String sql, String value,
                                int first, int last)
    throws PatchingCentralServiceException
  {
    Connection conn = context.getConnection();
    String user = context.getEMUser();
    List<PatchPlan> plans = new ArrayList<PatchPlan>();
    try
    {
      RepositoryStore.ensureTables(conn, PatchingCentralService.class, SCHEMA, "EM_PC_PLANS");
      try (PreparedStatement ps = conn.prepareStatement(sql))
      {
        ps.setString(1, user);
        ps.setString(2, user);
        ps.setString(3, user);
        ps.setString(4, value);
        try (ResultSet rs = ps.executeQuery())
        {
          for (int row = 1; row <= last && rs.next(); row++)
          {
            if (row < first)
              continue;
            String priv = "FULL_PATCH_PLAN".equals(rs.getString(4)) ? "FULL"
                        : "VIEW_PATCH_PLAN".equals(rs.getString(4)) ? "VIEW" : rs.getString(4);
            String status = PlanDeployerManager.getPlanDeployer(conn, rs.getString(1)).getStatus(conn, rs.getString(1), rs.getString(3));
            PatchPlan plan = new PatchPlan(rs.getString(5), status, priv);
            plan.setRecord(rs.getString(1), rs.getString(2), rs.getString(6), rs.getString(7),
                           rs.getTimestamp(8), rs.getString(9), rs.getTimestamp(10), rs.getTimestamp(11));
            plan.setExecutionGUID(rs.getString(12));
            plans.add(plan);
          }
        }
      }
    }
    catch (SQLException e)
    {
      throw new PatchingCentralServiceException(e.getMessage(), e);
    }
    return plans;
  }

  private static PatchPlan.UserPriv userPriv(String name, String privilege, String type, boolean editable,
                                             boolean owner, String user)
  {
    PatchPlan.UserPriv priv = new PatchPlan.UserPriv(name, PatchPlan.UserPriv.PrivName.valueOf(privilege),
                                                     PCPrivUserNames.PCUserTypes.valueOf(type), editable);
    priv.setIsOwner(owner);
    priv.setIsLoggedIn(name.equals(user));
    return priv;
  }

  /** The plan's owner with full privilege, then those granted a privilege on it. */
  private List<PatchPlan.UserPriv> privileges(PatchingCentralServiceContext context, PatchPlan plan)
    throws PatchingCentralServiceException
  {
    String user = context.getEMUser();
    List<PatchPlan.UserPriv> privs = new ArrayList<PatchPlan.UserPriv>();
    // the owner's full privilege comes with the plan and is not edited
    privs.add(userPriv(plan.getCreatedBy(), "FULL_PATCH_PLAN", "ADMINISTRATOR", false, true, user));
    try (PreparedStatement ps = context.getConnection().prepareStatement(
           "SELECT GRANTEE, PRIVILEGE, GRANTEE_TYPE FROM EM_PC_PLAN_PRIVS WHERE PLAN_GUID = ? ORDER BY GRANTEE"))
    {
      ps.setString(1, plan.getID());
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          privs.add(userPriv(rs.getString(1), rs.getString(2), rs.getString(3), true, false, user));
      }
    }
    catch (SQLException e)
    {
      throw new PatchingCentralServiceException(e.getMessage(), e);
    }
    return privs;
  }

  /** Deletes each plan with its grants; a plan already gone counts as not deleted. */
  public PatchPlanResult deletePatchPlans(PatchingCentralServiceContext context,
                                          List<String> planNames)
    throws PatchingCentralServiceException
  {
    int deleted = 0;
    for (String planName : planNames)
    {
      String[] plan = find(context, planName);
      if (plan == null)
        continue;
      update(context, "DELETE FROM EM_PC_PLAN_PRIVS WHERE PLAN_GUID = ?", plan[0]);
      update(context, "DELETE FROM EM_PC_PLAN_PATCHES WHERE PLAN_GUID = ?", plan[0]);
      deleted += update(context, "DELETE FROM EM_PC_PLANS WHERE PLAN_GUID = ?", plan[0]);
    }
    if (deleted == planNames.size())
      return new PatchPlanResult(PatchingCentralServiceReturnCode.SUCCESS, "");
    return new PatchPlanResult(deleted == 0 ? PatchingCentralServiceReturnCode.PLAN_NOT_UPDATED
                                            : PatchingCentralServiceReturnCode.RETCODE_MULTIPLE_DELETE_FAILURE,
                               "");
  }

  public List<ARUMetadata> getARUProducts(PatchingCentralServiceContext context, String productID,
                                          String productName)
    throws PatchingCentralServiceException
  {
    return catalog(context, ARUMetadata.Type.PRODUCT,
                   "SELECT PRODUCT_ID, PRODUCT_NAME, CAST(NULL AS VARCHAR(1)) FROM MGMT_ARU_PRODUCTS p WHERE 1 = 1",
                   "PRODUCT_ID", productID, "PRODUCT_NAME", productName, null);
  }

  public List<ARUMetadata> getARUReleases(PatchingCentralServiceContext context, String releaseID,
                                          String releaseName, String productID)
    throws PatchingCentralServiceException
  {
    return catalog(context, ARUMetadata.Type.RELEASE,
                   "SELECT RELEASE_ID, RELEASE_NAME, REL_LONG_NAME FROM MGMT_ARU_RELEASES p WHERE 1 = 1",
                   "RELEASE_ID", releaseID, "RELEASE_NAME", releaseName, productID);
  }

  public List<ARUMetadata> getARUPlatforms(PatchingCentralServiceContext context, String platformID,
                                           String platformName)
    throws PatchingCentralServiceException
  {
    return catalog(context, ARUMetadata.Type.PLATFORM,
                   "SELECT PLATFORM_ID, PLATFORM_NAME, CAST(NULL AS VARCHAR(1)) FROM MGMT_ARU_PLATFORMS p WHERE 1 = 1",
                   "PLATFORM_ID", platformID, "PLATFORM_NAME", platformName, null);
  }

  public List<ARUMetadata> getARULanguages(PatchingCentralServiceContext context, String languageID,
                                           String languageName)
    throws PatchingCentralServiceException
  {
    return catalog(context, ARUMetadata.Type.LANGUAGE,
                   "SELECT LANGUAGE_ID, NLS_LANGUAGE, CAST(NULL AS VARCHAR(1)) FROM MGMT_ARU_LANGUAGES p WHERE 1 = 1",
                   "LANGUAGE_ID", languageID, "NLS_LANGUAGE", languageName, null);
  }

  /** The rows of sql narrowed by id, by a part of the name and by product, ordered by name. */
  private List<ARUMetadata> catalog(PatchingCentralServiceContext context, ARUMetadata.Type type,
                                    String sql, String idColumn, String id, String nameColumn,
                                    String name, String productID)
    throws PatchingCentralServiceException
  {
    List<Object> values = new ArrayList<Object>();
    StringBuilder query = new StringBuilder(sql);
    if (id != null && !id.isEmpty())
    {
      query.append(" AND ").append(idColumn).append(" = ?");
      values.add(Integer.valueOf(id));
    }
    if (name != null && !name.isEmpty())
    {
      query.append(" AND UPPER(").append(nameColumn).append(") LIKE ?");
      values.add("%" + name.toUpperCase() + "%");
    }
    if (productID != null && !productID.isEmpty())
    {
      query.append(" AND EXISTS (SELECT 1 FROM MGMT_ARU_PRODUCT_RELEASE_MAP m ")
           .append("WHERE m.RELEASE_ID = p.RELEASE_ID AND m.PRODUCT_ID = ?)");
      values.add(Integer.valueOf(productID));
    }
    query.append(" ORDER BY ").append(nameColumn);
    Connection conn = context.getConnection();
    List<ARUMetadata> list = new ArrayList<ARUMetadata>();
    try
    {
      RepositoryStore.ensureTables(conn, PatchingCentralService.class, "aru.sql", "MGMT_ARU_PRODUCTS");
      try (PreparedStatement ps = conn.prepareStatement(query.toString()))
      {
        for (int i = 0; i < values.size(); i++)
          ps.setObject(i + 1, values.get(i));
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
            list.add(new ARUMetadata(type, rs.getString(1), rs.getString(2), rs.getString(3)));
        }
      }
    }
    catch (SQLException | NumberFormatException e)
    {
      throw new PatchingCentralServiceException(e.getMessage(), e);
    }
    return list;
  }

  public boolean getConnectionMode(PatchingCentralServiceContext context)
    throws PatchingCentralServiceException
  {
    try
    {
      return MOSFacadeFactory.createMOSFacade().isOnlineMode(context.getConnection());
    }
    catch (RuntimeException e)
    {
      throw new PatchingCentralServiceException(e.getMessage(), e);
    }
  }

  /** The support-site plug-in keeps the mode; where it is absent the mode cannot be set. */
  public void setConnectionMode(PatchingCentralServiceContext context, boolean online)
    throws PatchingCentralServiceException
  {
    throw new PatchingCentralServiceException(
      "The connection mode is kept by the support-site plug-in, which is not available.", null);
  }

  /** The support site's patch search is its plug-in's; where it is absent only the library is searched. */
  public List<Patch> searchPatches(PatchingCentralServiceContext context, PatchSearchCriteria criteria)
    throws PatchingCentralServiceException
  {
    if (!criteria.isFromSwlib())
      throw new PatchingCentralServiceException(
        "Patches are searched on the support site by its plug-in, which is not available.", null);
    try
    {
      return criteria.select(new PatchStoreService(context.getConnection(), context.getEMUser())
                               .searchPatchesByCriteria(criteria));
    }
    catch (PatchStoreException e)
    {
      throw new PatchingCentralServiceException(e.getMessage(), e);
    }
  }

  /** GUID, type, status and the user's privilege of the plan he can see, or null. */
  private String[] find(PatchingCentralServiceContext context, String planName)
    throws PatchingCentralServiceException
  {
    Connection conn = context.getConnection();
    String user = context.getEMUser();
    try
    {
      RepositoryStore.ensureTables(conn, PatchingCentralService.class, SCHEMA, "EM_PC_PLANS");
      try (PreparedStatement ps = conn.prepareStatement(PLAN_FOR_USER))
      {
        ps.setString(1, user);
        ps.setString(2, user);
        ps.setString(3, user);
        ps.setString(4, planName);
        try (ResultSet rs = ps.executeQuery())
        {
          if (!rs.next())
            return null;
          return new String[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4) };
        }
      }
    }
    catch (SQLException e)
    {
      throw new PatchingCentralServiceException(e.getMessage(), e);
    }
  }

  private int update(PatchingCentralServiceContext context, String sql, String planGuid)
    throws PatchingCentralServiceException
  {
    try (PreparedStatement ps = context.getConnection().prepareStatement(sql))
    {
      ps.setString(1, planGuid);
      return ps.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new PatchingCentralServiceException(e.getMessage(), e);
    }
  }

  public Map<String, List<String[]>> suppressRecommendationForPatch(PatchingCentralServiceContext context,
                                                                    String patchName, String targetType,
                                                                    String targetName, boolean force,
                                                                    java.sql.Date suppressUntil, String reason)
    throws PatchingCentralServiceException
  {
    Map<String, List<String[]>> result = new LinkedHashMap<String, List<String[]>>();
    List<Object[]> recos = recommendations(context, patchName, targetType, targetName, result);
    if (recos == null)
      return result;
    if (!force && !"oracle_database".equals(targetType))
      return message(result, "NOT_SUPPORTED_TARGET_TYPE", null);
    if (recos.isEmpty())
      return message(result, "NO_PATCH_RCMMD", new String[] { patchName });
    for (Object[] reco : recos)
      if (!force && ((Integer) reco[3]).intValue() == 0)
        return message(result, "NOT_SUPPORTED_PATCH_RCMMD", new String[] { patchName });
    int count = 0;
    for (Object[] reco : recos)
    {
      String[] args = { patchName, targetType, (String) reco[2] };
      if (isSuppressed(reco[4], reco[5]))
      {
        message(result, "PATCH_RCMMD_ALRDY_SUPRSD", args);
        continue;
      }
      update(context, "UPDATE EM_PATCH_RECOMMENDATIONS SET SUPPRESSED = 1, SUPPRESS_UNTIL = ?, SUPPRESS_REASON = ?, "
             + "SUPPRESSED_BY = ? WHERE PATCH_NAME = ? AND TARGET_GUID = ?",
             suppressUntil, reason, context.getEMUser(), patchName, reco[0]);
      count++;
      if (targetName != null)
        message(result, "PATCH_RCMMD_NM", args);
    }
    if (targetName == null && count > 0)
      message(result, "PATCH_RCMMD_CNT", new String[] { patchName, String.valueOf(count) });
    return result;
  }

  public Map<String, List<String[]>> unSuppressRecommendationForPatch(PatchingCentralServiceContext context,
                                                                      String patchName, String targetType,
                                                                      String targetName)
    throws PatchingCentralServiceException
  {
    Map<String, List<String[]>> result = new LinkedHashMap<String, List<String[]>>();
    List<Object[]> recos = recommendations(context, patchName, targetType, targetName, result);
    if (recos == null)
      return result;
    int count = 0;
    for (Object[] reco : recos)
    {
      if (((Integer) reco[4]).intValue() == 0)
        continue;
      update(context, "UPDATE EM_PATCH_RECOMMENDATIONS SET SUPPRESSED = 0, SUPPRESS_UNTIL = NULL, SUPPRESS_REASON = NULL, "
             + "SUPPRESSED_BY = NULL WHERE PATCH_NAME = ? AND TARGET_GUID = ?", patchName, reco[0]);
      count++;
      if (targetName != null)
        message(result, "PATCH_RCMMD_RVRTD_NM", new String[] { patchName, targetType, (String) reco[2] });
    }
    if (count == 0)
      message(result, "NO_PATCH_RCMMD_RVRTD", null);
    else if (targetName == null)
      message(result, "PATCH_RCMMD_RVRTD_CNT", new String[] { patchName, String.valueOf(count) });
    return result;
  }

  public Map<String, List<String[]>> querySuppressRecommendationForPatch(PatchingCentralServiceContext context,
                                                                         String patchName, boolean showTargets)
    throws PatchingCentralServiceException
  {
    Map<String, List<String[]>> result = new LinkedHashMap<String, List<String[]>>();
    ensureRecommendations(context);
    String sql = "SELECT r.PATCH_NAME, t.TARGET_TYPE, t.TARGET_NAME, r.SUPPRESS_UNTIL, r.SUPPRESS_REASON, r.SUPPRESSED "
      + "FROM EM_PATCH_RECOMMENDATIONS r JOIN MGMT_TARGETS t ON t.TARGET_GUID = r.TARGET_GUID WHERE r.SUPPRESSED = 1"
      + (patchName == null ? "" : " AND r.PATCH_NAME = ?") + " ORDER BY r.PATCH_NAME, t.TARGET_TYPE, t.TARGET_NAME";
    for (Object[] row : rows(context, sql, patchName == null ? new Object[0] : new Object[] { patchName }))
    {
      if (!isSuppressed(row[5], row[3]))
        continue;
      if (!showTargets)
      {
        result.put((String) row[0], null);
        continue;
      }
      List<String> line = new ArrayList<String>();
      line.add(row[1] + ":" + row[2]);
      if (row[3] != null)
        line.add(String.valueOf(row[3]));
      if (row[4] != null)
        line.add((String) row[4]);
      message(result, (String) row[0], line.toArray(new String[0]));
    }
    return result;
  }

  /**
   * The patch's recommendations for the targets of that type and name (any name if none is given):
   * target GUID, type, name, system patch, suppressed, until. Where no target matches, null, and
   * NO_TARGETS in the result.
   */
  private List<Object[]> recommendations(PatchingCentralServiceContext context, String patchName,
                                         String targetType, String targetName, Map<String, List<String[]>> result)
    throws PatchingCentralServiceException
  {
    Object[] args = targetName == null ? new Object[] { targetType } : new Object[] { targetType, targetName };
    String where = " WHERE t.TARGET_TYPE = ?" + (targetName == null ? "" : " AND t.TARGET_NAME = ?");
    ensureRecommendations(context);
    if (rows(context, "SELECT t.TARGET_GUID FROM MGMT_TARGETS t" + where, args).isEmpty())
    {
      message(result, "NO_TARGETS", null);
      return null;
    }
    Object[] all = new Object[args.length + 1];
    all[0] = patchName;
    System.arraycopy(args, 0, all, 1, args.length);
    return rows(context, "SELECT t.TARGET_GUID, t.TARGET_TYPE, t.TARGET_NAME, r.IS_SYSTEM_PATCH, r.SUPPRESSED, "
                + "r.SUPPRESS_UNTIL FROM MGMT_TARGETS t JOIN EM_PATCH_RECOMMENDATIONS r ON r.TARGET_GUID = t.TARGET_GUID "
                + "AND r.PATCH_NAME = ?" + where + " ORDER BY t.TARGET_NAME", all);
  }

  private static void ensureRecommendations(PatchingCentralServiceContext context)
    throws PatchingCentralServiceException
  {
    try
    {
      RepositoryStore.ensureTables(context.getConnection(), GenSvcDBUtil.class, "targets.sql", "MGMT_TARGETS");
      RepositoryStore.ensureTables(context.getConnection(), PatchingCentralService.class, "patchrecos.sql",
                                   "EM_PATCH_RECOMMENDATIONS");
    }
    catch (SQLException e)
    {
      throw new PatchingCentralServiceException(e.getMessage(), e);
    }
  }

  /** Whether the recommendation is suppressed now: its end date, if any, is still to come. */
  private static boolean isSuppressed(Object suppressed, Object until)
  {
    return ((Integer) suppressed).intValue() == 1
      && (until == null || ((java.util.Date) until).getTime() > System.currentTimeMillis());
  }

  private static Map<String, List<String[]>> message(Map<String, List<String[]>> result, String key, String[] args)
  {
    if (args == null)
      result.put(key, null);
    else
      result.computeIfAbsent(key, k -> new ArrayList<String[]>()).add(args);
    return result;
  }

  private List<Object[]> rows(PatchingCentralServiceContext context, String sql, Object[] args)
    throws PatchingCentralServiceException
  {
    try
    {
      return RepositoryStore.rows(context.getConnection(), sql, args);
    }
    catch (SQLException e)
    {
      throw new PatchingCentralServiceException(e.getMessage(), e);
    }
  }

  private void update(PatchingCentralServiceContext context, String sql, Object... args)
    throws PatchingCentralServiceException
  {
    try
    {
      RepositoryStore.update(context.getConnection(), sql, args);
    }
    catch (SQLException e)
    {
      throw new PatchingCentralServiceException(e.getMessage(), e);
    }
  }

  public PatchPlanResult createPatchPlan(PatchingCentralServiceContext context, PatchPlan plan,
                                         Map<String, String> options)
    throws PatchingCentralServiceException
  {
    find(context, plan.getName());
    if (!rows(context, "SELECT 1 FROM EM_PC_PLANS WHERE NAME = ?", new Object[] { plan.getName() }).isEmpty())
      return new PatchPlanResult(PatchingCentralServiceReturnCode.ALREADY_EXISTS, "");
    Timestamp now = new Timestamp(System.currentTimeMillis());
    update(context, "INSERT INTO EM_PC_PLANS (PLAN_GUID, NAME, PLAN_TYPE, CREATED_BY, DESCRIPTION, CREATED_DATE, "
           + "LAST_UPDATED_BY, LAST_UPDATED_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
           UUID.randomUUID().toString().replace("-", "").toUpperCase(), plan.getName(),
           plan.isIsSystemPatchPlan() ? "SYSTEM_PATCH" : plan.getType(), context.getEMUser(), plan.getDescription(),
           now, context.getEMUser(), now);
    Map<String, String> add = new HashMap<String, String>(options);
    add.put("ACTION_TO_PATCHES", "ADD");
    editPatchPlan(context, plan.getName(), plan, PatchPlan.PlanSubset.PATCHES, add);
    PatchPlanResult result = new PatchPlanResult(PatchingCentralServiceReturnCode.SUCCESS, "");
    result.setChanged(true);
    result.setPatchPlan(getPatchPlan(context, plan.getName(), PatchPlan.PlanSubset.ALL));
    return result;
  }

  /** Submits the plan's deploy action now; the deployer's refusal is an error. */
  public void deploySystemPatchPlanNow(PatchingCentralServiceContext context, String planName)
    throws PatchingCentralServiceException
  {
    String refused = submitPatchPlan(context, planName, "deploy", new Schedule());
    if (refused != null && !refused.isEmpty())
      throw new PatchingCentralServiceException(refused, null);
  }

  public String submitPatchPlan(PatchingCentralServiceContext context, String planName, String action,
                                Schedule schedule)
    throws PatchingCentralServiceException
  {
    String planGuid = deployerPlan(context, planName);
    return PlanDeployerManager.getPlanDeployer(context.getConnection(), planGuid)
      .submit(context.getConnection(), planGuid, action, schedule);
  }

  public String cancelSchedule(PatchingCentralServiceContext context, String planName)
    throws PatchingCentralServiceException
  {
    String planGuid = deployerPlan(context, planName);
    String executionGuid = PlanDeployerManager.getPlanDeployer(context.getConnection(), planGuid)
      .cancelSchedule(context.getConnection(), planGuid);
    if (executionGuid == null)
      throw new PatchingCentralServiceException(PatchingCentralServiceReturnCode.PLAN_NOT_SATISFY_CONDITIONS_FOR_STOP_SCHEDULED,
                                                planName);
    return executionGuid;
  }

  /** The GUID of the user's plan of that name, which he must hold. */
  private String deployerPlan(PatchingCentralServiceContext context, String planName)
    throws PatchingCentralServiceException
  {
    String[] plan = find(context, planName);
    if (plan == null)
      throw new PatchingCentralServiceException(PatchingCentralServiceReturnCode.PLAN_NOT_UPDATED,
                                                "The plan \"" + planName + "\" does not exist.");
    return plan[0];
  }
}
