/*
 * Holds one user portal tab: the taskflow it opens, its icon and its description. All three are
 * set only in the constructor, and the class has no setters.
 */
package oracle.sysman.emInternalSDK.cfw.core.userportal;

import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwTaskflow;

public class CfwUserPortalTab
{

  private CfwTaskflow taskflow;
  private String icon;
  private String tabDescription;

  public CfwUserPortalTab(CfwTaskflow taskflow, String icon, String tabDescription)
  {
    super();
    this.taskflow = taskflow;
    this.icon = icon;
    this.tabDescription = tabDescription;
  }

  public CfwTaskflow getTaskflow()
  {
    return taskflow;
  }

  public String getIcon()
  {
    return icon;
  }

  public String getTabDescription()
  {
    return tabDescription;
  }

}
