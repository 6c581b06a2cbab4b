package oracle.sysman.emSDK.testMetadata;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The definition of a service test type: its type and version, display name and id, resource
 * bundle, the least beacon version that runs it, the classes that generate its collections and
 * validate it, its availability metric and column, whether it is deprecated, its help and tip
 * texts, and named qualifier values.
 */
public class TestMetadata
{
  String m_testType;
  String m_testVersion;
  String m_displayName;
  String m_displayID;
  String m_resourceBundle;
  String m_minBeaconVersion;
  String m_collectionGenerator;
  String m_validatorName;
  String m_availMetric;
  String m_availMetricColumn;
  boolean m_isDeprecated;
  String m_helpID;
  String m_tipText;
  String m_tipTextNLSID;
  final Map<String, String> m_qualifiers = new LinkedHashMap<String, String>();

  public void setTestType(String testType)
  {
    m_testType = testType;
  }

  public void setTestVersion(String testVersion)
  {
    m_testVersion = testVersion;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public void setDisplayID(String displayID)
  {
    m_displayID = displayID;
  }

  public void setResourceBundle(String resourceBundle)
  {
    m_resourceBundle = resourceBundle;
  }

  public void setMinBeaconVersion(String minBeaconVersion)
  {
    m_minBeaconVersion = minBeaconVersion;
  }

  public void setCollectionGenerator(String collectionGenerator)
  {
    m_collectionGenerator = collectionGenerator;
  }

  public void setValidatorName(String validatorName)
  {
    m_validatorName = validatorName;
  }

  public void setAvailMetric(String availMetric)
  {
    m_availMetric = availMetric;
  }

  public void setAvailMetricColumn(String availMetricColumn)
  {
    m_availMetricColumn = availMetricColumn;
  }

  public void setIsDeprecated(boolean isDeprecated)
  {
    m_isDeprecated = isDeprecated;
  }

  public void setHelpID(String helpID)
  {
    m_helpID = helpID;
  }

  public void setTipText(String tipText)
  {
    m_tipText = tipText;
  }

  public void setTipTextNLSID(String tipTextNLSID)
  {
    m_tipTextNLSID = tipTextNLSID;
  }

  public void setQualifierValue(String name, String value)
  {
    m_qualifiers.put(name, value);
  }
}
