/*
 * Holds one activity's Gantt data for a view, extending EMObject. It keeps a Trinidad TreeModel
 * root for the tree display, alongside invocation and processing-time totals, start and end times,
 * the activity name, a jspx string and a maximum processing time. clearData swaps in a tree model
 * over an empty list. getMaxProcTime never returns zero.
 */
package oracle.sysman.ocamm.view;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.model.EMObject;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

public class AdfGanttData extends EMObject {
    String jspx;
    private int totalInvocations;
    private int totalProcTime;
    private TreeModel root;
    private long startTime;
    private long endTime;
    private String activityName;
    private int maxProcTime;

    private AdfGantt adfGanttRoot;
    public static final String BEAN_NAME = "viewScope.adfGanttData";


    public AdfGanttData() {
        // initializeData does nothing here, so a new instance has a null root until setRoot or
        // clearData runs, and all numbers start at 0.
        initializeData();
    }

    public void clearData() {
        List<AdfGantt> treeData = new ArrayList<AdfGantt>();
        // The model reads each node's children through a property named "empty". Because the list
        // has no nodes, the tree has no rows.
        root = new ChildPropertyTreeModel(treeData, "empty");
    }


    /**
     * @see oracle.sysman.emSDK.model.EMObject#initializeData()
     */
    @Override
    public void initializeData() {
    }


    /**
     * @param root The root to set.
     */
    public void setRoot(TreeModel root) {
        this.root = root;
    }

    /**
     * @return Returns the root.
     */
    public TreeModel getRoot() {
        return this.root;
    }

    public void setJspx(String jspx) {
        this.jspx = jspx;
    }

    public String getJspx() {
        return jspx;
    }

    public void setTotalInvocations(int totalInvocations) {
        this.totalInvocations = totalInvocations;
    }

    public int getTotalInvocations() {
        return totalInvocations;
    }

    public void setTotalProcTime(int totalProcTime) {
        this.totalProcTime = totalProcTime;
    }

    public int getTotalProcTime() {
        return totalProcTime;
    }

    public void setStartTime(long x) {
        this.startTime = x;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setEndTime(long x) {
        this.endTime = x;
    }

    public long getEndTime() {
        return this.endTime;
    }


    public void setActivityName(String x) {
        this.activityName = x;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public void setMaxProcTime(int x){
        this.maxProcTime = x;
    }
    
    public int getMaxProcTime(){
        // A stored 0, whether unset or set explicitly, comes back as 1, so dividing by this value
        // is never a division by zero. A stored 250 comes back as 250.
        if (this.maxProcTime != 0){
            return this.maxProcTime;
        } else {
            return 1;
        }
    }

}
