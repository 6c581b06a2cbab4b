package oracle.sysman.emSDK.core.ppc.ui.view.region.param;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What a page that includes the policy region asks of it: what to hide or disable, where the tabs
 * go, where to return and which breadcrumb to show, the target types whose policies are shown and
 * the params the region hands on to the pages it opens.
 */
public class PolicyRegionParam
{
  private boolean m_hideTargetTypeInfo;
  private boolean m_disableLinksToJobs;
  private boolean m_hideGracePeriodInSchedule;
  private boolean m_includingPageSSA;
  private final Map<String, String> m_ipmBeanParams = new HashMap<String, String>();
  private final List<String> m_targetTypes = new ArrayList<String>();
  private String m_actionsToHide;
  private String m_tabsPositioning;
  private String m_returnAction;
  private String m_breadcrumbId;

  public void setHideTargetTypeInfo(boolean hideTargetTypeInfo)
  {
    m_hideTargetTypeInfo = hideTargetTypeInfo;
  }

  public void setDisableLinksToJobs(boolean disableLinksToJobs)
  {
    m_disableLinksToJobs = disableLinksToJobs;
  }

  public void setHideGracePeriodInSchedule(boolean hideGracePeriodInSchedule)
  {
    m_hideGracePeriodInSchedule = hideGracePeriodInSchedule;
  }

  public void addIpmBeanParam(String name, String value)
  {
    m_ipmBeanParams.put(name, value);
  }

  /** The page that includes the region is a self service page. */
  public void setIncludingPageToSSA()
  {
    m_includingPageSSA = true;
  }

  public void setActionsToHide(String actionsToHide)
  {
    m_actionsToHide = actionsToHide;
  }

  public void setTabsPositioning(String tabsPositioning)
  {
    m_tabsPositioning = tabsPositioning;
  }

  public void setReturnAction(String returnAction)
  {
    m_returnAction = returnAction;
  }

  public void setBreadcrumbId(String breadcrumbId)
  {
    m_breadcrumbId = breadcrumbId;
  }

  public void addTargetType(String targetType)
  {
    m_targetTypes.add(targetType);
  }
}
