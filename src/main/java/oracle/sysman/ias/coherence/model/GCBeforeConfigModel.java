/*
 * Parallels the after-collection model with figures recorded before garbage collection. It stores
 * committed, initial and maximum usage plus the name, node and key strings, and toMap flattens
 * them under fixed names.
 */
package oracle.sysman.ias.coherence.model;

import java.util.HashMap;
import java.util.Map;

public class GCBeforeConfigModel extends BaseConfigModel {

    private String name;
    private String nodeId;
    private String keyOfMemoryUsageBeforeGC;
    private double committedMemUsageBeforeGC;
    private double initMemUsageBeforeGC;
    private double maxMemUsageBeforeGC;
    
    /**
     * Indices 0 to 2 name the double figures and 3 to 5 the strings. toMap pairs each index with
     * one field, so the array order and toMap must change together.
     */
    private final static String[] configMetrics = { "CommittedOfMemoryUsageBeforeGc", "InitOfMemoryUsageBeforeGc", "MaxOfMemoryUsageBeforeGc", "Name", "NodeID", "KeyOfMemoryUsageBeforeGc"};

    public GCBeforeConfigModel() {
        super();
    }

    /**
     * Builds a fresh six-entry HashMap. Figures are boxed as Double and show 0.0 if never set,
     * strings never set appear as null values, and inherited target fields are left out.
     */
    public Map toMap(){
        Map map = new HashMap();
        
        map.put( configMetrics[0], committedMemUsageBeforeGC );
        map.put( configMetrics[1], initMemUsageBeforeGC );
        map.put( configMetrics[2], maxMemUsageBeforeGC );
        
        map.put( configMetrics[3], name );
        map.put( configMetrics[4], nodeId );
        map.put( configMetrics[5], keyOfMemoryUsageBeforeGC );
        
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
    
    public void setKeyOfMemoryUsageBeforeGC( String pKeyOfMemoryUsageBeforeGC ){
        keyOfMemoryUsageBeforeGC = pKeyOfMemoryUsageBeforeGC;
    }
    public String getKeyOfMemoryUsageBeforeGC(){
        return keyOfMemoryUsageBeforeGC;
    }

    public void setCommittedMemUsageBeforeGC( double pValue ){
        committedMemUsageBeforeGC = pValue;
    }
    public double getCommittedMemUsageBeforeGC(){
        return committedMemUsageBeforeGC;
    }
    
    public void setInitMemUsageBeforeGC( double pValue ){
        initMemUsageBeforeGC = pValue;
    }
    public double getInitMemUsageBeforeGC(){
        return initMemUsageBeforeGC;
    }
    
    public void setMaxMemUsageBeforeGC( double pValue ){
        maxMemUsageBeforeGC = pValue;
    }
    public double getMaxMemUsageBeforeGC(){
        return maxMemUsageBeforeGC;
    }
    
}
