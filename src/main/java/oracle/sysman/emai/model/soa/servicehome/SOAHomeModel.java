/*
 * Backs a service home page with tabs for composites, OSB services and web services. It hands each
 * tab's fetch to a matching sub-model and keeps the last fetched list for each tab. initializeData
 * must run first, because it creates the three sub-models that the fetch methods call.
 * getTabContextData fetches again on every call and overwrites that tab's list, and
 * resetSelectedTabData clears it. sortData orders a result list in place by the chosen metric, and
 * getBundle loads the message bundle only once.
 */
package oracle.sysman.emai.model.soa.servicehome;

import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.faultmgmt.SOAModelRoot;
import oracle.sysman.emai.model.soa.servicehome.common.Composite;
import oracle.sysman.emai.model.soa.servicehome.common.SearchCriteria;
import oracle.sysman.emai.model.soa.servicehome.common.ServiceNode;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

public class SOAHomeModel extends SOAModelRoot {

  public static final String BEAN_NAME = "viewScope." + "emai_soa_srvchome_SOAHomeModel";

  private static Logger s_log = Logger.getLogger(oracle.sysman.emai.model.soa.servicehome.SOAHomeModel.class);

  public static final String COMPOSITE_TAB_ID = "compositeTab";

  public static final String BPEL_TAB_ID = "bpelTab";

  public static final String OSB_TAB_ID = "osbTab";

  public static final String WS_TAB_ID = "wsTab";
  
  private static final String BPEL_TGT_TYPE = "oracle_integrationbpm";

  /**
   * Null until initializeData runs, like the other two sub-models.
   */
  SOAHomeCompositeModel compositeModel;

  SOAHomeOSBModel osbModel;

  SOAHomeWebServiceModel wsModel;

  private List<ServiceNode> compositeMasterTabList = null;

  private List<ServiceNode> osbMasterTabList = null;

  private List<ServiceNode> bpelMasterTabList = null;

  private List<ServiceNode> webSrvcMasterTabList = null;

  private ResourceBundle soaBundle;
  private String WLS_DOMAIN_QUERY = "select t1.target_name " + 
  " FROM gc_agent_assoc_instances  assocs, mgmt_targets t1, mgmt_targets t2 " + 
  " WHERE assocs.dest_me_guid = t1.target_guid AND assocs.source_me_guid = t2.target_guid" +
  " AND assoc_type = 'farm' AND t2.target_name = ? AND t2.target_type = ? ";
  
  private static final String JEE_WEBSERVICE="jee_webservice";
  private static final String JRF_WEBSERVICE="jrf_webservice";
  private static final String J2EE_APP_JEE_WS_PORT="j2ee_app_jee_ws_port";
  
  public SOAHomeModel() {
  }

  public void initializeData() {

    s_log.info("Reaching initialize for Service home: SOAHomeModel", new Object[] {});
    compositeModel = new SOAHomeCompositeModel();
    osbModel = new SOAHomeOSBModel();
    wsModel = new SOAHomeWebServiceModel();
  }
  
  /**
   * tab must not be null. Any other id, including BPEL_TAB_ID, returns null without fetching. This
   * form passes null criteria to the sub-model.
   */
  public List<ServiceNode> getTabContextData(String tab) throws Exception {
    if (tab.equals(COMPOSITE_TAB_ID)) {
      compositeMasterTabList = compositeModel.fetchCompositeData(null);
      return compositeMasterTabList;
    } else if (tab.equals(OSB_TAB_ID)) {
      osbMasterTabList = osbModel.fetchServiceData(null);
      return osbMasterTabList;
    } else if (tab.equals(WS_TAB_ID)) {
      webSrvcMasterTabList = wsModel.fetchServiceData(null);
      return webSrvcMasterTabList;
    } 
    return null;
  }

  /**
   * Same dispatch as the one-argument form, except that the criteria go through to the sub-model.
   */
  public List<ServiceNode> getTabContextData(String tab, SearchCriteria criteria) throws Exception {
    if (tab.equals(COMPOSITE_TAB_ID)) {
      compositeMasterTabList = compositeModel.fetchCompositeData(criteria);
      return compositeMasterTabList;
    } else if (tab.equals(OSB_TAB_ID)) {
      osbMasterTabList = osbModel.fetchServiceData(criteria);
      return osbMasterTabList;
    } else if (tab.equals(WS_TAB_ID)) {
      webSrvcMasterTabList = wsModel.fetchServiceData(criteria);
      return webSrvcMasterTabList;
    } 
    return null;
  }

  /**
   * Sorts results in place, so the list must be modifiable. With no criteria, the list is sorted
   * by throughput, highest first. Any order other than ASC sorts in descending order, and a metric
   * other than these three leaves the list as it was.
   */
  public void sortData(List<ServiceNode> results, SearchCriteria criteria) {
    if (criteria != null) {
      if (criteria.getMetric() == SearchCriteria.Metric.THROUGHPUT) {
        if (criteria.getMetricOrder() == SearchCriteria.MetricOrder.ASC) {
          Collections.sort(results, ServiceNode.throughputAscComparator);
        } else {
          Collections.sort(results, ServiceNode.throughputDescComparator);
        }
      } else if (criteria.getMetric() == SearchCriteria.Metric.RESP_TIME) {
        if (criteria.getMetricOrder() == SearchCriteria.MetricOrder.ASC) {
          Collections.sort(results, ServiceNode.respTimeAscComparator);
        } else {
          Collections.sort(results, ServiceNode.respTimeDescComparator);
        }
      } else if (criteria.getMetric() == SearchCriteria.Metric.ERROR_RATE) {
        if (criteria.getMetricOrder() == SearchCriteria.MetricOrder.ASC) {
          Collections.sort(results, ServiceNode.errRateAscComparator);
        } else {
          Collections.sort(results, ServiceNode.errRateDescComparator);
        }
      }

    } else {
      Collections.sort(results, ServiceNode.throughputDescComparator);
    }
  }

  /**
   * Always uses the composite sub-model, whatever tab is selected.
   */
  public List<ServiceNode> fetchComponents(Composite node) throws Exception {
    return compositeModel.fetchComponentsData(node);
  }

  /**
   * An unknown id clears nothing. getTabContextData fetches again in any case, so clearing only
   * drops the held list.
   */
  public void resetSelectedTabData(String selectedTabId) {
    //clear the cached data of the selected tab.
    if (selectedTabId.equals(COMPOSITE_TAB_ID)) {
      this.compositeMasterTabList = null;
    } else if (selectedTabId.equals(OSB_TAB_ID)) {
      this.osbMasterTabList = null;
    } else if (selectedTabId.equals(WS_TAB_ID)) {
      this.webSrvcMasterTabList = null;
    } 
  }

  /**
   * Loaded once, with the locale in effect at the first call. A later change of locale does not
   * reload it.
   */
  public ResourceBundle getBundle() {
    if (soaBundle == null) {
      soaBundle = ResourceBundle.getBundle(SOAInfraMsg.class.getName(), this.getLocale());
    }
    return soaBundle;
  }
}
