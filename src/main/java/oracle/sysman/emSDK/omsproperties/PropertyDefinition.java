package oracle.sysman.emSDK.omsproperties;

import java.util.Vector;

/**
 * The definition of a management server property: its name, module, texts, where its value
 * applies, the type and range of its values and whether a change needs a restart. The server's
 * definitions fill the fields.
 */
public class PropertyDefinition
{
  protected String m_propName;
  protected String m_propDisplayName;
  protected String m_propDisplayNameNlsId;
  protected String m_propDescription;
  protected String m_propModule;
  protected String m_propResBundle;
  protected ScopeType m_propScope = ScopeType.LOCAL_OVERRIDE_GLOBAL;
  protected DataType m_propDataType = DataType.STRING;
  protected RestartType m_propRestartType = RestartType.NO;
  protected CategoryType m_propCatType = CategoryType.SUPPORT;
  protected double m_propLower = Double.NEGATIVE_INFINITY;
  protected double m_propUpper = Double.POSITIVE_INFINITY;
  protected Vector<String> m_propPossibleValues;

  protected PropertyDefinition()
  {
  }

  public String getPropertyName()
  {
    return m_propName;
  }

  public String getPropertyModule()
  {
    return m_propModule;
  }

  public ScopeType getPropertyScope()
  {
    return m_propScope;
  }

  public DataType getPropertyDataType()
  {
    return m_propDataType;
  }

  /** The least value of a number property; negative infinity when it has none. */
  public double getPropertyLower()
  {
    return m_propLower;
  }

  /** The greatest value of a number property; positive infinity when it has none. */
  public double getPropertyUpper()
  {
    return m_propUpper;
  }

  /** The values the property may take; null when any value of its type is allowed. */
  public Vector<String> getPropertyPossibleValues()
  {
    return m_propPossibleValues;
  }

  public RestartType getPropertyRestartType()
  {
    return m_propRestartType;
  }

  public boolean isRestartRequired()
  {
    return m_propRestartType == RestartType.YES;
  }
}
