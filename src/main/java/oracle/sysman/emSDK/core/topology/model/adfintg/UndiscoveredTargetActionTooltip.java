package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * A marker interface for an Undiscovered Target Action Tooltip.
 * 
 * Applies to: UndiscoveredTargetNode
 * 
 * @see UndiscoveredTargetNode
 */
public interface UndiscoveredTargetActionTooltip extends SimpleActionTooltip
	{

	}
