package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * The <code>GridRootNode</code> represents an root of a Grid layout.
 * Grid layout is used to render group of nodes in Grid mode.
 */
public interface GridRootNode extends Node
{
}
