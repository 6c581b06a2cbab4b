package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

/**
 * Narrows the returned config data to the scale-down type.
 */
public interface ScaleDownRequest extends ScalingRequest
{
/**
 * Retrieves the configuration data specific for scaleDownRequest that can be used to configure stopping of guestVms.
 * @return ScaleDownConfiguration specific for scale down request of an assembly.
 */
  @Override
  public ScaleDownRequestConfigData getRequestConfigData();
}
