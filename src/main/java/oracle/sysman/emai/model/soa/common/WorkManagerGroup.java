/*
 * Holds one node of a work manager tree, built by one of three static factories for three kinds of
 * node. A metric node carries throughput, pending and stuck counts read from a value map. A group
 * node names a partition and holds child nodes. A constraint node carries min and max thread
 * settings and a request class parsed from one delimited string. Each factory sets only the fields
 * of its own kind and leaves the rest at null or zero.
 */
package oracle.sysman.emai.model.soa.common;

import java.util.List;
import java.util.Map;

public class WorkManagerGroup {
    
    /**
     * Stays null unless set by createGroupInstance or setChildren, so nodes from the other two
     * factories have no child list.
     */
    private List<WorkManagerGroup> children = null;
    
    private String group_name;
    
    private String min_thread;
    
    private String max_thread;
    
    private String requestClass;
    
    private double process_completed;
    
    private int active_pending;
    
    private int active_stuck;
    
    private String  partitions;
    
    
      
    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setMin_thread(String min_thread) {
        this.min_thread = min_thread;
    }

    public String getMin_thread() {
        return min_thread;
    }

    public void setMax_thread(String max_thread) {
        this.max_thread = max_thread;
    }

    public String getMax_thread() {
        return max_thread;
    }

    public void setRequestClass(String requestClass) {
        this.requestClass = requestClass;
    }

    public String getRequestClass() {
        return requestClass;
    }

    public void setChildren(List<WorkManagerGroup> children) {
        this.children = children;
    }

    public List<WorkManagerGroup> getChildren() {
        return children;
    }

    

    public void setProcess_completed(double process_completed) {
        this.process_completed = process_completed;
    }

    public double getProcess_completed() {
        return process_completed;
    }

    public void setActive_pending(int active_pending) {
        this.active_pending = active_pending;
    }

    public int getActive_pending() {
        return active_pending;
    }

    public void setActive_stuck(int active_stuck) {
        this.active_stuck = active_stuck;
    }

    public int getActive_stuck() {
        return active_stuck;
    }

  
    public void setPartitions(String partitions) {
        this.partitions = partitions;
    }

    public String getPartitions() {
        return partitions;
    }
    
    /**
     * The map must hold Double values under all three keys. A missing key causes a
     * NullPointerException when the value is unboxed, and a non-Double value causes a
     * ClassCastException. Counts are truncated by intValue, so 3.9 pending becomes 3.
     */
    public static WorkManagerGroup createMetricInstance(final String groupName, final Map value_map){
        WorkManagerGroup gm = new WorkManagerGroup();
       
        gm.setGroup_name(groupName);
        // throughput metrics
        gm.setProcess_completed((Double)value_map.get("wmProcessed.throughput.delta"));
        // pending metrics
        gm.setActive_pending(((Double)value_map.get("wmPending.active")).intValue());
        //stuck metrics
        gm.setActive_stuck(((Double)value_map.get("wmStuck.active")).intValue());
        
        return gm;
    }
    
    public static WorkManagerGroup createGroupInstance(final String key,final  String partition, final List<WorkManagerGroup> childrenList){
        WorkManagerGroup gm = new WorkManagerGroup();
        gm.setGroup_name(key);
        gm.setPartitions(partition);
        gm.setChildren(childrenList);
    
        return gm;
    }
    
    public static WorkManagerGroup createConstraintInstance(final String gname, final String value){
        WorkManagerGroup gm = new WorkManagerGroup();
        // value holds "min!max!requestClass"
        String[] values = value.split("!");
        gm = new WorkManagerGroup();
        gm.setGroup_name(gname);
        gm.setMin_thread(values[0]);
        gm.setMax_thread(values[1]);
        gm.setRequestClass(values[2]);
        return gm;
    }
}
