package oracle.sysman.emSDK.testMetadata;

import java.util.Map;

/**
 * A service test as it is pushed to its beacons: its name, the service (target) it belongs to, its
 * property values, and the values that a beacon overrides for itself.
 */
public class TransactionDefinitionForPush
{
  private final String m_name;
  private final String m_targetName;
  private final Map<String, Object> m_properties;
  private final Map<String, Map<String, Object>> m_beaconProperties;

  /**
   * @param beaconProperties for a beacon's id, the property values it overrides
   */
  public TransactionDefinitionForPush(String name, String targetName, Map<String, Object> properties,
                                      Map<String, Map<String, Object>> beaconProperties)
  {
    m_name = name;
    m_targetName = targetName;
    m_properties = properties;
    m_beaconProperties = beaconProperties;
  }

  public String getName()
  {
    return m_name;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  /** The property's value for the beacon: the beacon's own value where it sets one, else the test's; null if neither. */
  public Object getResolvedProperty(String beaconId, String propertyName)
  {
    Map<String, Object> own = m_beaconProperties.get(beaconId);
    if (own != null && own.containsKey(propertyName))
      return own.get(propertyName);
    return m_properties.get(propertyName);
  }
}
