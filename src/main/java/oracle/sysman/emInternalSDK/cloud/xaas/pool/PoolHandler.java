package oracle.sysman.emInternalSDK.cloud.xaas.pool;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.exception.UnSupportedOperationException;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cloud.xaas.TargetContainerHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.TargetContainerOperation;
import oracle.sysman.emInternalSDK.cloud.xaas.capacity.CapacityDataHandler;
import oracle.sysman.emInternalSDK.ssa.pojo.service.SsaTarget;
import oracle.sysman.emSDK.core.target.ManageableEntity;

/**
 * An agent that encapsulates pool management.
 * 
 * @param <O>
 *            The type of the pool operation
 */
public interface PoolHandler<O extends TargetContainerOperation> extends TargetContainerHandler<Pool, O, ManageableEntity>, CapacityDataHandler
{
    /**
     * Return the value descriptor for pool member type.
     */
    public ValueDescriptor<String> getMemberTypeDescriptor();

    /**
     * Validate the a set of target members belong to the context of this pool.
     * <p>
     * The first argument is the context target, i.e. the target associated with the SSA context within which this operation is
     * run.
     * 
     * @throws SSADataValidationException
     */
    public void validatePoolMembers(SsaTarget contextTarget, List<SsaTarget> ssaTargets) throws SSADataValidationException;

    /**
     * Validate the generic properties of the pool.
     * 
     * @throws UnSupportedOperationException
     * @throws SSADataValidationException
     */
    public void validateProperties(Map<String, String> properties) throws UnSupportedOperationException, SSADataValidationException;

    /**
     * Validate the constraints of the pool for member selection.
     * <p>
     * The first argument is the descriptor map of the pool member type passed as keyed by the name of the pool member type.
     * 
     * @throws UnSupportedOperationException
     * @throws SSADataValidationException
     */
    public void validateMemberConstraints(Map<String, ValueDescriptor> memberTypeDescriptors,
                                          Map<String, String> constraints)
        throws UnSupportedOperationException,
               SSADataValidationException;

    /**
     * Validate the constraints of the pool for placement.
     * 
     * @throws UnSupportedOperationException
     * @throws SSADataValidationException
     */
    public void validatePlacementConstraints(Map<String, ValueDescriptor> memberTypeDescriptors,
                                             Map<String, String> constraints)
        throws UnSupportedOperationException,
               SSADataValidationException;
    
    /**
     * Returns the localizable instruction(s) to be displayed to the user on the pool constraints.
     */
    public LocalizableString getPoolConstraintInstructions();

    /**
     * Returns the operation context.
     */
    public OperationContext getOperationContext();
}
