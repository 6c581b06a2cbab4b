package oracle.sysman.emSDK.swb.drivers.core;

import java.util.List;

import oracle.sysman.emSDK.swb.BaseLovItem;
import oracle.sysman.emSDK.swb.BaseUserActionArg;

/** One argument of a diagnostic action as a user fills it in, with the values offered for it. */
public class CoreUserActionArg extends BaseUserActionArg
{
  private CoreDriver m_driver;
  private long m_incidentId;
  private int m_invocationId;
  private String m_parameterName;
  private int m_position;
  private String m_description;
  private boolean m_isRequired;
  private int m_type = TYPE_STRING;
  private Boolean m_staticLov = Boolean.FALSE;
  private List<BaseLovItem> m_lovValues;
  private String m_value;

  public CoreUserActionArg(CoreDriver driver)
  {
    m_driver = driver;
  }

  /** The argument of the definition for one run of the action on the incident. */
  public CoreUserActionArg(CoreUserActionArgDef argDef, long incidentId, int invocationId)
  {
    m_driver = argDef.getDriver();
    m_incidentId = incidentId;
    m_invocationId = invocationId;
    m_parameterName = argDef.getParameterName();
    m_position = argDef.getPosition();
    m_description = argDef.getDescription();
    m_isRequired = argDef.isRequired();
    m_type = argDef.getType();
  }

  public String getParameterName()
  {
    return m_parameterName;
  }

  public void setParameterName(String parameterName)
  {
    m_parameterName = parameterName;
  }

  public void setPosition(int position)
  {
    m_position = position;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public void setIsRequired(boolean isRequired)
  {
    m_isRequired = isRequired;
  }

  public void setType(int type)
  {
    m_type = type;
  }

  public void setStaticLov(Boolean staticLov)
  {
    m_staticLov = staticLov;
  }

  public void setLovValues(List<BaseLovItem> lovValues)
  {
    m_lovValues = lovValues;
  }

  public String getValue()
  {
    return m_value;
  }
}
