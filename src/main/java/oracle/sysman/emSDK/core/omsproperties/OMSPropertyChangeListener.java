package oracle.sysman.emSDK.core.omsproperties;

/**
 * Told when a management server property it handles changes, and asked for the value it uses.
 */
public interface OMSPropertyChangeListener
{
  void handlePropertyChange(OMSPropertyChangeInstance change);

  /** The value of the property that is in use now. */
  String getCurrentValueInUse(String propertyName);
}
