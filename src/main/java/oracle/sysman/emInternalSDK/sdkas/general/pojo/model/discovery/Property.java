/*
 * Holds one target property: its name, type, value, display text and NLS id, default, and flags
 * such as required, credential, computed, read-only, hidden and system. Only code in this package
 * can build one, through the empty or full constructor, or change its value.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Representation of a Property
 *
 */
public class Property implements Cloneable
{
  String  m_propName;
  String  m_propType;
  String  m_propValue;
  String  m_displayName;
  String  m_displayNlsId;
  String  m_defaultVal;
  boolean m_required;
  boolean m_credential;
  boolean m_computed;
  boolean m_readOnly;
  boolean m_hidden;
  boolean m_system;
  boolean m_allVer;

  Property()
  {

  }

  Property(String name, String type, String value, String displayName, String displayNlsId, String defaultValue, boolean required, boolean credential,
      boolean computed, boolean readOnly, boolean hidden, boolean system, boolean allVersions)
  {
    this.m_propName = name;
    this.m_propType = type;
    this.m_propValue = value;
    this.m_displayName = displayName;
    this.m_displayNlsId = displayNlsId;
    this.m_defaultVal = defaultValue;
    this.m_required = required;
    this.m_credential = credential;
    this.m_computed = computed;
    this.m_readOnly = readOnly;
    this.m_hidden = hidden;
    this.m_system = system;
    this.m_allVer = allVersions;
  }

  /**
   * Returns a field-by-field copy from Object.clone, so the copy shares the same String values; if
   * that call throws, the error is logged and null is returned.
   */
  public Object clone()
  {
    try
    {
      return super.clone();
    } catch (CloneNotSupportedException ex)
    {
      m_log.log(Level.WARNING, "Caught unexpected CloneNotSupportedException!", ex);
    }
    return null;
  }

  private static final Logger m_log = Logger.getLogger(Property.class);

  String getPropName()
  {
    return this.m_propName;
  }
  String getPropValue()
  {
    return this.m_propValue;
  }
  String getDisplayName()
  {
    return this.m_displayName;
  }
  /**
   * The value is the only field with a setter, so it is the one field that can change after
   * construction.
   */
  void setPropValue(String m_propValue)
  {
    this.m_propValue = m_propValue;
  }
  boolean isReadOnly()
  {
    return m_readOnly;
  }
  public String getDisplayNlsId()
  {
    return m_displayNlsId;
  }
}
