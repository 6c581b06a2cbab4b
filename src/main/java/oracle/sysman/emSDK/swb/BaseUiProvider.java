package oracle.sysman.emSDK.swb;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.TaskLink;

/**
 * The support workbench pages' provider for one target type, made for one target by
 * {@link UiProviderFactory}. The task links' pages are this build's names.
 */
public abstract class BaseUiProvider
{
  protected static final TaskLink TASKLINK_VIEW_DIAGNOSTIC_DUMPS = new TaskLink("View Diagnostic Data", "core-swb-diagDumps");
  protected static final TaskLink TASKLINK_SEARCH_MOS_KNOW_BASE = new TaskLink("Search Knowledge Base", "core-swb-searchKnowledgeBase");
  protected static final TaskLink TASKLINK_PACKAGE_PROBLEM = new TaskLink("Package the Problem", "core-swb-packageProblem");
  protected static final TaskLink TASKLINK_VIEW_PACKAGES = new TaskLink("View Packages", "core-swb-packages");
  protected static final TaskLink TASKLINK_MANAGE_PROBLEM_RESOLUTION = new TaskLink("Manage Problem Resolution", "core-swb-problemResolution");
  protected static final TaskLink TASKLINK_CHECK_SR = new TaskLink("Check Service Request", "core-swb-serviceRequest");

  private String m_targetType;
  private String m_targetName;

  void setTarget(String targetType, String targetName)
  {
    m_targetType = targetType;
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  /** The values a problem's task links pass: the target, the problem and the links' onClick. */
  protected Map<String, String> getProblemTaskLinkValues(PageInfo pi, ISwbPageView view, BaseProblem problem,
                                                         String onClick)
  {
    Map<String, String> values = new HashMap<String, String>();
    values.put("type", m_targetType);
    values.put("target", m_targetName);
    values.put("problemId", String.valueOf(problem.getProblemId()));
    if (onClick != null)
    {
      values.put("onClick", onClick);
    }
    return values;
  }
}
