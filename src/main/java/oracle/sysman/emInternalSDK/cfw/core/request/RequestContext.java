/*
 * Extends the action context with what a request needs while it runs: service and resource
 * provider characteristics, and the current action, details and service instance. It also holds
 * the requests associated with each action, the configured actions, the instance name, the
 * instances still to be created and the available instance sizes. It re-declares the start and end
 * schedule accessors of CfwActionContext and offers a free-form map for custom data.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionContext;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.instancesize.InstanceSizeParamGroup;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.sch.Schedule;

public interface RequestContext extends CfwActionContext {

	/**
	 * Returns the resource provider instance characteristics
	 */
	public List<Characteristic> getRscCharacteristics();
	
	/**
	 * Returns the service instance characteristics
	 */
	public List<Characteristic> getSvcCharacteristics();
	
	public RequestAction getCurrentRequestAction();
	
	public RequestDetails getCurrentRequestDetails();
	
	/**
	 * Maps each associated action to the details of its request.
	 */
	public Map<RequestAction, RequestDetails> getAssociatedRequests();
	
	public void setConfiguredActions(Set<RequestAction> configuredActions);
	
	public Set<RequestAction> getConfiguredActions();
	
	/**
	 * Get custom data for this request context.
	 */
	public Map<String, Object> customData();

	/**
	 * This and the next three schedule accessors come from CfwActionContext and are declared again
	 * here with the same signatures.
	 */
	@Override
	public Schedule getStartSchedule();

	@Override
	public void setStartSchedule(Schedule scheduleType);

	@Override
	public Schedule getEndSchedule();

	@Override
	public void setEndSchedule(Schedule scheduleType);

    CfwServiceInstance getCurrentServiceInstance();
    
  public void setInstanceName(ValueHolder instanceName);

	public ValueHolder getInstanceName();

	public List<CfwServiceInstance> getSvcInstancesToBeCreated();

	public void setSvcInstancesToBeCreated(List<CfwServiceInstance> svcInstancesToBeCreated);

	public List<Characteristic> getRscProvInstanceCharacteristics();

        public void setRscProvInstanceCharacteristics(List<Characteristic> rscProvInstanceCharacteristics);
         
        
        /**
         * Get all available Instance Sizes. 
         */
        public List<InstanceSizeParamGroup> getInstanceSizes();
        
         public void setSvcCharacteristics(List<Characteristic> svcCharacteristics);
}
