/*
 * Holds the connection manager configuration of one node and flattens it with toMap into a map
 * keyed by fixed names: two identifying keys and three settings.
 */
package oracle.sysman.ias.coherence.model;

import java.util.HashMap;
import java.util.Map;

public class ConnMngrConfigModel extends BaseConfigModel{

    private String name;
    private String nodeId;
    private String hostIP;
    private double incomingBufferPoolCapacity;
    private double outgoingBufferPoolCapacity;
    
    /**
     * Read by index in toMap: index 0 "Name" carries name and index 1 "NodeID" carries nodeId.
     */
    private final static String[] keys = { "Name", "NodeID" };
    private final static String[] configCols = { "HostIP", "IncomingBufferPoolCapacity", "OutgoingBufferPoolCapacity"};
    
    public ConnMngrConfigModel() {
        super();
    }

    /**
     * Returns a new HashMap of five entries. The two capacities are boxed as Double and read 0.0
     * if never set, and a null hostIP is stored as a null value. Inherited base fields are left
     * out.
     */
    public Map toMap(){
        
        Map map = new HashMap();
        
        map.put( keys[0], name );
        map.put( keys[1], nodeId );
        
        map.put( configCols[0], hostIP );
        map.put( configCols[1], incomingBufferPoolCapacity );
        map.put( configCols[2], outgoingBufferPoolCapacity );
        
        return map;
    }
    
    public void setName(String pName) {
        name = pName;
    }
    public String getName() {
        return name;
    }

    public void setNodeId(String pNodeId) {
        nodeId = pNodeId;
    }
    public String getNodeId() {
        return nodeId;
    }
    
    public void setHostIP(String pHostIP){
        hostIP = pHostIP;
    }
    public String getHostIP(){
        return hostIP;
    }
    
    public void setIncomingBufferPoolCapacity(double pCapacity){
        incomingBufferPoolCapacity = pCapacity;
    }
    public double getIncomingBufferPoolCapacity(){
        return incomingBufferPoolCapacity;
    }
    
    public void setOutgoingBufferPoolCapacity(double pCapacity){
        outgoingBufferPoolCapacity = pCapacity;
    }
    public double getOutgoingBufferPoolCapacity(){
        return outgoingBufferPoolCapacity;
    }

}
