package oracle.sysman.emSDK.core.omsproperties;

/**
 * A change of a management server property, as its listeners are told of it.
 */
public interface OMSPropertyChangeInstance
{
  String getPropertyName();

  String getPropertyModule();

  String getPluginId();

  /** The server the change is for. */
  String getOMSId();

  /** What was done to the property (such as set or delete). */
  String getAction();

  String getOldValue();

  String getNewValue();
}
