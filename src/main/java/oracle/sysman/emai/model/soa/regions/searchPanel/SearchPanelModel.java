/*
 * Page-flow-scoped model for the search panel, which adds only its bean name to the
 * fault-management base model.
 */
package oracle.sysman.emai.model.soa.regions.searchPanel;

import oracle.sysman.emai.model.soa.regions.faultmgmt.FaultMgmtModelRoot;

public class SearchPanelModel extends FaultMgmtModelRoot {
  public static String BEAN_NAME = "pageFlowScope." + "emai_pagemodel_soa_regions_searchpanel_SearchPanelModel";
  
  public SearchPanelModel() {
  }

}
