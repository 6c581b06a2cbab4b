package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * Node Label Item that can be added to a node.
 *
 */
public interface NodeLabelItem
{
}
