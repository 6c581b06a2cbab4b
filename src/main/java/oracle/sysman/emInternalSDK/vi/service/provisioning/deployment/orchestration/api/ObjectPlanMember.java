package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.orchestration.api;

import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.nimbula.api.Orchestration;

/**
 * 
 * The <code>ObjectPlanMember</code> for respective
 * Objects in an object plan.
 *
 */ 
public interface ObjectPlanMember {
	/**
	 * This getter method is for the value set for ObjectType field.
	 * @return
	 */
	public Orchestration.ObjectPlan.ObjectType getObjectType();
}
