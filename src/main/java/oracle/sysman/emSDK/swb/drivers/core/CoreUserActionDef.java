package oracle.sysman.emSDK.swb.drivers.core;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.swb.DiagException;

/** The definition of a diagnostic action a user may run on an incident of a driver's target. */
public class CoreUserActionDef
{
  private final CoreDriver m_driver;
  private String m_actionName;
  private String m_componentName;
  private String m_description;
  private String m_detailedDescription;
  private int m_actionType;
  private int m_numberOfParameters;
  private boolean m_requiresTargetUp;

  public CoreUserActionDef(CoreDriver driver)
  {
    m_driver = driver;
  }

  public CoreDriver getDriver()
  {
    return m_driver;
  }

  public String getActionName()
  {
    return m_actionName;
  }

  public void setActionName(String actionName)
  {
    m_actionName = actionName;
  }

  public void setComponentName(String componentName)
  {
    m_componentName = componentName;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public void setDetailedDescription(String detailedDescription)
  {
    m_detailedDescription = detailedDescription;
  }

  public void setActionType(int actionType)
  {
    m_actionType = actionType;
  }

  public void setNumberOfParameters(int numberOfParameters)
  {
    m_numberOfParameters = numberOfParameters;
  }

  public void setRequiresTargetUp(boolean requiresTargetUp)
  {
    m_requiresTargetUp = requiresTargetUp;
  }

  /** The definitions of the action's arguments; this one takes none. */
  public List getArgDefs() throws DiagException
  {
    return new ArrayList<CoreUserActionArgDef>();
  }
}
