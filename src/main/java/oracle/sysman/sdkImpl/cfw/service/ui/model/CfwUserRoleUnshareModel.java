/*
 * Backs a dialog for removing shares from users and roles that already hold them. regionPreTask
 * reads the already-shared beans from a CfwUserRoleSelectorParam, ranks each by its highest
 * privilege when privileges are shown, and keeps them as originalUserRoleBeanList.
 * userRoleBeanList is what the table displays, and each search rebuilds it from the original list
 * by name, privilege or type. Row selection and the OK action both copy the selected rows into
 * selectedCfwUserRoles and write them, with filterPrivilegeType, back to the same param object, so
 * regionPreTask must first run with a non-null param.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.emInternalSDK.cfw.service.CfwConsoleConstants;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleBean;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleSelectorParam;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class CfwUserRoleUnshareModel
{
  /**
   * The filtered rows the table shows, which handleSearchEvent rebuilds on each search;
   * originalUserRoleBeanList stays the unfiltered source, so successive searches never narrow an
   * earlier result.
   */
  private List<CfwUserRoleBean> userRoleBeanList = new ArrayList<CfwUserRoleBean>();
  private RichTable             cfwUserRolesTable;
  private List<CfwUserRoleBean> selectedCfwUserRoles;
  private CfwUserRoleSelectorParam   userRoleSelParam;
  private List<CfwUserRoleBean> originalUserRoleBeanList=new ArrayList<CfwUserRoleBean>();
  private boolean               showPrivilege;
  private String                managePrivName = null;
  private String                viewPrivName  = null;
  private String                fullPrivName   = null;
  /**
   * The static fields named here are initialized when the class loads, before any instance field,
   * so using them above their declarations is legal; "all" keeps every bean under the privilege
   * facet.
   */
  private String                filterPrivilegeType = all;
  private String                filterValueName = null;
  private String                panelHeader = null;
  private String                okButtonLabel = null;
  private boolean               multiSelect;
  /**
   * Picks the branch handleSearchEvent takes: "name", "privilege" or "type"; any other value
   * leaves the table empty after a search.
   */
  private String                filterFacetName = nameFacet;
  private static String       CFW_UI_MSG_PROPS = "oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg";
  private static String nameFacet = "name"; //$NON-NLS-1$
  private static String privilegeFacet = "privilege"; //$NON-NLS-1$
  private static String typeFacet = "type"; //$NON-NLS-1$
  private static String all = "all"; //$NON-NLS-1$
  /**
   * Matched against each bean's type under the type facet; "all" keeps every bean, and null leaves
   * the list empty.
   */
  private String typeFilter = all;

  public String regionPreTask(CfwUserRoleSelectorParam cfwUserRolesUnshareInputParam)
  {
    
    // With a null param nothing is loaded and userRoleSelParam stays unset, yet
    // processUserRolesDlgData still needs it, so callers must pass a param before any row
    // selection or OK.
    if(cfwUserRolesUnshareInputParam!=null){
      this.userRoleSelParam = cfwUserRolesUnshareInputParam;
      //List of roles/users objects already shared

      this.originalUserRoleBeanList = cfwUserRolesUnshareInputParam.getUserRoleSelInputList();
      this.showPrivilege = userRoleSelParam.isShowPrivilege();
      //Resource bundle to get the localized strings
      ResourceBundle rsc = ResourceBundle.getBundle(CFW_UI_MSG_PROPS,
                                                    NLSUtil.getClientLocale());
      panelHeader = userRoleSelParam.getPanelHeader();
      if ((panelHeader == null) || (panelHeader.isEmpty()))
      {      
        panelHeader = rsc.getString("CFW_USERROLE_SELECTOR_UNSHARE_USERS_ROLES");
      }
      okButtonLabel  = userRoleSelParam.getOkBtnLabel();
      if ((okButtonLabel == null) || (okButtonLabel.isEmpty()))
      {      
        okButtonLabel = rsc.getString("CFW_USERROLE_SELECTOR_LIBRARY_ACTIONS_UNSHARE");
      }  
      multiSelect = userRoleSelParam.isMultiSelect();
      
      //In case of privilege set all possible privilege names passed from service.
      if (showPrivilege)
      {
        this.managePrivName = userRoleSelParam.getManagePrivName();
        this.fullPrivName = userRoleSelParam.getFullPrivName();
        this.viewPrivName = userRoleSelParam.getViewPrivName();
        // Only beans holding one of the three named privileges survive this call, so with
        // privileges shown the table lists nothing else.
        originalUserRoleBeanList = this.populateMajorPrivilege(originalUserRoleBeanList);
      }
      // At first both fields point at the same list; handleSearchEvent later assigns a fresh list
      // to userRoleBeanList, leaving the original untouched.
      userRoleBeanList = originalUserRoleBeanList;

    }
    //List of objects to be unshared.
    selectedCfwUserRoles = new ArrayList<CfwUserRoleBean>();
    return "init_model";
  }

  public void setUserRoleBeanList(List<CfwUserRoleBean> userRoleBeanList)
  {
    this.userRoleBeanList = userRoleBeanList;
  }

  public List<CfwUserRoleBean> getUserRoleBeanList()
  {
    return userRoleBeanList;
  }
    
  /*User click ok button
   * then get list of objects to be unshared
   * and populate userRoleSelParam object.
   */
  public void processUserRolesDlgData()
  {
    //if no selected shared objects are present while user click ok button.
    //then list should be initialize.
      selectedCfwUserRoles = new ArrayList<CfwUserRoleBean>();
    //get row selected in ui and put in list
    List selectedRows = TableUtilBean.getSelectedRowData(cfwUserRolesTable);
    // Null rows are skipped; with no rows selected the output list is empty, which keeps the OK
    // button disabled.
    if (selectedRows != null && !selectedRows.isEmpty())
    {
      for (Object row : selectedRows )
      {
        if (row != null)
        {
          selectedCfwUserRoles.add((CfwUserRoleBean)row);
    }
      }
    }
    //Set param values.
    userRoleSelParam.setSelectedPrivilege(this.filterPrivilegeType);
    // The selected privilege is written on every call, even when privileges are hidden, in which
    // case it is still the "all" default unless a setter changed it.
    userRoleSelParam.setUserRoleSelOutputList(this.selectedCfwUserRoles);
  }

  public void setSelectedCfwUserRoles(List<CfwUserRoleBean> selectedCfwUserRoles)
  {
    this.selectedCfwUserRoles = selectedCfwUserRoles;
  }

  public List<CfwUserRoleBean> getSelectedCfwUserRoles()
  {
    return selectedCfwUserRoles;
  }

  public void setCfwUserRolesTable(RichTable cfwUserRolesTable)
  {
    this.cfwUserRolesTable = cfwUserRolesTable;
  }

  public RichTable getCfwUserRolesTable()
  {
    return cfwUserRolesTable;
  }
  
  /**
   * Button action method.
   * 
   * @param ae
   */
  public void onOkClickAction(ActionEvent ae)
  {   
    processUserRolesDlgData();    
  }

  /**
   * Recomputes the output on every selection change, so the param tracks the table before OK is
   * pressed; the partial targets re-render the components with ids cbrole and selectedRows.
   */
  public void handleRowSelection(SelectionEvent se)
  {
    processUserRolesDlgData();
    AdfUtil.addPartialTarget("cbrole");
    AdfUtil.addPartialTarget("selectedRows");
  }

  /**
   * OK stays disabled until at least one row is selected, and after every search, since the search
   * clears the selection.
   */
  public boolean isOkBtnDisabled()
  {
    if ((this.selectedCfwUserRoles == null) || (this.selectedCfwUserRoles.isEmpty()))
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  /**
   * Button action method.
   * 
   * @param ae
   */
  public void onCancelClickAction(ActionEvent ae)
  {
    // Empties the list in place rather than replacing it.
    if ( this.selectedCfwUserRoles != null )
    {
      this.selectedCfwUserRoles.clear();
    }
  }
  
  
  public void setUserRoleSelParam(CfwUserRoleSelectorParam userRoleSelParam)
  {
    this.userRoleSelParam = userRoleSelParam;
  }
  
  public CfwUserRoleSelectorParam getUserRoleSelParam()
  {
    return userRoleSelParam;
  }

  public String getSelectedRowsLength()
  {
    // Needs regionPreTask to have run first, since selectedCfwUserRoles is null until then.
    return String.valueOf(selectedCfwUserRoles.size());
  }
  
  /**
   * Builds a new list of the beans whose privilege types contain privToCheck, skipping beans with
   * no privilege list; a null input gives an empty list. For example, with privToCheck "V", beans
   * holding [V] and [V, M] are kept and one holding [M] is dropped.
   */
  private List<CfwUserRoleBean> filterBeansHavingPrivilege(List<CfwUserRoleBean> originalUserRoleBeanList, String privToCheck){
    List<CfwUserRoleBean> userRoleBeans = new ArrayList<CfwUserRoleBean>();
    if(originalUserRoleBeanList!=null){
      for(CfwUserRoleBean roleBean : originalUserRoleBeanList){
        List privileges = roleBean.getPrivilegeTypes();
        if(privileges!=null && privileges.contains(privToCheck)){
          userRoleBeans.add(roleBean);
        }
      }
    }
    return userRoleBeans;
  }

  public void setFullPrivName(String fullPrivName)
  {
    this.fullPrivName = fullPrivName;
  }

  public String getFullPrivName()
  {
    return fullPrivName;
  }

  public void setFilterValueName(String filterValueName)
  {
    this.filterValueName = filterValueName;
  }

  public String getFilterValueName()
  {
    return filterValueName;
  }
  
  /**
   * Always restarts from originalUserRoleBeanList. For example, facet "name" with filter "ad"
   * keeps only the beans whose ifMatchesName accepts "ad", whatever an earlier search showed.
   */
  public void handleSearchEvent(ActionEvent ae){
    userRoleBeanList = new ArrayList<CfwUserRoleBean>();
    if(nameFacet.equals(this.filterFacetName)){
      for (CfwUserRoleBean userRoleBean : originalUserRoleBeanList)
      {
        if (userRoleBean.ifMatchesName(getFilterValueName()) )
        {
          userRoleBeanList.add(userRoleBean);
        }
      }
    }else if(privilegeFacet.equals(this.filterFacetName)){      
      // The copy is already the result when the privilege filter is "all"; otherwise it is
      // narrowed to beans holding filterPrivilegeType.
      userRoleBeanList.addAll(this.originalUserRoleBeanList);      
      if(!all.equals(this.filterPrivilegeType)){
        userRoleBeanList = filterBeansHavingPrivilege(userRoleBeanList, this.filterPrivilegeType);
      }
    }else if (typeFacet.equals(this.filterFacetName) && typeFilter != null){
      if(all.equals(this.typeFilter)){
        userRoleBeanList.addAll(this.originalUserRoleBeanList);
      }else{
        for(CfwUserRoleBean userRoleBean : originalUserRoleBeanList){
          if(this.typeFilter.equals(userRoleBean.getType())){
            userRoleBeanList.add(userRoleBean);
          }
        }
      }
    }
    
    
    // Runs after every branch so that row keys chosen in the old list do not stay selected against
    // the rebuilt rows; it also empties the selected list.
    clearSelectedRowKeys();
  }
  
  /**
   * This will clear selected row keys. This is required to make sure previously
   * selected objects are removed from the table when user search the objects.
   */
  private void clearSelectedRowKeys()
  {
    if (getCfwUserRolesTable() != null)
    {
      RowKeySet keySet = getCfwUserRolesTable().getSelectedRowKeys();
      if (keySet != null && (!keySet.isEmpty()))
      {
        keySet.clear();
      }
    }
    // Clear the selected list as well
    if (selectedCfwUserRoles != null)
    {
      selectedCfwUserRoles.clear();
    }
    // Re-renders the table (pc1:t1) and the components showing the selection, so the cleared
    // selection and the new rows appear together.
    AdfUtil.addPartialTarget("pc1:t1");
    AdfUtil.addPartialTarget("cbrole");
    AdfUtil.addPartialTarget("selectedRows");
  }

  public void setFilterPrivilegeType(String filterPrivilegeType)
  {
    this.filterPrivilegeType = filterPrivilegeType;
  }

  public String getFilterPrivilegeType()
  {
    return filterPrivilegeType;
  }

  public void setShowPrivilege(boolean showPrivilege)
  {
    this.showPrivilege = showPrivilege;
  }

  public boolean isShowPrivilege()
  {
    return showPrivilege;
  }

  public String getManagePrivName()
  {
    return managePrivName;
  }

  public void setManagePrivName(String managePrivName)
  {
    this.managePrivName = managePrivName;
  }

  public void setViewPrivName(String viewPrivName)
  {
    this.viewPrivName = viewPrivName;
  }

  public String getViewPrivName()
  {
    return viewPrivName;
  }

  public String getPanelHeader()
  {
    return panelHeader;
  }
  
  public String getOkButtonLabel()
  {
    return okButtonLabel;
  }

  public void setFilterFacetName(String filterFacetName)
  {
    this.filterFacetName = filterFacetName;
  }

  public String getFilterFacetName()
  {
    return filterFacetName;
  }

  public void setTypeFilter(String typeFilter)
  {
    this.typeFilter = typeFilter;
  }

  public String getTypeFilter()
  {
    return typeFilter;
  }

  public String getSearchUsers()
  {
   return CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER;
  }

  public String getSearchRoles()
  {
    return CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_ROLE;
  }
  /**
   * Ranks each bean by its strongest privilege, testing full, then manage, then view, and stores
   * the winner and its localized label on the bean itself. For example, a bean holding [view,
   * manage] with fullPrivName null gets manage; a bean holding none of the three names is left out
   * of the returned list.
   */
  private List<CfwUserRoleBean> populateMajorPrivilege(List<CfwUserRoleBean> originalUserRoleBeanList){
    List<CfwUserRoleBean> userRoleBeans = new ArrayList<CfwUserRoleBean>();
    ResourceBundle rsc = ResourceBundle.getBundle(CFW_UI_MSG_PROPS,
                                                  NLSUtil.getClientLocale());
    if(originalUserRoleBeanList!=null){
      for(CfwUserRoleBean roleBean : originalUserRoleBeanList){
        List privileges = roleBean.getPrivilegeTypes();
        if(privileges!=null ){
        // The null check on each name keeps an unset privilege from being tested, so only the
        // names supplied by the param can win.
        if(getFullPrivName()!=null && privileges.contains(getFullPrivName())){
          roleBean.setMajorPrivilege(getFullPrivName());
            roleBean.setMajorPrivilegeDisplayName(rsc.getString("CFW_USERROLE_SELECTOR_PRIV_FULL"));
            userRoleBeans.add(roleBean);
        }else if(getManagePrivName()!=null && privileges.contains(getManagePrivName())){
          roleBean.setMajorPrivilege(getManagePrivName());
            roleBean.setMajorPrivilegeDisplayName(rsc.getString("CFW_USERROLE_SELECTOR_PRIV_MANAGE"));
            userRoleBeans.add(roleBean);
        }else if(getViewPrivName()!=null && privileges.contains(getViewPrivName())){
          roleBean.setMajorPrivilege(getViewPrivName());
            roleBean.setMajorPrivilegeDisplayName(rsc.getString("CFW_USERROLE_SELECTOR_PRIV_VIEW"));
            userRoleBeans.add(roleBean);
        }
      }
      }
    }
    return userRoleBeans;
  }
}
