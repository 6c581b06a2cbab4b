package oracle.sysman.e2e.api.datacollector;

import java.util.ArrayList;
import java.util.List;

/**
 * define <tt>E2ERequestTopology</tt> class
 */
public class E2ERequestTopology {
    // start timestamp
    private long startCollectionTimestamp;
    // end timestamp
    private long endCollectionTimestamp;
    // Request Topology Nodes list.
    private List<RequestTopologyNode> requestTopology = new ArrayList<RequestTopologyNode>();

    /**
     * get StartCollectionTimestamp.
     * 
     * @return StartCollectionTimestamp.
     */
    public final long getStartCollectionTimestamp() {
        // Both timestamps default to zero until set.
        return startCollectionTimestamp;
    }
    /**
     * set StartCollectionTimestamp.
     * 
     * @param startCollectionTimestamp
     *            Start Timestamp.
     */
    public final void setStartCollectionTimestamp(long startCollectionTimestamp) {
        this.startCollectionTimestamp = startCollectionTimestamp;
    }

    /**
     * get EndCollectionTimestamp.
     * 
     * @return EndCollectionTimestamp.
     */
    public final long getEndCollectionTimestamp() {
        return endCollectionTimestamp;
    }
    /**
     * set EndCollectionTimestamp.
     * 
     * @param endCollectionTimestamp
     *            End Timestamp.
     */
    public final void setEndCollectionTimestamp(long endCollectionTimestamp) {
        this.endCollectionTimestamp = endCollectionTimestamp;
    }
    /**
     * get RequestTopology.
     * 
     * @return requestTopology.
     */
    public List<RequestTopologyNode> getRequestTopology() {
        // Starts as an empty list, but the setter can replace it with null.
        return requestTopology;
    }
    /**
     * set RequestTopology.
     * 
     * @param requestTopology
     *            requestTopology.
     */
    public final void setRequestTopology(List<RequestTopologyNode> requestTopology) {
        // Stores the caller's list itself; later changes to it show here.
        this.requestTopology = requestTopology;
    }

}
