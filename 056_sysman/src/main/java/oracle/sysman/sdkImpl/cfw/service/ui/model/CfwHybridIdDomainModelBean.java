/*
 * Loads identity-domain resource providers, counts the cloud accounts attached to each one, and
 * maps each domain to a data center name for a UI region. regionPreTask runs three loaders in a
 * fixed order: domains first, then the data center id-to-name map, then the domain-to-data-center
 * join, which needs both earlier results. refreshData reloads the domains and the join but reuses
 * the data center map from the last regionPreTask, so at least one regionPreTask must come first.
 * Each loader replaces the fields it fills, and the getters return those same maps.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudAccount;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.CloudAccountManager;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.util.CfwHybridCloudUtils;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class CfwHybridIdDomainModelBean 
{
  /**
   * Null until fetchDomains runs; when null or empty, fetchDomainDataCenterMap stops after
   * creating an empty name map.
   */
  private List<CfwManagedEntityInfo> idDomains = null;
  /**
   * Keyed by domain target GUID, this counts the cloud accounts whose domain equals that GUID;
   * every fetched domain starts at 0.
   */
  private Map<String,Integer> domainAccountMap= null;
  private Map<Integer,String> dataCenterMap = null;
  private Map<String,Integer> domainDataCenterMap = null;
  /**
   * Maps each domain target GUID to a data center name and is rebuilt on each
   * fetchDomainDataCenterMap call.
   */
  private Map<String,String> domainDataCenterNameMap = null;
  
  public void setDomainDataCenterNameMap(Map<String, String> domainDataCenterNamMap) {
    this.domainDataCenterNameMap = domainDataCenterNamMap;
  }

  public Map<String, String> getDomainDataCenterNameMap() {
    return this.domainDataCenterNameMap;
  }

  public void setDomainDataCenterMap(Map<String, Integer> domainDataCenterMap) {
    this.domainDataCenterMap = domainDataCenterMap;
  }

  public Map<String, Integer> getDomainDataCenterMap() {
    return this.domainDataCenterMap;
  }

  public void setDomainAccountMap(Map<String, Integer> domainAccountMap) {
    this.domainAccountMap = domainAccountMap;
  }

  public Map<String, Integer> getDomainAccountMap() {
    return this.domainAccountMap;
  }
  private static final Logger LOGGER = Logger.getLogger(CfwHybridIdDomainModelBean.class);
  
  public List<CfwManagedEntityInfo> getIdDomains() {
    return this.idDomains;
  }

  public void regionPreTask() {
    this.fetchDomains();
    this.fetchDataCenters();
    this.fetchDomainDataCenterMap();
  }

  public void fetchDomains() {
    try {
      // The CFW context is bound from the current execution context so the factories below see the
      // caller's connection, locale and user; the finally block removes it on every exit,
      // including the early returns.
      CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
      ResourceProviderManager mgr = ResourceProviderManagerFactory.getFactoryInstance().getResourceProviderManager(CfwContext.getContext());
      this.idDomains = mgr.getResourceProviders("opc_identity_domain");
      // Returning here leaves domainAccountMap as it was after any earlier call, rather than
      // clearing it.
      if(this.idDomains == null || this.idDomains.isEmpty()) {
        return;
      }
      // Seeding every domain with 0 lets the loop below tell a known domain (non-null count) from
      // an unknown one. Example: domains d1 and d2 with accounts on d1, d1 and x give d1=2 and
      // d2=0, and x is ignored.
      this.domainAccountMap = new HashMap<>();
      for(CfwManagedEntityInfo domain : this.idDomains) {
        this.domainAccountMap.put(domain.getTargetGuid(), 0);
      }
      HybridCloudAccountManagerFactory hcaf = HybridCloudAccountManagerFactory.getFactoryInstance();
      CloudAccountManager cmgr = hcaf.getHybridAccountManager(CfwContext.getContext());
      List<CloudAccount> accountList = cmgr.fetchCloudAccounts();
      if(accountList == null || accountList.isEmpty()) {
        return;
      }
      for(CloudAccount account : accountList) {
        // An account whose domain is not among the fetched domains yields null here and is skipped.
        Integer count = this.domainAccountMap.get(account.getDomain());
        if(count == null) {
          continue;
        }
        this.domainAccountMap.put(account.getDomain(), count.intValue() + 1);
      }
    }
    catch (Exception e) {
      // A failure is only logged, so fields assigned before it keep their new values and the rest
      // keep their old ones.
      LOGGER.warning("Error in finding the list of domains", new Object[0]);
    } 
    finally {
      CfwContext.removeContext();
    }
  }
  private void fetchDataCenters(){
    this.dataCenterMap = CfwHybridCloudUtils.getDataCenters();
  }
  public void setDataCenterMap(Map<Integer, String> dataCenterMap) {
    this.dataCenterMap = dataCenterMap;
  }

  public Map<Integer, String> getDataCenterMap() {
    return this.dataCenterMap;
  }

  private void fetchDomainDataCenterMap() {
    this.domainDataCenterNameMap = new HashMap<>();
    if(this.idDomains == null || this.idDomains.isEmpty()){
      return;
    }
    // The GUID-to-id map is loaded only when there are domains to join.
    this.domainDataCenterMap = CfwHybridCloudUtils.fetchDomainDataCenterMap();
    for(CfwManagedEntityInfo domain: this.idDomains){
       Integer dcid = domainDataCenterMap.get(domain.getTargetGuid());
       // A domain whose data center id is not a key in dataCenterMap is stored with a null name.
       String dcName = this.dataCenterMap.get(dcid);
       this.domainDataCenterNameMap.put(domain.getTargetGuid(), dcName);
    }
  }

  /**
   * This skips fetchDataCenters, so the join reuses the data center names from the last
   * regionPreTask.
   */
  public void refreshData() {
    this.fetchDomains();
    this.fetchDomainDataCenterMap();    
  }
}
