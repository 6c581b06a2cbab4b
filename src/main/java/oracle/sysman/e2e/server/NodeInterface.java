package oracle.sysman.e2e.server;

import java.util.Map;

/**
 * Interface implemented by objects that serve as nodes in the three layer view.
 *
 */
public interface NodeInterface {

    /**
     * Retrieves mapping of class/components contained in this node.
     * @return Map with key as class/component name and NodeInterface object as value.
     */
    Map<String, NodeInterface> getContainedNodes();

    /**
     * Retrieves the name of this node.
     * @return Name of this node.
     */
    String getName();

    /**
     * Retrieves the wait time for this node.
     * @return Wait time for this node.
     */
    double getTime();

    /**
     * Retrieves the count of requests represented by this node.
     * @return Count of requests represented by this node.
     */
    long getCount();

    /**
     * Returns NodeType of the node.
     * @return NodeType
     */
    NodeType getType();

    /**
     * Returns identifier of the node.
     * @return identifier of the node
     */
    String getId();

    /**
     * Returns hostname which is useful for nodetype cluster.
     */
    String getHostName();

    /**
     * Retrieves the average wait time for requests represented by this node.
     * @return Average wait time for this node.
     */
    double getAverageTime();
}
