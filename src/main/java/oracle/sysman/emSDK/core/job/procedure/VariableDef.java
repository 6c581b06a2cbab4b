package oracle.sysman.emSDK.core.job.procedure;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;

/** The declaration of a procedure variable: its name, kind, texts, flags and default value. */
public class VariableDef implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final String m_typeName;
  private final String m_displayName;
  private final String m_description;
  private final boolean m_required;
  private final boolean m_secret;
  private final boolean m_public;
  private final ValueObject m_value;
  private final Map<String, String> m_customAttributes = new HashMap<String, String>();

  /**
   * @param typeName the kind of value, such as "String", "List" or "ConfigData"
   * @param isPublic whether those who submit the procedure set the variable
   * @param value the default value, or null
   */
  public VariableDef(String name, String typeName, String displayName, String description,
                     boolean required, boolean secret, boolean isPublic, ValueObject value)
  {
    m_name = name;
    m_typeName = typeName;
    m_displayName = displayName;
    m_description = description;
    m_required = required;
    m_secret = secret;
    m_public = isPublic;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public String getTypeName()
  {
    return m_typeName;
  }

  /** The name the variable is shown under, as it was given. */
  public NLSedString getDisplayName()
  {
    return new NLSedString(null, null, m_displayName);
  }

  public NLSedString getDescription()
  {
    return new NLSedString(null, null, m_description);
  }

  public boolean isRequired()
  {
    return m_required;
  }

  public boolean isSecret()
  {
    return m_secret;
  }

  public boolean isPublic()
  {
    return m_public;
  }

  /** The default value. */
  public ValueObject getValue()
  {
    return m_value;
  }

  public String getCustomAttributeValue(String name)
  {
    return m_customAttributes.get(name);
  }

  public void setCustomAttributeValue(String name, String value)
  {
    m_customAttributes.put(name, value);
  }
}
