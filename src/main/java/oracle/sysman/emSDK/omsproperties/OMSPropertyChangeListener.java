package oracle.sysman.emSDK.omsproperties;

/**
 * Told when a management server property changes, with the change's parts.
 */
public interface OMSPropertyChangeListener
{
  void handlePropertyChange(String propertyName, String propertyModule, String oldPropertyValue,
                            String newPropertyValue, String action);
}
