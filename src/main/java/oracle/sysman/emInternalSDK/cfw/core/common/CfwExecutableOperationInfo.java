/*
 * Carries, as a serializable value, what an executable operation needs: the operation type, the
 * entity type, the request action summary, the service characteristics and, optionally, provider
 * lookup characteristics. Two more values are set after construction: the managed service instance
 * and the persist flag. The constructors and setters store the references they are given, and the
 * getters return those same objects.
 */
package oracle.sysman.emInternalSDK.cfw.core.common;

import java.io.Serializable;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext.OPERATION_TYPE;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.executable.ResourceProviderLookupCharacteristics;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestActionSummary;

/**
 * Holds operation type, entity type and request action information.
 */
public class CfwExecutableOperationInfo implements Serializable {

	public static final String SERVICE_INSTANCE_GUID = "serviceInstanceGuid";
	private OPERATION_TYPE opType;
	private CfwEntityType entityType;
	private RequestActionSummary requestAction;
	private List<Characteristic> svcCharacs;
	/**
	 * Package-private, so classes in this package can read or replace the provider characteristics
	 * without going through the accessors.
	 */
	ResourceProviderLookupCharacteristics rscCharacs;
	private CfwManagedEntityInfo serviceInstance;
	/**
	 * Starts as true; only setPersistConfig can turn it off.
	 */
	private boolean persistConfig = true;

	public void setPersistConfig(boolean presistConfig) {
		this.persistConfig = presistConfig;
	}

	public boolean isPersistConfig() {
		return persistConfig;
	}

	public CfwExecutableOperationInfo(OPERATION_TYPE operationType, CfwEntityType entityType, RequestActionSummary serviceAction,
			List<Characteristic> serviceCharacs, ResourceProviderLookupCharacteristics rscLookUpCharacs) {
		this.entityType = entityType;
		this.opType = operationType;
		this.requestAction = serviceAction;
		this.svcCharacs = serviceCharacs;
		this.rscCharacs = rscLookUpCharacs;
	}

	/**
	 * Leaves rscCharacs null, so getProviderCharacteristics returns null until
	 * setProviderCharacteristics is called.
	 */
	public CfwExecutableOperationInfo(OPERATION_TYPE operationType, CfwEntityType entityType, RequestActionSummary serviceAction,
			List<Characteristic> serviceCharacs) {
		this.entityType = entityType;
		this.opType = operationType;
		this.requestAction = serviceAction;
		this.svcCharacs = serviceCharacs;
	}

	public OPERATION_TYPE getOpType() {
		return opType;
	}

	public CfwEntityType getEntityType() {
		return entityType;
	}

	/**
	 * Returns the value passed as serviceAction to either constructor.
	 */
	public RequestActionSummary getServiceAction() {
		return requestAction;
	}

	/**
	 * Returns the caller's list itself, so changes made through it are seen by every holder of
	 * this object.
	 */
	public List<Characteristic> getCharacteristics() {
		return svcCharacs;
	}

	public ResourceProviderLookupCharacteristics getProviderCharacteristics() {
		return rscCharacs;
	}

	public void setProviderCharacteristics(ResourceProviderLookupCharacteristics rscLookCharacs) {
		this.rscCharacs = rscLookCharacs;
	}

	/**
	 * Unset by both constructors, so getServiceInstance returns null until this is called.
	 */
	public void setServiceInstance(CfwManagedEntityInfo serviceInstance) {
		this.serviceInstance = serviceInstance;
	}

	public CfwManagedEntityInfo getServiceInstance() {
		return serviceInstance;
	}

}
