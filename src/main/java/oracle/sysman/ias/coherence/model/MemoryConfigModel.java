/*
 * Holds heap and non-heap memory figures for one node, each as committed, initial and maximum
 * values, plus the node id and a verbose string. toMap flattens the six figures into a map keyed
 * by the public name constants, which other code can also use to look the values up.
 */
package oracle.sysman.ias.coherence.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no constructor, so only the implicit default one exists.
 */
public class MemoryConfigModel extends BaseConfigModel{

    private String nodeId;
    private double heapMemoryCommitted;
    private double heapMemoryInit;
    private double heapMemoryMax;
    private double nonHeapMemoryCommitted;
    private double nonHeapMemoryInit;
    private double nonHeapMemoryMax;

    private String verbose;

    /**
     * Public so that readers of the map can look values up by the same names toMap writes.
     */
    public final static String HeapMemoryCommitted = "HeapMemoryCommitted";
    public final static String HeapMemoryUsed = "HeapMemoryUsed";
    public final static String HeapMemoryMax = "HeapMemoryMax";
    public final static String HeapMemoryInit = "HeapMemoryInit";
    public final static String NonHeapMemoryCommitted = "NonHeapMemoryCommitted";
    public final static String NonHeapMemoryUsed = "NonHeapMemoryUsed";
    public final static String NonHeapMemoryMax = "NonHeapMemoryMax";
    public final static String NonHeapMemoryInit = "NonHeapMemoryInit";
    
    public void setNodeId( String pNodeId ){
        nodeId = pNodeId;
    }
    public String getNodeId(){
        return nodeId;
    }

    public void setHeapMemoryCommitted(double pHeapMemCommitted) {
        heapMemoryCommitted = pHeapMemCommitted;
    }
    public double getHeapMemoryCommitted() {
        return heapMemoryCommitted;
    }

    public void setHeapMemoryInit(double pHeapMemoryInit) {
        heapMemoryInit = pHeapMemoryInit;
    }
    public double getHeapMemoryInit() {
        return heapMemoryInit;
    }

    public void setHeapMemoryMax(double pHeapMemoryMax) {
        heapMemoryMax = pHeapMemoryMax;
    }
    public double getHeapMemoryMax() {
        return heapMemoryMax;
    }

    public void setNonHeapMemoryCommitted( double pNonHeapMemoryCommitted) {
        nonHeapMemoryCommitted = pNonHeapMemoryCommitted;
    }
    public double getNonHeapMemoryCommitted() {
        return nonHeapMemoryCommitted;
    }

    public void setNonHeapMemoryInit(double pNonHeapInit){
        nonHeapMemoryInit = pNonHeapInit;
    }
    public double getNonHeapMemoryInit(){
        return nonHeapMemoryInit;
    }
    
    public void setNonHeapMemoryMax(double pNonHeapMemoryMax) {
        nonHeapMemoryMax = pNonHeapMemoryMax;
    }
    public double getNonHeapMemoryMax() {
        return nonHeapMemoryMax;
    }

    public void setVerbose(String pVal) {
        verbose = pVal;
    }
    public String getVerbose() {
        return verbose;
    }

    /**
     * Returns a new HashMap of six Double entries read through the getters, each 0.0 if never set;
     * nodeId, verbose and the base-class fields are not included. Example: after
     * setHeapMemoryMax(512.0) the entry "HeapMemoryMax" holds 512.0.
     */
    public Map toMap(){

        Map map = new HashMap();

        map.put( HeapMemoryCommitted, getHeapMemoryCommitted() );
        map.put( HeapMemoryMax, getHeapMemoryMax() );
        map.put( HeapMemoryInit, getHeapMemoryInit() );
        map.put( NonHeapMemoryCommitted, getNonHeapMemoryCommitted() );
        map.put( NonHeapMemoryMax, getNonHeapMemoryMax() );
        map.put( NonHeapMemoryInit, getNonHeapMemoryInit() );

        return map;

    }

}
