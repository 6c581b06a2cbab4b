package oracle.sysman.e2e.server;

import java.util.HashMap;
import java.util.Map;

/**
 * Class that implements NodeInterface.
 */
public class Node implements NodeInterface {
    /**
     * ID of this node.
     */
    private String id;

    /**
     * Name of this node.
     */
    private String name;
    /**
     * The type and hostName fields are left null when the six-argument constructor is used.
     */
    private NodeType type;

    /**
     * Children of this node.
     */
    private HashMap<String, NodeInterface> containedNodes;

    /**
     * Collected wait time for this node.
     */
    private double time;

    /**
     * Number of calls aggregated for this node.
     */
    private long count;
    private String hostName;

    /**
     * Constructor.
     *
     * @param id             ID of this node.
     * @param name           Name of node to be used for display.
     * @param time           Time for this node
     * @param count          Count for this nodes
     * @param type           Type of this node
     * @param containedNodes List of objects contained in this node, or null if none.
     */
    public Node(final String id,
                final String name,
                final double time,
                final long count,
                final NodeType type,
                final HashMap<String, NodeInterface> containedNodes) {
        this.id = id;
        this.name = name;
        this.time = time;
        this.count = count;
        // The map is stored by reference, not copied. Changes the caller later makes to it show
        // through getContainedNodes.
        this.containedNodes = containedNodes;
        this.type = type;
    }

    /**
     * This overload exists for nodes that carry a host, which the interface describes as useful
     * for CLUSTER nodes.
     */
    public Node(final String id,
                final String name,
                final double time,
                final long count,
                final NodeType type,
                final HashMap<String, NodeInterface> containedNodes,
                String hostName) {
        this(id, name, time, count, type, containedNodes);
        this.hostName = hostName;
    }

    /**
     * @see NodeInterface#getContainedNodes()
     */
    @Override
    public Map<String, NodeInterface> getContainedNodes() {
        return containedNodes;
    }

    /**
     * @see NodeInterface#getName()
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * @see NodeInterface#getTime()
     */
    @Override
    public double getTime() {
        return time;
    }

    /**
     * @see NodeInterface#getCount()
     */
    @Override
    public long getCount() {
        return count;
    }

    @Override
    public NodeType getType() {
        return type;
    }

    /**
     * The setters let callers accumulate totals after construction. getAverageTime always reflects
     * the latest time and count.
     */
    public void setTime(double time) {
        this.time = time;
    }

    public void setCount(long count) {
        this.count = count;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getHostName() {
        return hostName;
    }

    /**
     * @see NodeInterface#getAverageTime()
     */
    @Override
    public double getAverageTime() {
        // Unlike Link.getTime, this also divides by 1000 after rounding. For example, time 2500
        // with count 2 gives round(1250)/1e3 = 1.25. A count of 0 gives Infinity or NaN.
        double avgTimeInMillis = (time / count);
        return Math.round(avgTimeInMillis) / 1e3;
    }
}
