/*
 * Backs the hybrid cloud account region: regionPreTask loads the cloud accounts, the identity
 * domains, the discoverable service types with the DBCS default service URL, and a
 * domain-to-data-center name map into fields that the page reads through getters. Each loader sets
 * CfwContext from the current EMExecutionContext and removes it in a finally block, so the context
 * lives only for that call. The selected account name, user name and password the page sets are
 * the inputs for creating or updating a credential in the credential store. Roles are looked up
 * per account for three fixed cloud account privileges.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudAccount;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServiceProperty;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.CloudAccountManager;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.util.CfwHybridCloudUtils;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRolePrincipal;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRoleService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

/******************************************************************************
 *         HYBRID CLOUD ACCOUNT HANDLING RELATED MODEL BEAN
 *****************************************************************************/
public class CfwHybridAccountModelBean
{
  private static final Logger LOGGER = Logger.getLogger(CfwHybridAccountModelBean.class); 

  private String serviceType;
  private List<CloudAccount> accountList;
  private String userName;
  private String password;
  private List<CfwManagedEntityInfo> idDomains;
  /**
   * Same domains as idDomains, keyed by target GUID; rebuilt by each fetchDomains call.
   */
  private Map<String , CfwManagedEntityInfo> idDomainsMap;
  private CfwManagedEntityInfo identityDomain;
  private String selectedAccountName;
  private List<ServiceType> serviceTypesForDiscover;
  private boolean discoverTypesLoaded;
  /**
   * Stays null until the DBCS service type has a default service URL property; a later load
   * without that property keeps the old value.
   */
  private String defaultUrl = null;
  private Map<String,Integer> domainDataCenterMap;
  private Map<Integer,String> dataCenterMap;
  /**
   * Maps an identity domain target GUID to its data center name, or to null when no data center is
   * known for it.
   */
  private Map<String,String> domainDataCenterNameMap = null;
  /**
   * Maps each of the three cloud account privilege names to the localized label shown next to a
   * role.
   */
  private Map<String, String> privilegeDisplayMap = new HashMap<>();
  
 /**
  * Fills privilegeDisplayMap so getRolesForPriv can attach a display label to each role it builds.
  */
 public CfwHybridAccountModelBean()
  {
    privilegeDisplayMap.put("FULL_CFW_CLD_ACCOUNT", 
        CfwServiceUiUtil.getResourceString("CFW_USERROLE_SELECTOR_PRIV_FULL"));
    privilegeDisplayMap.put("MANAGE_CFW_CLD_ACCOUNT", 
        CfwServiceUiUtil.getResourceString("CFW_USERROLE_SELECTOR_PRIV_MANAGE"));
    privilegeDisplayMap.put("VIEW_CFW_CLD_ACCOUNT", 
        CfwServiceUiUtil.getResourceString("CFW_USERROLE_SELECTOR_PRIV_VIEW"));
  }

  public List<ServiceType> getServiceTypesForDiscover()
  {
     return serviceTypesForDiscover;
  }
  
  public void setUserName(String userName)
  {
    this.userName = userName;
  }
  
  public String getUserName()
  {
    return userName;
  }
 
  public void setPassword(String password)
  {
    this.password = password;
  }
 
  public String getPassword()
  {
    return password;
  }
 
  public void setServiceType(String serviceType)
  {
    this.serviceType = serviceType;
  }
 
  public String getServiceType()
  {
    return serviceType;
  }
  
  /****
   * Region pre-task: loads accounts, domains, discoverable service types
   * and the domain to data center mapping.
   */
  public void regionPreTask()
  {
    populateAccountList();
    fetchDomains();
    fetchDiscoverServiceTypes();
    // Must run after fetchDomains, because it iterates idDomains to build the data center name
    // map.
    fetchDomainDataCenterMap();
  }

  /**
   * On any failure the warning is logged and accountList keeps whatever value it had before.
   */
  private void populateAccountList()
  {
    try
    {
      // The account manager is obtained from CfwContext.getContext(), so the context must be set
      // before the factory call.
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                            EMExecutionContext.getExecutionContext().getLocale(),
                            EMExecutionContext.getExecutionContext().getEMUser());

      HybridCloudAccountManagerFactory hcaf = HybridCloudAccountManagerFactory.getFactoryInstance();
      CloudAccountManager mgr = hcaf.getHybridAccountManager(CfwContext.getContext());
      accountList = mgr.fetchCloudAccounts();
    }
    catch (Exception e)
    {
      LOGGER.warning("error in getting the account list", e); 
    }
    finally
    {
      CfwContext.removeContext();
    }
    
  }
  
  public void setAccountList(List<CloudAccount> accountList)
  {
    this.accountList = accountList;
  }
  
  public List<CloudAccount> getAccountList()
  {
    return accountList;
  }
  
  public Map<String, CfwManagedEntityInfo> getIdDomainsMap() {
    return idDomainsMap;
  }

  /****
   * Fetch IDM from resource provider
   */
  public void fetchDomains()
  {
    try
    {
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                            EMExecutionContext.getExecutionContext().getLocale(),
                            EMExecutionContext.getExecutionContext().getEMUser());

      ResourceProviderManagerFactory factory = ResourceProviderManagerFactory.getFactoryInstance();
      ResourceProviderManager mgr = factory.getResourceProviderManager(CfwContext.getContext());
      idDomains = mgr.getResourceProviders("opc_identity_domain");
      // A new map replaces the old one on every successful provider lookup; a null provider list
      // leaves it empty.
      idDomainsMap = new HashMap<>();
      if (idDomains != null)
      {
        for(CfwManagedEntityInfo domain: idDomains)
        {
          // If two domains share a target GUID, the later one in the list replaces the earlier
          // one.
          idDomainsMap.put(domain.getTargetGuid(), domain);
        }
      }
      
    }
    catch (Exception e)
    {
      // On failure idDomains and idDomainsMap keep their earlier values, and the exception itself
      // is not logged.
      LOGGER.warning("Error in finding the list of domains");
    }
    finally
    {
      CfwContext.removeContext();
    }
     
  }
  
  public List<CfwManagedEntityInfo> getIdDomains()
  {
    return idDomains;
  }
  
  public void setIdentityDomain(CfwManagedEntityInfo identityDomain)
  {
    this.identityDomain = identityDomain;
  }
  
  public CfwManagedEntityInfo getIdentityDomain()
  {
    // default the IDM to the first entry in the list rather than null.
    if (identityDomain == null && idDomains != null && !idDomains.isEmpty())
    {
      identityDomain = idDomains.get(0);
    }
    return identityDomain;
  }
 
  public void setSelectedAccountName(String selectedAccountName)
  {
    this.selectedAccountName = selectedAccountName;
  }
  
  public String getSelectedAccountName()
  {
    return selectedAccountName;
  }
  
  /**
   * Clears the selection so the next getIdentityDomain call defaults again to the first domain and
   * the credential inputs must be entered anew.
   */
  public void refreshSelectedAccount()
  {
    selectedAccountName = null;
    identityDomain = null;
    userName = null;
    password = null;
  }
  
  private void fetchDiscoverServiceTypes()
  {
    // The discoverable types are loaded once per bean; later pre-tasks reuse the cached list,
    // including its removal and reversal, unless the default URL lookup failed.
    if ( serviceTypesForDiscover != null && discoverTypesLoaded)
    {
      return;
    }

    try
    {
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                            EMExecutionContext.getExecutionContext().getLocale(),
                            EMExecutionContext.getExecutionContext().getEMUser());


      ServiceTypeManagerFactory serMgrFactory = ServiceTypeManagerFactory.getFactoryInstance();

      ServiceTypeManager serMgr = serMgrFactory.getServiceTypeManager(CfwContext.getContext());
      // Read before the family lookup because its id is the key for the default URL property
      // further down.
      ServiceType dbcsType = serMgr.getServiceType("OPC_DBCS_SERVICE_TYPE");
      serviceTypesForDiscover = serMgr.getServiceTypes("OPC_SERVICE_FAMILY",
          "DISCOVER");

      if (serviceTypesForDiscover != null)
      {
        if(CfwHybridCloudUtils.isJCSDisabled())
        { //Remove java_cloud_service type from discover account panel if JCS is disabled
          Iterator<ServiceType> iter = serviceTypesForDiscover.iterator();
          while(iter.hasNext())
          {
            ServiceType service = iter.next();
            String internalName = service.getSummary().getInternalName();
            if("java_cloud_service".equalsIgnoreCase(internalName))
            {
              // Only the first java_cloud_service entry is removed; the break stops the scan after
              // it.
              iter.remove();
              break;
            }
          }
        }
        // Reverses the list in place, so a type list of A, B, C is shown as C, B, A.
        Collections.reverse(serviceTypesForDiscover);
        HybridCloudAccountManagerFactory hcaf = HybridCloudAccountManagerFactory.getFactoryInstance();

        CloudAccountManager mgr = hcaf.getHybridAccountManager(CfwContext.getContext());
        // Looks up the DEFAULT_SERVICE_URL property among the DBCS service properties; null means
        // the property is absent and defaultUrl is left unchanged.
        CloudServiceProperty defaultURLProp = CfwHybridCloudUtils.findProperty(
           mgr.getServiceProperties(dbcsType.getSummary().getId().toString(), null  ),
           CloudServiceProperty.CloudServiceProperties.DEFAULT_SERVICE_URL.getPropName());

        if(null != defaultURLProp)
        {
          defaultUrl = defaultURLProp.getPropertyValue();
        }
      }
      // Reached only when no exception was thrown, so a failed load is retried by the next
      // pre-task; exceptions other than SQLException and CfwException propagate after the finally
      // block runs.
      discoverTypesLoaded = true;
    }
    catch (SQLException e)
    {
      LOGGER.warning(e.getMessage(), e);
    }
    catch (CfwException e)
    {
      LOGGER.warning(e.getMessage(), e);
    }
    finally
    {
      CfwContext.removeContext();
    }

  }

   // UPDATE A CREDENTIAL
  public void updateCredential(String guid) throws Exception
  {
    // Requires userName and password to be set, since toCharArray on a null field throws
    // NullPointerException.
    Vector<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();

    list.addElement(EMCredentialObjectFactory.createCredentialAttribute("UserName", 
                    userName.toCharArray()));
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute("Password",  
                    password.toCharArray()));

    // The existing credential info for guid is passed back to the service together with the new
    // attributes.
    EMCredentialInfo eci = PrivilegesUtil.getCredentialInfo(guid);
    EMCredential ec = new EMCredentialImpl("opc_identity_domain",
                                           "CloudCreds", list);
    EMSecurityContext.getSecurityContext();
    Connection conn = EMSecurityContext.getConnection();

    EMCredentialService cs = EMSecurityContext.getCredentialService();
    cs.updateCredential(conn, guid, eci, ec);
  }

  public String createCredential() throws Exception
  {
    Vector<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();

    list.addElement(EMCredentialObjectFactory.createCredentialAttribute("UserName",
                    userName.toCharArray()));
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute("Password",
                    password.toCharArray()));

    EMCredential ec = new EMCredentialImpl("opc_identity_domain",
                                           "CloudCreds", 
                                           list);
    EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
    eci.setStripeName("TARGETS");
    // The name is the selected account name followed by the current time in milliseconds, e.g.
    // "acctA" and 123 give "acctA123"; a null account name gives "null123".
    eci.setCredName(selectedAccountName + System.currentTimeMillis());
    eci.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);

    EMSecurityContext.getSecurityContext();
    Connection conn = EMSecurityContext.getConnection();

    EMCredentialService cs = EMSecurityContext.getCredentialService();
    String guid = cs.createCredential(conn, eci, ec);

    // Commits on the security context connection so the new credential is persisted before its
    // GUID is returned.
    conn.commit();
    return guid;
  }
  
  public void deleteCredential(String guid) throws Exception
  {
  
    EMSecurityContext.getSecurityContext();
    Connection conn = EMSecurityContext.getConnection();

    EMCredentialService cs = EMSecurityContext.getCredentialService();
    cs.deleteCredential(conn, guid);
  }

  public Map<String, String> getDomainDataCenterNameMap()
  {
    return domainDataCenterNameMap;
  }
  
  /**
   * Only reads idDomains, so it reflects whatever the last fetchDomains call left there.
   */
  private void fetchDomainDataCenterMap()
  {
    // Recreated on every call, so with no domains the page gets an empty map rather than stale
    // entries.
    domainDataCenterNameMap = new HashMap<>();
    dataCenterMap = CfwHybridCloudUtils.getDataCenters();
    if(idDomains != null && !idDomains.isEmpty())
    {
      domainDataCenterMap = CfwHybridCloudUtils.fetchDomainDataCenterMap();
      for(CfwManagedEntityInfo domain: idDomains)
      {
        Integer dcid = domainDataCenterMap.get(domain.getTargetGuid());
        String dcName = dataCenterMap.get(dcid);
        // A domain whose data center id has no entry in dataCenterMap is still added, with a null
        // name.
        domainDataCenterNameMap.put(domain.getTargetGuid(), dcName);
      }
    }
  }

  /**
   * Unions the roles holding full, manage and view privileges on the account; duplicates are
   * dropped only as far as Role equality treats them as equal, and the list order is unspecified
   * because it comes from a HashSet.
   */
  public List<Role> getRolesForAccount(CloudAccount selectedAccount)
  {
    Set<Role> roles = new HashSet<>();
    roles.addAll(getRolesForPriv(selectedAccount, 
        "FULL_CFW_CLD_ACCOUNT"));
    roles.addAll(getRolesForPriv(selectedAccount, 
        "MANAGE_CFW_CLD_ACCOUNT"));
    roles.addAll(getRolesForPriv(selectedAccount, 
        "VIEW_CFW_CLD_ACCOUNT"));
    
    return new ArrayList<>(roles); 

  }
  /**
   * Builds one Role per role principal that holds priv on the account, tagging it with priv and
   * its localized label.
   */
  private Set<Role> getRolesForPriv(CloudAccount selectedAccount, String priv)
  {
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    EMUserRoleService service = sc.getUserRoleService();
    
    Set<Role> roles = new HashSet<>();
    try
    {
      List<EMUserRolePrincipal> principalsList = 
        service.getPrincipals(EMUserRoleService.EMPrincipalTypeFilter.ROLE, priv, 
            selectedAccount.getGuid(), null, false);
      if(principalsList != null){
        for(EMUserRolePrincipal userRolePrinciple : principalsList)
        {
          String name = userRolePrinciple.getPrincipalName();
          String desc = userRolePrinciple.getPrincipalDescription();
          Role role = new Role(name, desc);
          role.setPrivilege(priv);
          // A privilege not in privilegeDisplayMap gets a null display label.
          role.setDisplayPrivilege(privilegeDisplayMap.get(priv));
          roles.add(role);
        }
      }
    }
    catch (Exception e)
    {
      // On failure the roles collected before the exception are returned, which may be an empty
      // set.
      LOGGER.warning("Exception while fetching the roles list for privilege ", e);
    }
    return roles;
  }

  public String getDefaultUrl()
  {
     return defaultUrl;
  }
}
