/*
 * Holds the per-user state behind a provisioning console: a list of deployment procedures and
 * configured procedures, a list of software library profiles, and flags that enable or disable
 * each console action. initialize loads everything under a provisioning context that is removed in
 * every case. It checks for writeable storage, reads the user's global roles and grant privileges,
 * fills the procedure list, and fills the profile list only when storage is set up.
 * handleDpSelection and handleProfileSelection then recompute the per-item flags from the chosen
 * entry, and they rely on the global privileges already being read. The delete methods remove the
 * item from the backend and from the cached list, then clear the selection.
 */
package oracle.sysman.fmw.provisioning.model.console.state;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.core.provcommon.ui.ConsoleHandler;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationInfo;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.emSDK.swlib.component.search.ORFilter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisioningModelFactory;
import oracle.sysman.fmw.provisioning.model.common.bean.DeploymentProcedure;
import oracle.sysman.fmw.provisioning.model.common.bean.swlib.BIEntitySearchParam;
import oracle.sysman.fmw.provisioning.model.common.bean.swlib.EntitySearchParam;
import oracle.sysman.fmw.provisioning.model.common.bean.swlib.PartitionProfileSearchParam;
import oracle.sysman.fmw.provisioning.model.partition.profile.FmwPartitionProfileComponent;
import oracle.sysman.fmw.provisioning.model.partition.profile.impl.FmwPartitionProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;
import oracle.sysman.fmw.provisioning.model.profile.impl.BIProfileReader;

/**
 *  Class to set up the state of the console based on user privileges,
 *  data collected from DB, etc.
 */
public class ConsoleState
{
  /**
   * Set once writeable storage is found; checkSwlib never clears it, so later calls skip the
   * storage lookup.
   */
  private boolean                                                 swlibSetup               = false;
  /**
   * Every disable flag starts true, so all actions stay off until initialize or a selection
   * handler computes them.
   */
  private boolean                                                 disableCreateLike        = true;
  private boolean                                                 disableEditDp            = true;
  private boolean                                                 disableEditPerm          = true;
  private boolean                                                 disableDeleteDp          = true;
  private boolean                                                 disableLaunch            = true;
  private boolean                                                 disableCreate            = true;
  private boolean                                                 disableProvision         = true;
  private boolean                                                 disableImport            = true;
  private boolean                                                 disableEditProfile       = true;
  private boolean                                                 disableDeleteProfile     = true;
  /**
   * GUID of the visible procedure named ProvisionMiddleware, found among types other than FMW
   * Provisioning; while null, provisioning stays off for plain profiles.
   */
  private String                                                  fmwProvDpGuid            = null;
  /**
   * GUID of the visible BI_Provisioning_Procedure, set only by sortFmwProcedures; while null,
   * provisioning stays off for BI profiles.
   */
  private String                                                  biProvDpGuid             = null;
  /**
   * GUID of the procedure named CreateFmwProfile, taken from the branch for hidden or obsolete
   * entries; while null, initialize keeps disableCreate true.
   */
  private String                                                  createProfileDpGuid      = null;
  /**
   * "JOB" when the selected entry is a configured procedure, otherwise "DP"; set on each procedure
   * selection.
   */
  private String                                                  securityClass            = null;
  private boolean                                                 hasFullPermissionOnSelectedDp = false;
  private boolean                                                 hasFullJobPermissionOnSelectedDp = false;
  private boolean                                                 hasLaunchPermissionOnSelectedDp = false;
  private boolean                                                 hasGrantLaunchDpPermission = false;
  private boolean                                                 hasGrantFullDpPermission = false;
  private boolean                                                 selectedDpOwner          = false;
  private boolean                                                 designer                 = false;
  private boolean                                                 operator                 = false;
  private boolean                                                 showParentProc           = false;
  private DeploymentProcedure                                     selectedDp               = null;
  private ProcedureConfiguration                                  procConfig               = null;
  private List<DeploymentProcedure>                               procedures               = null;
  private FmwProfileComponent                                     selectedProfile          = null;
  private List<FmwProfileComponent>                               profiles                 = null;
  private FmwProfileComponent.PROFILE_TYPE                        type                     = FmwProfileComponent.PROFILE_TYPE.ALL;
  /**
   * Stays true until a load succeeds, and initialize does nothing once it is false; reset and
   * setFetchingData(true) force another load.
   */
  private boolean                                                 fetchingData             = true;
  /**
   * "1000" until a load succeeds; initialize then sets it to "-1".
   */
  private String                                                  pollInterval             = "1000";
  /**
   * Procedure type names, queried in this order; the order here sets the group order in the
   * procedures list, and a name with no matching type is skipped.
   */
  private final List<String>                                      procedureTypes           = Arrays
                                                                                               .asList(new String[] {
                                                                                                   "MIDDLEWARE_PROVISIONING",
                                                                                                   "FMW Provisioning",
                                                                                                   "Java EE Application Provisioning",
                                                                                                   "BPEL Provisioning",
                                                                                                   "Oracle Service Bus Resource Provisioning",
                                                                                                   "Coherence Node Provisioning" });

  private Locale                                                  locale                   = null;
  private final Logger                                            logger                   = Logger
                                                                                               .getLogger(ConsoleState.class);

  /**
   * Procedure placed ahead of the others within the FMW Provisioning group.
   */
  private final String                                            SCALE_UP_PROC_NAME       = "SCALEUP_DP";
  private final String                                            BIPROV_PROC_NAME       =  "BI_Provisioning_Procedure";
  private final String                                            PRIVILEGE_GRANT_LAUNCH_DP = "GRANT_LAUNCH_DP";
  private final String                                            PRIVILEGE_GRANT_FULL_DP  = "GRANT_FULL_DP";
  private final String                                            SECURITY_CLASS_DP        = "DP";
  private final String                                            SECURITY_CLASS_CDP       = "JOB";


  public ConsoleState(Locale inLocale)
  {
    locale = inLocale;
  }

  /**
   * Reloads even after a successful load; swlibSetup, showParentProc and the GUID fields keep
   * earlier values unless the new load overwrites them.
   */
  public void reset()
  {
    fetchingData = true;
    initialize();
  }

  public void initialize()
  {
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();

    // Skipped once loaded, so repeated calls cost nothing until fetchingData is set again.
    if (fetchingData)
    {
      try
      {
        Connection conn = ec.getConnection();
        // The provisioning context must be set before the library calls below, and the finally
        // block removes it even when loading fails.
        mgr.setProvisionContext(conn, ec.getEMUser());

        // Order matters: swlibSetup must be known before the profile step, and
        // computeGlobalPrivileges must set operator before populateProceduresTable reads it.
        checkSwlib();
        computeGlobalPrivileges();
        populateProceduresTable(conn);

        if (swlibSetup)
        {
          populateProfilesTable(conn);
        }

        // For example, a designer with storage set up but no CreateFmwProfile GUID still has
        // create disabled, since any one of the three terms is enough.
        disableCreate = !swlibSetup || !designer || (createProfileDpGuid == null);
        // Reached only on success; after an exception fetchingData stays true and pollInterval
        // stays "1000", so the next call tries the whole load again.
        fetchingData = false;
        pollInterval = "-1";
      }
      catch (Exception e)
      {
        // The exception is logged and not rethrown, so callers see a console with whatever was
        // loaded before the failure.
        logger.severe("Exception occured while initializing the console. " + e.getMessage(), e);
      }
      finally
      {
        mgr.removeProvisionContext();
      }
    }
  }

  /**
   * Needs a selected procedure; it loads the configuration by that procedure's GUID through the
   * security context's connection.
   */
  public void createProcConfig() throws SQLException, PAFException
  {
    ProcedureManager pm = ProcedureManagerFactory.instance(EMSecurityContext.getConnection()).getManager();
    procConfig = pm.getProcedureConfiguration(selectedDp.getGuid());
  }

  public void handleDpSelection(DeploymentProcedure dp)
  {
    selectedDp = dp;

    // Configured procedures (isCDP) are checked against their own GUID below, plain ones against
    // their family GUID; launch permission always uses the family GUID.
    securityClass = dp.isCDP()?SECURITY_CLASS_CDP:SECURITY_CLASS_DP;
    selectedDpOwner = ConsoleHandler.isObjectOwner(selectedDp.getGuid());

    hasFullJobPermissionOnSelectedDp = selectedDp.isCDP()? (ConsoleHandler.hasFullJobPermission(selectedDp.getGuid())) : (ConsoleHandler.hasFullJobPermission(selectedDp.getFamilyGuid()));
    hasFullPermissionOnSelectedDp = selectedDp.isCDP()? (ConsoleHandler.hasFullDPPermission(selectedDp.getGuid())) : (ConsoleHandler.hasFullDPPermission(selectedDp.getFamilyGuid()));
    hasLaunchPermissionOnSelectedDp = ConsoleHandler.hasLaunchDPPermission(selectedDp.getFamilyGuid());

    // Only a broken procedure blocks launch here; isDisableLaunch also blocks it while storage is
    // not set up.
    disableLaunch = selectedDp.isBroken();
    // Needs the designer role, and launch permission unless the procedure is out-of-box; e.g. a
    // designer picking an out-of-box, unbroken, non-deprecated plain procedure can create-like
    // even without launch permission.
    disableCreateLike = !designer || (!selectedDp.isOOB() && !hasLaunchPermissionOnSelectedDp) || selectedDp.isCDP()
      || selectedDp.isBroken() || selectedDp.isDeprecated();
    // A deprecated procedure blocks editing only when it is not broken: deprecated and broken
    // gives false for the last term, so the other terms decide.
    disableEditDp = !hasLaunchPermissionOnSelectedDp || selectedDp.isCDP() || selectedDp.isOOB()
      || (selectedDp.isDeprecated() && !selectedDp.isBroken());

    // Being the owner, or holding either grant privilege, is enough to enable permission editing.
    disableEditPerm = !selectedDpOwner && !hasGrantFullDpPermission  && !hasGrantLaunchDpPermission;
    // && binds tighter than ||: out-of-box always disables; otherwise a configured procedure needs
    // full job permission and a plain one full procedure permission, e.g. a plain procedure with
    // full permission evaluates to (true || x) && (false || false) = false, so delete is enabled.
    disableDeleteDp = selectedDp.isOOB() || (!selectedDp.isCDP() || !hasFullJobPermissionOnSelectedDp) && (selectedDp.isCDP() || !hasFullPermissionOnSelectedDp);
  }

  /**
   * Configured procedures are deleted through the procedure manager and plain ones through
   * ConsoleHandler; a selected procedure is required.
   */
  public void deleteSelectedDp() throws SQLException, PAFException
  {
    ProcedureManager pm = ProcedureManagerFactory.instance(EMSecurityContext.getConnection()).getManager();
    if (selectedDp.isCDP())
    {
      pm.deleteProcedureConfiguration(selectedDp.getGuid());
    }
    else
    {
      ConsoleHandler.deleteProcedure(selectedDp.getGuid());
    }

    // Removal from the cached list matches by equals, so the console updates without a reload.
    procedures.remove(selectedDp);
    selectedDp = null;
    // All per-procedure flags are turned on so no action can target the cleared selection.
    disableCreateLike = disableEditDp = disableEditPerm = disableDeleteDp = disableLaunch = true;
  }

  /**
   * Recomputes the profile action flags; a null profile turns every profile action off and returns
   * before any database work.
   */
  public void handleProfileSelection(FmwProfileComponent profile) throws SQLException,
    ComponentException
  {
    selectedProfile = profile;

    if (selectedProfile == null)
    {
      disableProvision = disableImport = disableDeleteProfile = disableEditProfile = true;
      return;
    }

    // Import starts off; only partition profiles turn it on, and those never allow provisioning.
    disableImport = true;

    if (selectedProfile.getProfile() instanceof FmwPartitionProfileReader)
    {
      disableImport = false;
      disableProvision = true;
    }
    else if (selectedProfile.getProfile() instanceof BIProfileReader)
    {
    	// BI profiles can be provisioned only when the BI procedure was found during loading.
    	disableProvision = (biProvDpGuid == null);
    }
    else
    {
      // Any other profile type needs the ProvisionMiddleware procedure GUID.
      disableProvision = (fmwProvDpGuid == null);
    }

    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();

    // a profile referenced by a template payload cannot be deleted
    String stQuery = "select TEMPLATE_GUID from GP_CFW_TMPL_PAYLOAD_PURPOSE where PAYLOAD_VALUE=?";
    PreparedStatement ps = null;
    ResultSet rs = null;

    try
    {
      Connection conn = ec.getConnection();
      mgr.setProvisionContext(conn, ec.getEMUser());
      ComponentManager cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();

      URN urn = selectedProfile.getProfile().getComp().getUrn();
      ps = conn.prepareStatement(stQuery);
      // The profile URN, as a string, is matched against PAYLOAD_VALUE.
      ps.setString(1, urn.toString());
      rs = ps.executeQuery();

      // rs.next() is true if any template row refers to the URN, so one row is enough to block
      // deletion even with delete privilege.
      disableDeleteProfile = !cmptMgr.hasDeletePriv(urn) || rs.next();
      disableEditProfile = !cmptMgr.hasEditPriv(urn);

    }
    finally
    {
      // Context removal and closing of the statement and result set run whether or not the query
      // succeeds.
      mgr.removeProvisionContext();
      JDBCUtil.close(ps, rs);
    }
  }

  /**
   * Needs a selected profile; the delete goes through the profile's own reader with the component
   * manager obtained under the provisioning context.
   */
  public void deleteSelectedProfile() throws SQLException, ComponentException, UrnException
  {
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();

    try
    {
      mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
      ComponentManager cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
      selectedProfile.getProfile().delete(cmptMgr);
      // The same profile object is removed from the cached list, which getProfiles and
      // getAllProfiles return.
      profiles.remove(selectedProfile);
      selectedProfile = null;
      disableProvision = disableDeleteProfile = true;
    }
    finally
    {
      mgr.removeProvisionContext();
    }
  }

  /**
   * Runs one search for generic, BI and partition profiles and rebuilds the profiles list;
   * initialize calls it with the provisioning context already set.
   */
  public void populateProfilesTable(Connection conn) throws EntitySearchException,
    ComponentException
  {
    EntitySearchParam entitySearchParam = FmwProvisioningModelFactory.instance().getEntitySearchParam(
      null, false);
    
    EntitySearchParam biEntitySearchParam = new BIEntitySearchParam();
    biEntitySearchParam.initialize();

    EntitySearchParam partitionEntitySearchParam = new PartitionProfileSearchParam();
    partitionEntitySearchParam.initialize();

    SearchManager smgr = ComponentManagerFactory.getInstance().getSearchManager();
    ComponentManager cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();

    // The default search's hidden filter is cast to ORFilter and the BI and partition filters are
    // added to it, so one search returns all three kinds.
    ORFilter mainFilter = (ORFilter) entitySearchParam.getEntitySelParam().getHiddenFilter();
    mainFilter.addFilter(biEntitySearchParam.getEntitySelParam().getHiddenFilter());
    mainFilter.addFilter(partitionEntitySearchParam.getEntitySelParam().getHiddenFilter());

    ComponentSummary[] summaryList = smgr.search(mainFilter, true);

    FmwProfileComponent comp = null;

    // When the search finds nothing, profiles is set to an empty list.
    if (summaryList != null && summaryList.length > 0)
    {
      List<FmwProfileComponent> profileList = new ArrayList<FmwProfileComponent>(
        summaryList.length);
      for (ComponentSummary summary : summaryList)
      {
        try
        {
          // Subtype internal name PartitionProfile yields a partition component; any other subtype
          // yields the generic one.
          if (summary.getSubtype().getInternalName().equals("PartitionProfile"))
          {
            comp = new FmwPartitionProfileComponent();
          }
          else
          {
            comp = new FmwProfileComponent();
          }
          comp.read(cmptMgr, summary.getUrn(), conn, locale);
          profileList.add(comp);
        }
        catch (Exception e)
        {
        	// A profile that fails to read is logged and left out, and the loop goes on with the
        	// rest.
        	logger.severe("Exception occured while reading the profile - " + summary.getDisplayName() +  ". " + e.getMessage(), e);
        }
      }

      FmwProfileComponent[] profs = profileList.toArray(new FmwProfileComponent[profileList.size()]);
      // Arrays.sort uses natural ordering, so the components must be mutually Comparable or a
      // ClassCastException is thrown.
      Arrays.sort(profs);
      // Copied into an ArrayList because the list from Arrays.asList is fixed-size, and
      // deleteSelectedProfile needs remove to work.
      profiles = new ArrayList<FmwProfileComponent>(Arrays.asList(profs));
    }
    else
    {
      profiles = new ArrayList<FmwProfileComponent>();
    }
  }

  /**
   * Builds a new procedures list on each call; entries keep the order of procedureTypes, then the
   * order returned for each type.
   */
  private void populateProceduresTable(Connection conn) throws PAFException
  {
    ProcedureManager pm = ProcedureManagerFactory.instance(conn).getManager();
    procedures = new ArrayList<DeploymentProcedure>();

    for (String app : procedureTypes)
    {
      ProcedureType type = pm.getProcedureType(app);

      // A type name unknown to the procedure manager is skipped without error.
      if (type == null)
      {
        continue;
      }

      List<ProcedureInfo> dps = pm
        .getProcedureInfos(type, null, "", "", false, null);

      if (dps != null && !dps.isEmpty())
      {
        // Once true, showParentProc is never cleared; it turns true when any entry is neither
        // hidden nor obsolete and isOracle is false.
        if (!showParentProc)
        {
          for (ProcedureInfo dp : dps)
          {
            if (!dp.isHidden() && !dp.isObsolete() && !dp.isOracle())
            {
              showParentProc = true;
              break;
            }
          }
        }

        // The FMW Provisioning group goes through sortFmwProcedures, which also records the BI
        // procedure GUID.
        if (app.equals("FMW Provisioning"))
        {
          sortFmwProcedures(dps, pm);
        }
        else
        {
          for (ProcedureInfo dp : dps)
          {
            // Hidden and obsolete procedures are left out of the list.
            if (!dp.isHidden() && !dp.isObsolete())
            {
              procedures.add(new DeploymentProcedure(dp, locale, pm, app));
              if ("ProvisionMiddleware".equalsIgnoreCase(dp.getName()))
              {
                fmwProvDpGuid = dp.getGUID();
              }

            }
            else if ("CreateFmwProfile".equalsIgnoreCase(dp.getName()))
            {
              createProfileDpGuid = dp.getGUID();
            }
          }
        }
      }

      // Operators also see the configured procedures of each type, and any such entry turns
      // showParentProc on.
      if (operator)
      {
        List<ProcedureConfigurationInfo> cdps = pm.getProcedureConfigurationInfos(type, null, "", "");
        if (cdps != null && cdps.size() > 0)
        {
          showParentProc = true;
          for (ProcedureConfigurationInfo cdp : cdps)
          {
            procedures.add(new DeploymentProcedure(cdp, locale, app));
          }
        }
      }
    }
  }

  /**
   * Appends the scale-up procedure first, then the rest of the group in their returned order.
   */
  private void sortFmwProcedures(List<ProcedureInfo> dps, ProcedureManager pm) throws PAFException
  {
    // load scaleup procedure as first proc

    String app = "FMW Provisioning";

    for (ProcedureInfo dp : dps)
    {

      // This pass has no hidden or obsolete check, so a matching scale-up procedure is always
      // added, and each case-insensitive match is added.
      if (SCALE_UP_PROC_NAME.equalsIgnoreCase(dp.getName()))
      {
        procedures.add(new DeploymentProcedure(dp, locale, pm, app));
      }
    }

    // load other procedures
    for (ProcedureInfo dp : dps)
    {
      // Skipping scale-up names here keeps the first pass's entries from being added twice.
      if (!SCALE_UP_PROC_NAME.equalsIgnoreCase(dp.getName()) && !dp.isHidden() && !dp.isObsolete())
      {
        procedures.add(new DeploymentProcedure(dp, locale, pm, app));
        if ("BI_Provisioning_Procedure".equalsIgnoreCase(dp.getName()))
        {
          biProvDpGuid = dp.getGUID();
        }
      }
    }
  }

  /**
   * Must run before any procedure is selected, since handleDpSelection reads designer and both
   * grant flags.
   */
  private void computeGlobalPrivileges()
  {
    designer = ConsoleHandler.isPAFDesigner();
    operator = ConsoleHandler.isPAFOperator();
    hasGrantLaunchDpPermission = ConsoleHandler.hasPrivilege(PRIVILEGE_GRANT_LAUNCH_DP, null);
    hasGrantFullDpPermission = ConsoleHandler.hasPrivilege(PRIVILEGE_GRANT_FULL_DP, null);
  }

  /**
   * Sets swlibSetup only when a storage manager exists and has writeable storage configured.
   */
  public void checkSwlib() throws StorageException
  {
    if (swlibSetup)
    {
      return;
    }

    StorageManagerFactory smf = StorageManagerFactory.getInstance();

    StorageManager sm = smf.getStorageManager();

    // A null manager or no writeable storage leaves swlibSetup false, and the next call checks
    // again.
    if (sm == null || !sm.isWriteableStorageConfigured())
    {
      return;
    }

    swlibSetup = true;
  }

  public boolean isSwlibSetup()
  {
    return swlibSetup;
  }

  public List<DeploymentProcedure> getProcedures()
  {
    return procedures;
  }

  public boolean isDisableCreateLike()
  {
    return disableCreateLike;
  }

  public boolean isDisableEditPerm()
  {
    return disableEditPerm;
  }

  public boolean isDisableDeleteDp()
  {
    return disableDeleteDp;
  }

  /**
   * Launch also needs storage, so this stays true while swlibSetup is false, whatever the
   * selection.
   */
  public boolean isDisableLaunch()
  {
    return !swlibSetup || disableLaunch;
  }

  public boolean isDisableCreate()
  {
    return disableCreate;
  }

  public boolean isDisableProvision()
  {
    return disableProvision;
  }

  public boolean isDisableImport()
  {
    return disableImport;
  }

  public boolean isDisableDeleteProfile()
  {
    return disableDeleteProfile;
  }

  public DeploymentProcedure getSelectedDp()
  {
    return selectedDp;
  }

  public String getSecurityClass() {
	return securityClass;
}

public void setFetchingData(boolean fetchingData)
  {
    this.fetchingData = fetchingData;
  }

  public boolean isFetchingData()
  {
    return fetchingData;
  }

  public String getPollInterval()
  {
    return pollInterval;
  }

  public ProcedureConfiguration getProcConfig()
  {
    return procConfig;
  }

  public boolean isDesigner()
  {
    return designer;
  }

  public List<FmwProfileComponent> getProfiles()
  {
    // With a type filter set, a new list is returned each time; if profiles is null it is
    // returned as is, whatever the type.
    if (profiles == null || type.equals(FmwProfileComponent.PROFILE_TYPE.ALL))
    {
      return profiles;
    }

    List<FmwProfileComponent> filteredProfiles = new ArrayList<FmwProfileComponent>();
    for (FmwProfileComponent comp : profiles)
    {
      if (comp.getType().equals(type))
      {
        filteredProfiles.add(comp);
      }
    }
    return filteredProfiles;
  }

  /**
   * Returns the cached list without the type filter, the same instance that delete methods change.
   */
  public List<FmwProfileComponent> getAllProfiles()
  {
    return profiles;
  }

  /**
   * Affects only getProfiles; the type must not be null, since getProfiles calls equals on it.
   */
  public void setType(FmwProfileComponent.PROFILE_TYPE type)
  {
    this.type = type;
  }

  public FmwProfileComponent.PROFILE_TYPE getType()
  {
    return type;
  }

  public String getCreateProfileDpGuid()
  {
    return createProfileDpGuid;
  }

  public String getFmwProvDpGuid()
  {
    return fmwProvDpGuid;
  }

  public boolean isDisableEditDp()
  {
    return disableEditDp;
  }

  public boolean isDisableEditProfile()
  {
    return disableEditProfile;
  }

  public FmwProfileComponent getSelectedProfile()
  {
    return selectedProfile;
  }

  public boolean isShowParentProc()
  {
    return showParentProc;
  }

  public String getBiProvDpGuid() 
  {
	return biProvDpGuid;
  }
}
