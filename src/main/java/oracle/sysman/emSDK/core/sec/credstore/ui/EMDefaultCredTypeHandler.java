package oracle.sysman.emSDK.core.sec.credstore.ui;

import java.util.HashMap;

/**
 * What a credential type's part of a credentials page starts from: the name of its instance on
 * the page (which the names of its fields end with), the target type and credential type it is
 * for, and the page's configuration options. Each credential type's handler extends it.
 */
public class EMDefaultCredTypeHandler
{
  private String m_instanceName;
  private String m_targetType;
  private String m_credType;
  private HashMap m_configOptions;

  public void init(String instanceName, String targetType, String credType, HashMap configOptions)
  {
    m_instanceName = instanceName;
    m_targetType = targetType;
    m_credType = credType;
    m_configOptions = configOptions;
  }

  public String getInstanceName()
  {
    return m_instanceName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getCredType()
  {
    return m_credType;
  }

  /**
   * The page's configuration option of that name; the empty string when it is not set (the
   * handlers compare an option's value without a null check).
   */
  public String getOption(String name)
  {
    Object value = m_configOptions == null ? null : m_configOptions.get(name);
    return value == null ? "" : value.toString();
  }
}
