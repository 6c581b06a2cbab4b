package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.util.List;

/**
 * This is an interface that should be implemented if you wish to
 * be notified of the filtered graph that is about to be displayed.
 *
 */
public interface ModelFilter
{
    /**
     * This is called when the chosen filtering option is set.
     * It passes in the list of Nodes plus links using the
     * list of node and link references provided to you.
     *
     * @param node_filter_list the list of nodes to filter from the graph.
     * @param link_filter_list the list of Links to filter from the graph.
     *
     */
    public void updateFilteredGraph( List<Node> node_filter_list,
                                     List<Link> link_filter_list );
}
