/*
 * Tooltip type that TargetComponentNode returns and accepts, adding nothing to
 * TargetActionTooltip.
 */
package oracle.sysman.emSDK.core.topology.model.adfintg;

public interface TargetComponentActionTooltip extends TargetActionTooltip
{
}
