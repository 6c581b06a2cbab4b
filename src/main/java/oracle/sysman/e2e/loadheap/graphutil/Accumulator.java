package oracle.sysman.e2e.loadheap.graphutil;

public interface Accumulator {

    public long getValue(int nodeId);

    public void setValue(int nodeId, long value);

    /**
     * Combines two values; results of aggregate are fed back as o1, so it must accept the previous
     * result.
     */
    public long aggregate( long o1, long o2 );

    //initial value for this aggregation method
    public long getInitial( );
}
