package oracle.sysman.emSDK.testMetadata;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A property of a service test type: its name and type, display name, id and order, the levels
 * (test, transaction, step, ...) it is set at and whether each level may override it, whether it
 * varies per beacon, is hidden, encrypted or a password, its default, least and greatest values,
 * the class that validates it, named qualifier values and the choices it may take.
 */
public class TestProperty
{
  String m_propertyName;
  int m_propertyType;
  String m_displayName;
  String m_displayID;
  int m_displayOrder;
  boolean m_variesPerBeacon;
  boolean m_hidden;
  boolean m_encrypt;
  boolean m_isPassword;
  String m_defaultValue;
  Integer m_minimumValue;
  Integer m_maximumValue;
  String m_validatorName;
  final Map<String, Boolean> m_levels = new LinkedHashMap<String, Boolean>();
  final Map<String, String> m_qualifiers = new LinkedHashMap<String, String>();
  final List<TestPropertyChoice> m_choices = new ArrayList<TestPropertyChoice>();

  public String getPropertyName()
  {
    return m_propertyName;
  }

  public void setPropertyName(String propertyName)
  {
    m_propertyName = propertyName;
  }

  public int getPropertyType()
  {
    return m_propertyType;
  }

  public void setPropertyType(int propertyType)
  {
    m_propertyType = propertyType;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public String getDisplayID()
  {
    return m_displayID;
  }

  public void setDisplayID(String displayID)
  {
    m_displayID = displayID;
  }

  public void setDisplayOrder(int displayOrder)
  {
    m_displayOrder = displayOrder;
  }

  public boolean getVariesPerBeacon()
  {
    return m_variesPerBeacon;
  }

  public void setVariesPerBeacon(boolean variesPerBeacon)
  {
    m_variesPerBeacon = variesPerBeacon;
  }

  public boolean getHidden()
  {
    return m_hidden;
  }

  public void setHidden(boolean hidden)
  {
    m_hidden = hidden;
  }

  public void setEncrypt(boolean encrypt)
  {
    m_encrypt = encrypt;
  }

  public void setIsPassword(boolean isPassword)
  {
    m_isPassword = isPassword;
  }

  public void setDefaultValue(String defaultValue)
  {
    m_defaultValue = defaultValue;
  }

  public void setDefaultIntValue(int defaultValue)
  {
    m_defaultValue = String.valueOf(defaultValue);
  }

  public String getDefaultValue()
  {
    return m_defaultValue;
  }

  public Integer getMinimumValue()
  {
    return m_minimumValue;
  }

  public Integer getMaximumValue()
  {
    return m_maximumValue;
  }

  public void setMinimumValue(Integer minimumValue)
  {
    m_minimumValue = minimumValue;
  }

  public void setMaximumValue(Integer maximumValue)
  {
    m_maximumValue = maximumValue;
  }

  public void setValidatorName(String validatorName)
  {
    m_validatorName = validatorName;
  }

  public String getValidatorName()
  {
    return m_validatorName;
  }

  /** Sets the property at the level; overridable says whether a lower level may change it. */
  public void addLevel(String level, boolean overridable)
  {
    m_levels.put(level, Boolean.valueOf(overridable));
  }

  public void setQualifierValue(String name, String value)
  {
    m_qualifiers.put(name, value);
  }

  public void setQualifierValue(String name, Integer value)
  {
    m_qualifiers.put(name, value == null ? null : value.toString());
  }

  public void addChoice(TestPropertyChoice choice)
  {
    m_choices.add(choice);
  }
}
