package oracle.sysman.emInternalSDK.cloud.xaas.zone;

import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.TargetContainerHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.TargetContainerOperation;
import oracle.sysman.emSDK.core.target.ManageableEntity;

/**
 * 
 * ZoneHandler
 * extends TargetContainerHandler such that all
 * operations are available for a handler managed resource
 * that represents a logical or user managed collection 
 * of targets.
 * 
 */
public interface ZoneHandler<O extends TargetContainerOperation>
		extends
		TargetContainerHandler<Zone, O, ManageableEntity> {
	/**
	 * Tells whether this handler manages the given target type name.
	 */
	boolean recognize(String targetTypeName);
	/**
	 * 
	 * gets a value descriptor that may contain allowed value 
	 * set or allowed value constraint for one of multiple return
	 * type  
	 * 
	 */
    ValueDescriptor<String> getMemberTypeDescriptor();
}
