/*
 * Builds a target selector bean and launches it: createTargetSelector sets the header, selection
 * mode, target types, columns and an optional hidden up-status filter, and launchTargetSelector
 * hands the finished bean to TargetSelectorUtils, so create runs before launch.
 */
package oracle.sysman.bi.clone.ui.view.provision.util;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLFragmentTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;

public class TargetSelectorUtil {

  /**
   * Util method for genric use of Target Selector
   *
   * @param targetTypes
   * @param pageHeader
   * @param singleSelect
   * @param colList
   * @param isTargetUpCriteria
   * @param includeSimpleSearch
   */
  public static TargetSelectorUIBean createTargetSelector(List<String> targetTypes, String pageHeader, boolean singleSelect, List<AbstractTargetSelectorColumn> colList, boolean isTargetUpCriteria, boolean includeSimpleSearch) {
    TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
    TargetSelectorSearchBean tgtSrchBean = targetSelectorUIBean.getSearchBean();
    targetSelectorUIBean.setPageHeader(pageHeader);
    targetSelectorUIBean.setSingleSelect(singleSelect);     
    tgtSrchBean.setIncludeSimpleSearch(includeSimpleSearch);
    // A null type list leaves the search bean's own target types and choices untouched.
    if (targetTypes != null) {
      tgtSrchBean.setTargetTypes(targetTypes);
      tgtSrchBean.setTargetTypesToChooseFrom(targetTypes);
    }
    targetSelectorUIBean.setColumns(colList);

    /*
     * Set criteria based on arguments
     */
    if(targetSelectorUIBean.getSearchBean().getHiddenFilters() == null){
      List<AbstractTargetFilter> hiddenFilter = new ArrayList<AbstractTargetFilter>();
      targetSelectorUIBean.getSearchBean().setHiddenFilters(hiddenFilter);
    }
    List<AbstractTargetFilter> hiddenFilter = targetSelectorUIBean.getSearchBean().getHiddenFilters();

    // When requested, results are limited by a SQL fragment made of "--CUR_STATUS-- = " followed
    // by the numeric status code of AvailState.AVAIL_UP.
    if (isTargetUpCriteria) {
      int upStatusCode = AvailState.AVAIL_UP.getStatusCode();
      String condStr = "--CUR_STATUS--" + " = " + upStatusCode;
      SQLFragmentTargetFilter statusUpFilter = new SQLFragmentTargetFilter(condStr);

      hiddenFilter.add(statusUpFilter);
    }
    return targetSelectorUIBean;
  }

  /**
   * Util method to launch Target Selector
   *
   * @param targetSelectorUIBean
   */
  public static void launchTargetSelector(TargetSelectorUIBean targetSelectorUIBean) {
    /*
     * Use TargetSelectorUtils class to set the target selector parameters
     */
    TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
  }
}
