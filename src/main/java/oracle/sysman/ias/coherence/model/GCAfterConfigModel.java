/*
 * Holds memory usage figures recorded after garbage collection for one named entry on a node, and
 * flattens them with toMap into a map keyed by fixed names.
 */
package oracle.sysman.ias.coherence.model;

import java.util.HashMap;
import java.util.Map;

public class GCAfterConfigModel extends BaseConfigModel {
    
    private String name;
    private String nodeId;
    private String keyOfMemoryUsageAfterGC;
    private double committedMemUsageAfterGC;
    private double initMemUsageAfterGC;
    private double maxMemUsageAfterGC;
    
    /**
     * One array mixes both kinds of name: indices 0 to 2 carry the three double figures and 3 to 5
     * the string fields, in the order toMap uses them; "KeyOfMemoryUsageAfterGc" carries
     * keyOfMemoryUsageAfterGC.
     */
    private final static String[] configMetrics = { "CommittedOfMemoryUsageAfterGc", "InitOfMemoryUsageAfterGc", "MaxOfMemoryUsageAfterGc", "Name", "NodeID", "KeyOfMemoryUsageAfterGc" };
    
    public GCAfterConfigModel() {
        super();
    }
    
    /**
     * Returns a new HashMap with six entries on each call. Doubles become Double and read 0.0 when
     * unset, while unset strings are stored as null values. Base-class fields are not included.
     */
    public Map toMap(){
        Map map = new HashMap();
        
        map.put( configMetrics[0], committedMemUsageAfterGC );
        map.put( configMetrics[1], initMemUsageAfterGC );
        map.put( configMetrics[2], maxMemUsageAfterGC );
        
        map.put( configMetrics[3], name );
        map.put( configMetrics[4], nodeId );
        map.put( configMetrics[5], keyOfMemoryUsageAfterGC );
                
        return map;
    }

    public void setName( String pName ){
        name = pName;
    }
    public String getName(){
        return name;
    }
    
    public void setNodeId( String pNodeId){
        nodeId = pNodeId;
    }
    public String getNodeId(){
        return nodeId;
    }
    
    public void setKeyOfMemoryUsageAfterGC( String pKeyOfMemUsageAfterGC ){
        keyOfMemoryUsageAfterGC = pKeyOfMemUsageAfterGC;
    }
    public String getKeyOfMemoryUsageAfterGC(){
        return keyOfMemoryUsageAfterGC;
    }

    public void setCommittedMemUsageAfterGC( double pValue ){
        committedMemUsageAfterGC = pValue;
    }
    public double getCommittedMemUsageAfterGC(){
        return committedMemUsageAfterGC;
    }
    
    public void setInitMemUsageAfterGC( double pValue ){
        initMemUsageAfterGC = pValue;
    }
    public double getInitMemUsageAfterGC(){
        return initMemUsageAfterGC;
    }
    
    public void setMaxMemUsageAfterGC( double pValue ){
        maxMemUsageAfterGC = pValue;
    }
    public double getMaxMemUsageAfterGC(){
        return maxMemUsageAfterGC;
        
    }

}
