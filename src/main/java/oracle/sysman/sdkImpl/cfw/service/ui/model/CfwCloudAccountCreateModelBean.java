/*
 * Holds the form state for a page that creates or edits a cloud account: name, identity domain,
 * roles, gateways, auto-discovery settings and two credential-picker segments. regionPreTask is
 * the entry point. In create mode it loads the identity-domain targets and defaults the domain to
 * the first one. In edit mode with an account id, it loads the stored account and rebuilds the
 * account credential segment around that account's credential. Each backend lookup sets CfwContext
 * from the current EMExecutionContext first and removes it in a finally block, and the two
 * credential-segment getters build their segment on first use and cache it.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudAccount;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudGateway;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServiceProperty;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.CloudAccountManager;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

/**
 * This model bean is used to store the information about the input data for creating a cloud account
 */
public class CfwCloudAccountCreateModelBean {

  /**
   * Identity-domain targets loaded by fetchDomains; stays null if that lookup fails or has not
   * run, and regionPreTask checks for null and empty before reading the first entry.
   */
  private List<CfwManagedEntityInfo> idDomains;

  private static final Logger logger = Logger.getLogger(CfwCloudAccountCreateModelBean.class);

  /**
   * Built lazily by getCredSegmentBean, or replaced by regionPreTask in edit mode with a segment
   * preloaded from the account's stored credential.
   */
  private EMCredsSegmentBean credSegmentBean = null;

  /**
   * Target type the account credential authenticates against; fetchDomains queries resource
   * providers using the same literal.
   */
  private static final String CRED_AUTH_TGT_TYPE = "opc_identity_domain";

  private static final String CRED_TYPE_NAME = "CloudCreds";

  public CfwCloudAccountCreateModelBean() {}

  private String accountName;

  private String identityDomain;

  private Long accountId;

  /**
   * Defaults to true, so a bean whose caller never calls setCreate acts as a create page;
   * regionPreTask and getDocumentHeader both branch on it.
   */
  private boolean create = true;

  private List<CfwGatewayAgentWrapper> gatewayWrappers;

  private HashSet<String> gatewayGuids;

  private EMCredsSegmentBean autoDiscCredSegmentBean;

  private String serviceInstanceOwner;

  private String hybridGtwyPolicy;

  private Map<String, EMCredentialInfo> emCredMap = new HashMap<String, EMCredentialInfo>();

  private Schedule autoDiscoverSchedule = new Schedule();

  private boolean enableAutoCleanup;

  private String autoDiscMonPass;

  private String autoDiscServInstOwner;

  private String autoDiscCredGuid;

  private String autoDiscCredName;

  private boolean enableAutoDiscover;

  /**
   * Starts at 1 rather than 0 when no caller sets it.
   */
  private int maxFitCount = 1;

  private List<CloudServiceProperty> originalAccountProperties;

  public List<CloudServiceProperty> getOriginalAccountProperties() {
    return this.originalAccountProperties;
  }

  public void setMaxFitCount(final int maxFitCount) {
    this.maxFitCount = maxFitCount;
  }

  public int getMaxFitCount() {
    return this.maxFitCount;
  }

  /**
   * Roles of the account; initialized when an account is being created
   */
  private List<Role> roles = null;

  public void setAutoDiscCredSegmentBean(final EMCredsSegmentBean autoDiscCredSegmentBean) {
    this.autoDiscCredSegmentBean = autoDiscCredSegmentBean;
  }

  /**
   * This method returns the creds segment bean used for the host credentials of auto discovery.
   */
  public EMCredsSegmentBean getAutoDiscCredSegmentBean() {
    // Built once and then cached, so later calls return the same instance, including whatever
    // selection the user has made in it.
    if (this.autoDiscCredSegmentBean == null) {
      this.autoDiscCredSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("Account Creation");
      // A freshly created segment has its selection cleared so the page opens with no credential
      // chosen.
      this.autoDiscCredSegmentBean.clearCurrentSelection();
      this.autoDiscCredSegmentBean.setStripeName("TARGETS");
      this.autoDiscCredSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
      try {
        this.autoDiscCredSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
        // Restricted to host SSH credentials: new credentials get this type and the supported-type
        // list below holds only it.
        this.autoDiscCredSegmentBean.setNewCredTypeName("HostSSHCreds");
        this.autoDiscCredSegmentBean.setAuthenticatingTargetType("host");

        final String[] credTypeList = {"HostSSHCreds"};
        this.autoDiscCredSegmentBean.setSupportedCredTypes(credTypeList);
        this.autoDiscCredSegmentBean.setSearchByCredSet(false);
        this.autoDiscCredSegmentBean.setNewCredAllowed(true);
        this.autoDiscCredSegmentBean.setAlwaysSaveNewCred(true);
        this.autoDiscCredSegmentBean.setTitle("");
        // Called last, once every input setting above is in place.
        this.autoDiscCredSegmentBean.applyInputSettings();
      }
      catch (final EMCredentialException emce) {
        this.logger.warning("error in creating the cred region", new Object[0]);
      }
    }

    return this.autoDiscCredSegmentBean;
  }

  /**
   * This method returns the creds segment bean
   */
  public EMCredsSegmentBean getCredSegmentBean() {

    // Later calls reuse the cached segment; regionPreTask may already have replaced it with one
    // holding the account's credential.
    if (this.credSegmentBean != null) {
      return this.credSegmentBean;
    }

    this.credSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean("Account Creation");
    this.credSegmentBean.clearCurrentSelection();
    this.credSegmentBean.setStripeName("TARGETS");
    this.credSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
    try {
      this.credSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
      // Unlike the auto-discovery segment, this one authenticates against identity domains,
      // accepts only the CloudCreds type and allows password verification.
      this.credSegmentBean.setAuthenticatingTargetType(CRED_AUTH_TGT_TYPE);

      final String[] credTypeList = {CRED_TYPE_NAME};
      this.credSegmentBean.setSupportedCredTypes(credTypeList);
      this.credSegmentBean.setSearchByCredSet(false);
      this.credSegmentBean.setNewCredAllowed(true);
      this.credSegmentBean.setAlwaysSaveNewCred(true);
      this.credSegmentBean.setTitle("");
      this.credSegmentBean.setPasswordVerificationAllowed(true);
      this.credSegmentBean.applyInputSettings();
    }
    catch (final EMCredentialException emce) {
      // Logged as severe, but the partly configured segment is still cached and returned.
      this.logger.severe("error in creating the cred region", new Object[0]);
    }

    return this.credSegmentBean;

  }

  /**
   * Prepares state before the region renders. In create mode it loads domains, starts an empty
   * roles list and defaults identityDomain to the first domain's target name (domains [d1, d2]
   * give "d1"); it then stops unless this is edit mode with a non-null accountId.
   */
  public void regionPreTask() {
    if (this.create) {
      this.fetchDomains();
      // Reassigning discards roles added earlier, so running this again in create mode resets the
      // role selection; addToRoles and removeFromRoles depend on this list existing.
      this.roles = new ArrayList<Role>();
      if ((this.idDomains != null) && !this.idDomains.isEmpty()) {
        this.identityDomain = this.idDomains.get(0).getTargetName();
      }
    }
    // Create mode, or edit mode without an account id, has nothing to load; this return comes
    // before the try, so no context is set or removed.
    if ((this.accountId == null) || this.create) {
      return;
    }
    try {
      final EMExecutionContext ctx =
          EMExecutionContext.getExecutionContext();
      CfwContext.setContext(ctx.getConnection(), ctx.getLocale(),
          ctx.getEMUser());
      final HybridCloudAccountManagerFactory hcf =
          HybridCloudAccountManagerFactory.getFactoryInstance();
      final CloudAccountManager mgr =
          hcf.getHybridAccountManager(CfwContext.getContext());

      // A null account leaves identityDomain, accountName and the credential segment as they were.
      final CloudAccount account = mgr.getAccountDetails(this.accountId);

      if (account != null) {
        this.identityDomain = account.getDomain();
        this.accountName = account.getName();

        // Without a credential GUID the segment is left as is, and getCredSegmentBean will build
        // an empty one on demand.
        final String credGuid = account.getCredentialGuid();
        if (credGuid != null) {
          try {
            EMSecurityContext.getSecurityContext();
            final EMCredentialService cs = EMSecurityContext.getCredentialService();
            final EMCredentialReference ecr = cs.getCredentialReference(credGuid);

            // set the credential in Cred segment bean.
            this.credSegmentBean =
                EMCredentialObjectFactory.createCredsSegmentBean("AccountCreation");
            // The new segment replaces any cached one and repeats getCredSegmentBean's settings,
            // except that it does not clear the selection and sets no mode until a reference is
            // applied.
            this.credSegmentBean.setStripeName("TARGETS");
            try {
              this.credSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
              this.credSegmentBean.setAuthenticatingTargetType(CRED_AUTH_TGT_TYPE);

              final String[] credTypeList = {CRED_TYPE_NAME};
              this.credSegmentBean.setSupportedCredTypes(credTypeList);
              this.credSegmentBean.setSearchByCredSet(false);
              this.credSegmentBean.setNewCredAllowed(true);
              this.credSegmentBean.setAlwaysSaveNewCred(true);
              this.credSegmentBean.setTitle("");
              this.credSegmentBean.setPasswordVerificationAllowed(true);
              this.credSegmentBean.applyInputSettings();
              // A null reference leaves the segment configured but with no credential selected.
              if (ecr != null) {
                this.credSegmentBean.setCredentialReference(ecr,
                    EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
              }

            }
            catch (final EMCredentialException emce) {
              this.logger.severe("error in creatign the cred region", new Object[0]);
            }
          }
          catch (final EMCredentialException e) {
            // If the reference lookup fails, only an info message is logged and credSegmentBean is
            // left unchanged.
            this.logger.info("couldnot find the credential refrence", null);
          }

        }
      }
    }
    catch (final CfwException e) {
      // Any failure is logged as a warning; identityDomain and accountName keep whatever was
      // assigned before the failure.
      this.logger.warning(e.getMessage(), e);
    }
    catch (final Exception e) {
      this.logger.warning(e.getMessage(), e);
    }
    finally {
      // Runs on every exit from the try block, so the context set above does not outlive this
      // call.
      CfwContext.removeContext();
    }
  }

  public void setAccountName(final String accountName) {
    this.accountName = accountName;
  }

  public String getAccountName() {
    return this.accountName;
  }

  public void setIdentityDomain(final String identityDomain) {
    this.identityDomain = identityDomain;
  }

  public String getIdentityDomain() {
    return this.identityDomain;
  }

  public void setCreate(final boolean create) {
    this.create = create;
  }

  public boolean isCreate() {
    return this.create;
  }

  public void setAccountId(final Long accountId) {
    this.accountId = accountId;
  }

  public Long getAccountId() {
    return this.accountId;
  }

  /**
   * Create mode uses the CLOUD_ACCOUNT_CREATE string; edit mode passes accountName into
   * CLOUD_ACCOUNT_EDIT, so that name is null until regionPreTask or setAccountName fills it.
   */
  public String getDocumentHeader() {
    if (isCreate()) {
      return CfwServiceUiUtil.getResourceString("CLOUD_ACCOUNT_CREATE");
    }
    return CfwServiceUiUtil.getResourceString("CLOUD_ACCOUNT_EDIT", this.accountName);

  }

  /**
   * Queries the resource providers of type opc_identity_domain; on any exception it logs a warning
   * and leaves idDomains at its previous value, which may be null.
   */
  public void fetchDomains() {
    try {
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
          EMExecutionContext.getExecutionContext().getLocale(),
          EMExecutionContext.getExecutionContext().getEMUser());
      final ResourceProviderManagerFactory factory = ResourceProviderManagerFactory.getFactoryInstance();
      final ResourceProviderManager mgr = factory.getResourceProviderManager(CfwContext.getContext());
      this.idDomains = mgr.getResourceProviders("opc_identity_domain");
    }
    catch (final Exception e) {
      this.logger.warning("Error in finding the list of domains", new Object[0]);
    }
    finally {
      CfwContext.removeContext();
    }
  }

  public List<CfwManagedEntityInfo> getIdDomains() {
    return this.idDomains;
  }

  /**
   * The list is created on the first add, so getGatewayWrappers returns null until then;
   * duplicates are kept.
   */
  public void addToGatewayWrappers(final CfwGatewayAgentWrapper wrappers) {
    if (this.gatewayWrappers == null) {
      this.gatewayWrappers = new ArrayList<CfwGatewayAgentWrapper>();
    }
    this.gatewayWrappers.add(wrappers);
  }

  public List<CfwGatewayAgentWrapper> getGatewayWrappers() {
    return this.gatewayWrappers;
  }

  /**
   * Builds a wrapper for one gateway: the display name falls back to the entity's name when it has
   * none, the proxy host is the entity's host name, and the connection count stays 0.
   */
  private CfwGatewayAgentWrapper getGatewayWrapper(final ManageableEntity agentTarget,
      final CloudGateway gateway) {
    final CfwGatewayAgentWrapper wrapper = new CfwGatewayAgentWrapper();
    wrapper.setGateway(gateway);
    wrapper.setDisplayName(agentTarget.getDisplayName() != null ? agentTarget.getDisplayName()
        : agentTarget.getName());
    wrapper.setProxyHost(agentTarget.getHostName());
    return wrapper;
  }

  /**
   * Returns the live set, or null before the first addToGatewayGuids call.
   */
  public Set<String> getGatewayGuids() {
    return this.gatewayGuids;
  }

  public void setServiceInstanceOwner(final String serviceInstanceOwner) {
    this.serviceInstanceOwner = serviceInstanceOwner;
  }

  public String getServiceInstanceOwner() {
    return this.serviceInstanceOwner;
  }

  public void setHybridGtwyPolicy(final String hybridGtwyPolicy) {
    this.hybridGtwyPolicy = hybridGtwyPolicy;
  }

  public String getHybridGtwyPolicy() {
    return this.hybridGtwyPolicy;
  }

  public void setAutoDiscoverSchedule(final Schedule autoDiscoverSchedule) {
    this.autoDiscoverSchedule = autoDiscoverSchedule;
  }

  public Schedule getAutoDiscoverSchedule() {
    return this.autoDiscoverSchedule;
  }

  public void setEnableAutoCleanup(final boolean enableAutoCleanup) {
    this.enableAutoCleanup = enableAutoCleanup;
  }

  public boolean isEnableAutoCleanup() {
    return this.enableAutoCleanup;
  }

  public void setAutoDiscMonPass(final String autoDiscMonPass) {
    this.autoDiscMonPass = autoDiscMonPass;
  }

  public String getAutoDiscMonPass() {
    return this.autoDiscMonPass;
  }

  public void setAutoDiscServInstOwner(final String autoDiscServInstOwner) {
    this.autoDiscServInstOwner = autoDiscServInstOwner;
  }

  public String getAutoDiscServInstOwner() {
    return this.autoDiscServInstOwner;
  }

  /**
   * The autoDiscCred property is stored in autoDiscCredGuid, separate from autoDiscCredName.
   */
  public void setAutoDiscCred(final String autoDiscCred) {
    this.autoDiscCredGuid = autoDiscCred;
  }

  public String getAutoDiscCred() {
    return this.autoDiscCredGuid;
  }

  public void setEnableAutoDiscover(final boolean enableAutoDiscover) {
    this.enableAutoDiscover = enableAutoDiscover;
  }

  public boolean isEnableAutoDiscover() {
    return this.enableAutoDiscover;
  }

  public void setAutoDiscCredName(final String autoDiscCredName) {
    this.autoDiscCredName = autoDiscCredName;
  }

  public String getAutoDiscCredName() {
    return this.autoDiscCredName;
  }

  /**
   * Needs roles to be non-null, which only regionPreTask in create mode ensures; appended roles
   * are kept even if already present.
   */
  public void addToRoles(final List<Role> accountRoles) {
    this.roles.addAll(accountRoles);
  }

  public List<Role> getRoles() {
    return this.roles;
  }

  /**
   * removeAll drops every element equal to any role passed in, so duplicates added earlier go too.
   */
  public void removeFromRoles(final List<Role> accountRoles) {
    this.roles.removeAll(accountRoles);
  }

  /**
   * The set is created on first use; adding a GUID already present has no effect.
   */
  public void addToGatewayGuids(final String gatewayGuid) {
    if (this.gatewayGuids == null) {
      this.gatewayGuids = new HashSet<String>();
    }
    this.gatewayGuids.add(gatewayGuid);
  }
}
