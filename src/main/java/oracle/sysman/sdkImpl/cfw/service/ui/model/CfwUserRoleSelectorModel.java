package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.emInternalSDK.cfw.service.CfwConsoleConstants;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleBean;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleSelectorDataStore;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleSelectorParam;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * This model class supports the User-Roles selector taskFlow.
 * It gives the sharee's list of users and roles to show in a selection Table.
 */

public class CfwUserRoleSelectorModel
{
  private List<CfwUserRoleBean> userRoleBeanList          = new ArrayList<CfwUserRoleBean>();
  private List<CfwUserRoleBean> userRoleDispBeanList      = null;
  private boolean               showUsers                 = false;
  private boolean               showRoles                 = false;
  private boolean               showPrivilege             = false;
  private String                filterPrivilegeType;
  private String                filterValueName           = null;
  private String                filterValueType           = null;
  private String                viewPrivName;
  private String                managePrivName            = null;
  private String                fullPrivName              = null;
  private String                okBtnLabel                = null;
  private String                panelHeader               = null;
  private RichTable             cfwUserRolesTable;
  private boolean               multiSelect               = true;
  private List<CfwUserRoleBean> selectedCfwUserRoles;
  private List<CfwUserRoleBean> inputCfwUserRoles;
  private CfwUserRoleSelectorParam userRoleSelParam;
  private String                selectedFilterColumn      = null;
  private static String         CFW_UI_MSG_PROPS          = "oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg";

  /**
   * This method populates the display list of roles and users for the User Roles Selector task flow.
   * And gets list of roles/users to be excluded from the selection.
   */
  public String regionPreTask(final CfwUserRoleSelectorParam cfwUserRolesInputParam )
  {
    // With a null parameter none of the fields below are set, so the display list stays null and
    // only the selection list is reset.
    if (cfwUserRolesInputParam != null)
    {
      this.showUsers = cfwUserRolesInputParam.isShowUsers();
      this.showRoles = cfwUserRolesInputParam.isShowRoles();
      this.userRoleSelParam = cfwUserRolesInputParam;
      this.inputCfwUserRoles = userRoleSelParam.getUserRoleSelInputList();
      // A new data store is created on each call, so the base list is fetched again every time the
      // region is entered.
      final CfwUserRoleSelectorDataStore userRoleDataStore = new CfwUserRoleSelectorDataStore();
      ResourceBundle rsc = ResourceBundle.getBundle(CFW_UI_MSG_PROPS,
                                                    NLSUtil.getClientLocale());
      this.okBtnLabel = userRoleSelParam.getOkBtnLabel();
      this.panelHeader = userRoleSelParam.getPanelHeader();
      this.multiSelect = userRoleSelParam.isMultiSelect();
      final boolean excludeAdmin = cfwUserRolesInputParam.isExcludeAdmin();

      // The admin-only flag takes precedence, and when it is set the exclude-admin flag is not
      // consulted.
      if (cfwUserRolesInputParam.isShowOnlyAdmin())
      {
        this.userRoleBeanList = userRoleDataStore.fetchCfwAdminRolesList( inputCfwUserRoles);
      }
      else
      {
        this.userRoleBeanList = userRoleDataStore.fetchCfwRolesList(inputCfwUserRoles,excludeAdmin);
      }
      //Set Table Header and OK button label.
      if (showUsers && showRoles)
      {
        // When both users and roles are shown, the type filter still starts on users, so the first
        // display lists only users until the type choice changes.
        setFilterValueType(getSearchUsers());
        // Passing false only builds the display list: no partial targets are added and no
        // selection is cleared, since the table may not be bound yet during region setup.
        updateDispBeanList(false);
        if ((panelHeader == null) || (panelHeader.isEmpty()))
        {
          panelHeader = rsc.getString("CFW_USERROLE_SELECTOR_SELECT_USERS_ROLES");
        }
      }
      else if (cfwUserRolesInputParam.isShowUsers())
      {
        setFilterValueType(getSearchUsers());
        updateDispBeanList(false);
        if ((panelHeader == null) || (panelHeader.isEmpty()))
        {
          panelHeader = rsc.getString("CFW_USERROLE_SELECTOR_SELECT_USERS_ONLY");
        }
      }
      else if (cfwUserRolesInputParam.isShowRoles())
      {
        setFilterValueType(getSearchRoles());
        updateDispBeanList(false);
        if ((panelHeader == null) || (panelHeader.isEmpty()))
        {
          panelHeader = rsc.getString("CFW_USERROLE_SELECTOR_SELECT_ROLES_ONLY");
        }
      }
      // A caller-supplied label wins, and an empty string counts the same as null.
      if ((okBtnLabel == null) || (okBtnLabel.isEmpty()))
      {
        okBtnLabel = rsc.getString("CFW_USERROLE_SELECTOR_SHARE");
      }
      /* Set the privilege names and the default privilege filter (view, then manage, then full) */
      if (cfwUserRolesInputParam.isShowPrivilege())
      {
        this.showPrivilege = true;
        this.viewPrivName = cfwUserRolesInputParam.getViewPrivName();
        this.managePrivName = cfwUserRolesInputParam.getManagePrivName();
        this.fullPrivName = cfwUserRolesInputParam.getFullPrivName();
        // The default filter is the first non-null of view, manage, full. For example, with view
        // null and manage "M", the filter starts as "M". If all three are null, the filter stays
        // null.
        this.filterPrivilegeType = (this.viewPrivName != null) ? this.viewPrivName
                                   : (this.managePrivName != null) ? this.managePrivName : this.fullPrivName;
      }
    }
    // Always reset, even with a null parameter, so getSelectedRowsLength and isOkBtnDisabled never
    // see a list from an earlier run.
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

  /**
   * This method is to get the list of selected role/user from table.
   */
  public void processUserRolesDlgData()
  {
    // A new list is built on every call instead of appending, so rows deselected since the last
    // call drop out of the result.
    selectedCfwUserRoles = new ArrayList<CfwUserRoleBean>();
    final List selectedRows = TableUtilBean.getSelectedRowData(cfwUserRolesTable);
    if (selectedRows != null && !selectedRows.isEmpty())
    {
      for (Object row : selectedRows)
      {
        if (row != null)
        {
          // The cast assumes every selected row is a CfwUserRoleBean. Null rows are skipped.
          selectedCfwUserRoles.add((CfwUserRoleBean)row);
        }
      }
    }
    //set the list of selected role or user
    userRoleSelParam.setUserRoleSelOutputList(selectedCfwUserRoles);
    //In case of Privilege set the selected privilege
    if (showPrivilege)
    {
    // The selected privilege is taken from the current privilege filter value, not from anything
    // on the selected rows.
    userRoleSelParam.setSelectedPrivilege(getFilterPrivilegeType());
  }
  }

  public void setShowUsers(boolean showUsers)
  {
    this.showUsers = showUsers;
  }

  public boolean isShowUsers()
  {
    return showUsers;
  }

  public void setShowRoles(boolean showRoles)
  {
    this.showRoles = showRoles;
  }

  public boolean isShowRoles()
  {
    return showRoles;
  }

  public void setFilterValueName(String filterValueName)
  {
    this.filterValueName = filterValueName;
  }

  public String getFilterValueName()
  {
    return filterValueName;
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
   * This method is called when Ok button is pressd and does processUserRolesDlgData task.
   * @param ae
   */
  public void onOkClickAction(ActionEvent ae)
  {
    processUserRolesDlgData();
  }

  public void handleRowSelection(SelectionEvent se)
  {
    // Each selection change rebuilds the output list at once, which keeps the count and the OK
    // button state current without waiting for OK.
    processUserRolesDlgData();
    // These ids must match the component ids in the page for the count and button to re-render.
    AdfUtil.addPartialTarget("cbrole");
    AdfUtil.addPartialTarget("selectedRows");
  }

  /**
   * This method disables the ok button
   * For single user/role/priv list- disabled when nothing is selected in the table
   * For multiple user/role/priv - disabled when <=0 is selected in the table.
   * @return
   */
  public boolean isOkBtnDisabled()
  {
    // The OK button stays disabled until at least one row is selected, in both single and multiple
    // selection modes.
    if ((selectedCfwUserRoles == null) || (selectedCfwUserRoles.isEmpty()))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public void onCancelClickAction(ActionEvent ae)
  {
    if (selectedCfwUserRoles != null)
    {
      selectedCfwUserRoles.clear();
    }
  }

  public String getSelectedRowsLength()
  {
    // This relies on regionPreTask having run first; before that the list is null.
    return String.valueOf(selectedCfwUserRoles.size());
  }

  /**
   * Refilters the displayed list with the current filter values and refreshes the table.
   * @param ae
   */
  public void handleSearchEvent(ActionEvent ae)
  {
    updateDispBeanList(true);
  }

  /**
   * This will clear selected row keys. This is required to make sure previously
   * selected objects are removed from the table when user search the objects.
   */
  private void clearSelectedRowKeys()
  {
    // The table binding is null until the page binds it, so this step is skipped when it is
    // missing.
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
  }


  /**
   * This method populates the display list bean from the base CfwUserRoleBean list
   * based on filterValueType and filterValueName.<br/>
   * It also set the partial Target for inputText,selectOneChoice and Table Component.
   * @param ifRefreshTable
   */
  private void updateDispBeanList(boolean ifRefreshTable)
  {
    userRoleDispBeanList = new ArrayList<CfwUserRoleBean>();
    // The base list must not be null here; the setter can put null in and that would fail at this
    // loop.
    for (CfwUserRoleBean userRoleBean : getUserRoleBeanList())
    {
      // Both the name and the type filter must match. How a null filter value is treated is
      // decided by the bean's match methods.
      if (userRoleBean.ifMatchesName(getFilterValueName()) && userRoleBean.ifMatchesType(getFilterValueType()))
      {
        userRoleDispBeanList.add(userRoleBean);
      }
    }
    // The selection is cleared only after the display list is rebuilt, because old row keys may
    // point at rows that are now filtered out.
    if (ifRefreshTable)
    {
        AdfUtil.addPartialTarget("pc1:t1");
        AdfUtil.addPartialTarget("cbrole");
        AdfUtil.addPartialTarget("selectedRows");
        // Finally clear selected row keys
        clearSelectedRowKeys();
      }
    }

  public void setOkBtnLabel(String okBtnLabel)
  {
    this.okBtnLabel = okBtnLabel;
  }

  public String getOkBtnLabel()
  {
    return okBtnLabel;
  }

  public void setPanelHeader(String panelHeader)
  {
    this.panelHeader = panelHeader;
  }

  public String getPanelHeader()
  {
    return panelHeader;
  }

  public void setUserRoleSelParam(CfwUserRoleSelectorParam userRoleSelParam)
  {
    this.userRoleSelParam = userRoleSelParam;
  }

  public CfwUserRoleSelectorParam getUserRoleSelParam()
  {
    return userRoleSelParam;
  }

  public String getSearchUsers()
  {
    return CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER;
  }

  public String getSearchRoles()
  {
    return CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_ROLE;
  }

  public void setSelectedFilterColumn(String selectedFilterColumn)
  {
    this.selectedFilterColumn = selectedFilterColumn;
  }

  public String getSelectedFilterColumn()
  {
    return selectedFilterColumn;
  }

  public void setFilterValueType(String filterValueType)
  {
    this.filterValueType = filterValueType;
  }

  public String getFilterValueType()
  {
    return filterValueType;
  }

  public void setUserRoleDispBeanList(List<CfwUserRoleBean> userRoleDispBeanList)
  {
    this.userRoleDispBeanList = userRoleDispBeanList;
  }

  public List<CfwUserRoleBean> getUserRoleDispBeanList()
  {
    return userRoleDispBeanList;
  }

  public void setShowPrivilege(boolean showPrivilege)
  {
    this.showPrivilege = showPrivilege;
  }

  public boolean isShowPrivilege()
  {
    return showPrivilege;
  }

  public void setFilterPrivilegeType(String filterPrivilegeType)
  {
    this.filterPrivilegeType = filterPrivilegeType;
  }

  public String getFilterPrivilegeType()
  {
    return this.filterPrivilegeType;
  }

  public String getManagePrivName()
  {
    return managePrivName;
  }

  public void setManagePrivName(String managePrivName)
  {
    this.managePrivName = managePrivName;
  }

  public void setFullPrivName(String fullPrivName)
  {
    this.fullPrivName = fullPrivName;
  }

  public String getFullPrivName()
  {
    return fullPrivName;
  }

  public void setViewPrivName(String viewPrivName)
  {
    this.viewPrivName = viewPrivName;
  }

  public String getViewPrivName()
  {
    return viewPrivName;
  }

  public void setMultiSelect(boolean multiSelect)
  {
    this.multiSelect = multiSelect;
  }

  public String getRowSelection()
  {
    // These strings are the row-selection values the table accepts; any other value would not be
    // understood by the component.
    return multiSelect ? "multiple" : "single";
  }

  /**
   * This method is used to handle selectOneChoice change by setting as property in
   * custom select one choice,then the partial target is added for input text and
   * table are renders attributes.
   * updateDispBeanList method also populates the filtered bean list based on the
   * filter name typed in the inputText box
   */
  public void typeChangeListener(ValueChangeEvent valueChangeEvent)
  {
    // The new value is stored before refiltering, since updateDispBeanList reads the field and not
    // the event.
    final String type = (String) valueChangeEvent.getNewValue();
    setFilterValueType(type);
    updateDispBeanList(true);
  }


  /**
   * This method set the filter value name using client event
   * parameter and then populate the dispslayed bean list using
   * updateDispBeanList()method.
   */
  public void onKeyUp(ClientEvent ce)
  {
    // The value is read from the client event parameter named "fvalue", which must match the name
    // the page's client script sends.
    final String message = (String) ce.getParameters().get("fvalue");
    setFilterValueName(message);
    updateDispBeanList(true);
  }
   }
