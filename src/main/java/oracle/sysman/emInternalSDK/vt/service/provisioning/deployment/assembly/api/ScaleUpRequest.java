package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

/**
 * Narrows the returned config data to the scale-up type.
 */
public interface ScaleUpRequest extends ScalingRequest {
	/**
	 * Retrieves the configuration data specific for scaleUpRequest that can be
	 * used to submit redeployment of guestVms.
	 * 
	 * @return ScaleUpConfiguration specific for scale up request of an assembly.
	 */
	@Override
	public ScaleUpRequestConfigData getRequestConfigData();
}
