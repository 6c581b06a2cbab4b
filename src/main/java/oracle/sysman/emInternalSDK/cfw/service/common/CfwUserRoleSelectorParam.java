package oracle.sysman.emInternalSDK.cfw.service.common;

import java.util.List;

/**
 * This is a data bean to hold following parameter:
 * 1. Input list of the "CfwUserRoleBean". These are the users which needs to be preselected in the available list.
 * 2. Output list of the "CfwUserRoleBean". 
 * 3. Display label for the "OK" button on the "User Role Selector".
 * 4. Panel header.
 * 5. Boolean variable to indicate which entities should be shown, i.e User or Roles.
 * 6. Boolean variable to indicate whether this should be admin specific or not i.e SERVICE_ADMINISTRATOR
 * 7. Boolean variable to indicate whether admin users should be excluded or not
 * 8. Boolean variable to indicate whether privilege should be shown or not
 * 9. String variable to indicate which privilege should be preselected or not
 *  
*/
public class CfwUserRoleSelectorParam
{

  /**Input list of the "CfwUserRoleBean"*/
  private List<CfwUserRoleBean> userRoleSelInputList;

  /**Output list of the "CfwUserRoleBean"*/
  private List<CfwUserRoleBean> userRoleSelOutputList;

  /**Display name for the "OK" button on the "User Role Selector"*/
  private String okBtnLabel;

  /**Panel header*/
  private String panelHeader;
  
  /**Show Users*/
  private boolean showUsers;
  
  /**Show Roles*/
  private boolean showRoles;
  
  /**Show Only Admin */
  private boolean showOnlyAdmin;
  
  /**Exclude admin */
  private boolean excludeAdmin = true;
  
  /**Show Privilege*/
  private boolean showPrivilege;
  
  /**Manage priv name*/
  private String managePrivName = null;
  
  /**Full priv name*/
  private String fullPrivName = null;
  
  /**View priv name*/
  private String viewPrivName = null;
  
  /**
   * Selected privilege.
   * Can be either fullPrivName or manage priv name(both cannot be selected) 
   */
  private String selectedPrivilege = null;

  /**Allow multiple selection*/
  private boolean multiSelect = true;
  
  /**
   * Sets variable to hold input list.
   * @param inputList
   */
  public void setUserRoleSelInputList(List<CfwUserRoleBean> inputList)
  {
    // The list is kept by reference, not copied, so later changes by the caller show through here.
    this.userRoleSelInputList = inputList;
  }
    
  /**
   * Get the reference to the actual input list of Roles.   
   * @return  List of CfwUserRoleBean
   */
  public List<CfwUserRoleBean> getUserRoleSelInputList()
  {
    // Returns the stored list itself; callers that modify it change this bean's input, and it is
    // null until set.
    return this.userRoleSelInputList;
  }
  
  /**
   * Sets variable to hold output list.
   * @param outputList
   */
  public void setUserRoleSelOutputList(List<CfwUserRoleBean> outputList)
  {
    // Stored by reference, so the selector and the caller share the same output list object.
    this.userRoleSelOutputList = outputList;
  }
  
  /**
   * Get the reference to the actual output list of Roles.   
   * @return List of CfwUserRoleBean
   */
  public List<CfwUserRoleBean> getUserRoleSelOutputList()
  {
    // Returns the shared output list as is; it stays null unless a caller has set one.
    return this.userRoleSelOutputList;
  }
  
  /**
   * Sets the display text on OK button.      
   * @param okBtnLabel
   */
  public void setOkBtnLabel(String okBtnLabel)
  {
    // A null label is stored as given; no default text is supplied here.
    this.okBtnLabel = okBtnLabel;
  }
  
  /**
   * Gets the display text on OK button.      
   * @return String
   */
  public String getOkBtnLabel()
  {
    return this.okBtnLabel;
  }
  
  /**
   * Sets the panel header.
   * @param panelHeader
   */
  public void setPanelHeader(String panelHeader)
  {
    // Stored as given, with no default; null is kept.
    this.panelHeader = panelHeader;
  }
  
  /**
   * Gets the panel header.
   * @return String
   */
  public String getPanelHeader()
  {
    return this.panelHeader;
  }
  
  /**
   * Sets flag to indicate if users should be returned or not.
   * @param showUsers
   */
  public void setShowUsers(boolean showUsers)
  {
    // Defaults to false, so neither users nor roles are requested until a caller sets this or
    // showRoles.
    this.showUsers = showUsers;
  }
  
  public boolean isShowUsers()
  {
    return this.showUsers;
  }
  
  /**
   * Sets flag to indicate if roles should be returned or not.
   * @param showRoles
   */
  public void setShowRoles(boolean showRoles)
  {
    // Independent of showUsers; both may be true at once, and nothing here forces at least one.
    this.showRoles = showRoles;
  }
  
  public boolean isShowRoles()
  {
    return this.showRoles;
  }
  
  /**
   * Sets flag to indicate if users with admin entitlement should be returned or not.
   * @param showOnlyAdmin
   */
  public void setShowOnlyAdmin(boolean showOnlyAdmin)
  {
    // Defaults to false; nothing here keeps this consistent with excludeAdmin, so both can be true
    // together.
    this.showOnlyAdmin = showOnlyAdmin;
  }
  
  public boolean isShowOnlyAdmin()
  {
    return this.showOnlyAdmin;
  }
  
  /**
   * Sets flag to indicate whether privilege needs to be shown
   * @param showPrivilege
   */
  public void setShowPrivilege(boolean showPrivilege)
  {
    this.showPrivilege = showPrivilege;
  }
  
  public boolean isShowPrivilege()
  {
    return this.showPrivilege;
  }
  
  /**
   * Sets manage priv name
   * @param managePrivName
   */
  public void setManagePrivName(String managePrivName)
  {
    // Stored as given; like the other privilege names it starts as null.
    this.managePrivName = managePrivName;
  }
  
  public String getManagePrivName()
  {
    return this.managePrivName;
  }
  
  /**
   * Sets full priv name
   * @param fullPrivName
   */
  public void setFullPrivName(String fullPrivName)
  {
    this.fullPrivName = fullPrivName;
  }
  
  public String getFullPrivName()
  {
    return this.fullPrivName;
  }
  
  /**
   * Sets the selected privilege value, valid values are manage priv full priv
   * @param selectedPrivilege
   */
  public void setSelectedPrivilege(String selectedPrivilege)
  {
    // Any string is accepted; nothing here checks it against the manage, full or view names, nor
    // that only one is chosen.
    this.selectedPrivilege = selectedPrivilege;
  }
  
  public String getSelectedPrivilege()
  {
    return this.selectedPrivilege;
  }
  
  /**
   * Set view priv name
   * @param viewPrivName
   */
  public void setViewPrivName(String viewPrivName)
  {
    // Starts as null, like the manage and full privilege names.
    this.viewPrivName = viewPrivName;
  }
  
  public String getViewPrivName()
  {
    return this.viewPrivName;
  }
  
  /**
   * Set multiselect flag
   * @param multiSelect
   */
  public void setMultiSelect(boolean multiSelect)
  {
    // Defaults to true, so multiple selection stays on unless a caller turns it off.
    this.multiSelect = multiSelect;
  }
  
  public boolean isMultiSelect()
  {
    return this.multiSelect;
  }

  /**
   * Sets flag to indicate if users with admin entitlement should be excluded or not.
   * @param showOnlyNonAdmin
   */
  public void setExcludeAdmin(boolean showOnlyNonAdmin)
  {
    // Defaults to true, so admin users are excluded unless a caller passes false; the parameter
    // name differs from the field but sets the same flag.
    this.excludeAdmin = showOnlyNonAdmin;
  }
  
  public boolean isExcludeAdmin()
  {
    return this.excludeAdmin;
  }
  
}
