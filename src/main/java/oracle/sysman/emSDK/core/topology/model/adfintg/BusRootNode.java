package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * The <code>BusRootNode</code> represents an root of a Bus layout.
 * Bus layout is a special case of the Grid layout, where child nodes
 * are grouped by type and rendered along bus lines on the graph.
 */
public interface BusRootNode extends Node
{
}
