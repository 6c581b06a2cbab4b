package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.orchestration.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.nimbula.api.Orchestration;

/**
 * 
 * 
 *  The <code>ObjectPlanConfigData</code> Object represents the list of  
 *  details related to an object plan.
 *   
 * @param <T>
 */
public class ObjectPlanConfigData<T extends ObjectPlanMember> {
	/**
	 * status, memberObjects, globalObjectConfig and info are set by no constructor, so they stay
	 * null until their setters run.
	 */
	private String label;
	private Orchestration.StatusType status;
	private Orchestration.ObjectPlan.ObjectType objectType;
	private Orchestration.ObjectPlan.HAPolicyType haPolicy;
	private boolean haLocked;
	/**
	 * memberObjects starts null, not empty, so callers must check for null before iterating.
	 */
	private List<T> memberObjects;
	private T globalObjectConfig;
	private String info;

	/**
	 * haLocked stays false with this constructor.
	 */
	public ObjectPlanConfigData(String label, Orchestration.ObjectPlan.ObjectType objectType,
			Orchestration.ObjectPlan.HAPolicyType haPolicy) {
		this.label = label;
		// objectType is stored as given and is not checked against the getObjectType() of the
		// members later added.
		this.objectType = objectType;
		this.haPolicy = haPolicy;
	}
	
	public ObjectPlanConfigData(String label, Orchestration.ObjectPlan.ObjectType objectType,
			Orchestration.ObjectPlan.HAPolicyType haPolicy, boolean haLocked) {
		this.label = label;
		this.objectType = objectType;
		this.haPolicy = haPolicy;
		this.haLocked = haLocked;
	}	

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * This getter method is for the value set for label field.
	 * 
	 * @return
	 */
	public String getLabel() {
		return label;
	}

	public void setStatus(Orchestration.StatusType status) {
		this.status = status;
	}

	/**
	 * This getter method is for the value set for status field.
	 * 
	 * @return
	 */
	public Orchestration.StatusType getStatus() {
		return status;
	}

	public void setObjectType(Orchestration.ObjectPlan.ObjectType objectType) {
		this.objectType = objectType;
	}

	/**
	 * This getter method is for the value set for objectType field.
	 * 
	 * @return
	 */
	public Orchestration.ObjectPlan.ObjectType getObjectType() {
		return objectType;
	}

	public void setHaPolicy(Orchestration.ObjectPlan.HAPolicyType haPolicy) {
		this.haPolicy = haPolicy;
	}

	/**
	 * This getter method is for the value set for haPolicy field.
	 * 
	 * @return
	 */
	public Orchestration.ObjectPlan.HAPolicyType getHaPolicy() {
		return haPolicy;
	}

	/**
	 * Stores the caller's list by reference, and null is accepted.
	 */
	public void setMemberObjects(List<T> memberObjects) {
		this.memberObjects = memberObjects;
	}

	/**
	 * This getter method is for the value set for memberObjects field.
	 * 
	 * @return
	 */
	public List<T> getMemberObjects() {
		return memberObjects;
	}

	/**
	 * globalObjectConfig has the same member type T as the list entries but is held apart from
	 * memberObjects.
	 */
	public void setGlobalObjectConfig(T globalObjectConfig) {
		this.globalObjectConfig = globalObjectConfig;
	}

	/**
	 * This getter method is for the value set for globalObjectConfig field.
	 * 
	 * @return
	 */
	public T getGlobalObjectConfig() {
		return globalObjectConfig;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * This getter method is for the value set for info field.
	 * 
	 * @return
	 */
	public String getInfo() {
		return info;
	}

	public void setHaLocked(boolean haLocked) {
		this.haLocked = haLocked;
	}

	public boolean isHaLocked() {
		return haLocked;
	}

}
