package oracle.sysman.emSDK.swb.drivers.core;

import oracle.sysman.emSDK.swb.BaseUserActionArg;

/** The definition of one argument of a diagnostic action: its switch, place, description and default. */
public class CoreUserActionArgDef
{
  private final CoreDriver m_driver;
  private String m_actionName;
  private String m_parameterName;
  private int m_position;
  private String m_description;
  private String m_defaultValue;
  private int m_flags;

  public CoreUserActionArgDef(CoreDriver driver)
  {
    m_driver = driver;
  }

  public CoreDriver getDriver()
  {
    return m_driver;
  }

  public void setActionName(String actionName)
  {
    m_actionName = actionName;
  }

  public String getParameterName()
  {
    return m_parameterName;
  }

  public void setParameterName(String parameterName)
  {
    m_parameterName = parameterName;
  }

  public int getPosition()
  {
    return m_position;
  }

  public void setPosition(int position)
  {
    m_position = position;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public void setDefaultValue(String defaultValue)
  {
    m_defaultValue = defaultValue;
  }

  public void setFlags(int flags)
  {
    m_flags = flags;
  }

  public boolean isRequired()
  {
    return false;
  }

  public int getType()
  {
    return BaseUserActionArg.TYPE_STRING;
  }
}
