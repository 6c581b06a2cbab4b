package oracle.sysman.e2e.loadheap.graphutil;

/**
 * The graph the traversals walk: nodes 0..getSize()-1, the roots first; the edges of node n are
 * getFirstEdgeId(n) up to getFirstEdgeId(n+1), each leading to getChildId(edge) (-1 for none).
 * A flag byte per node marks what a traversal has reached.
 */
public interface ImmutableGraph {

    public int getSize();

    public int getRelSize();

    public boolean isRoot(int nodeId);

    public int getFirstEdgeId(int nodeId);

    public int getChildId(int edgeId);

    public int getDepth(int nodeId);

    public boolean checkFlag(int nodeId, byte flag);

    public void setFlag(int nodeId, byte flag);

    public void toggleFlag(int nodeId, byte flag);
}
