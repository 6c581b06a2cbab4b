package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * SimpleNodeContent is the simple node content for a Node. 
 * It exposes the same capabilities as a SimpleActionTooltip.
 *
 */
public interface SimpleNodeContent extends SimpleActionTooltip
{

}
