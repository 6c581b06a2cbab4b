/*
 * A per-activity performance summary. It keeps three counters (invocations, total processing time
 * and average processing time) overall and separately for managed beans, bc and JDBC, plus a Gantt
 * tree root, a jspx string and a maximum processing time. Every counter has a plain setter that
 * overwrites it and an add method that folds in a new value. The add methods for invocations and
 * totals sum. The add methods for averages take the integer mean of the stored and new value.
 * setMaxProcTime only ever raises its value.
 */
package oracle.sysman.ocamm.view;

import org.apache.myfaces.trinidad.model.TreeModel;

public class AdfPerf {

    public static final String BEAN_NAME = "adfPerfBean";


    /**
     * All counters start at 0, and activity, ganttRoot and jspx start null. The add methods build
     * on these starting values, so the first average added to a fresh object is halved: adding 10
     * gives 5.
     */
    private String activity;
    private int totalInvocations;
    private int totalProcTime;
    private int avgProcTime;
    private int managedBeanInvocations;
    private int managedBeanTotalProcTime;
    private int managedBeanAvgProcTime;
    private int bcInvocations;
    private int bcTotalProcTime;
    private int bcAvgProcTime;
    private int jdbcTotalProcTime;
    private int jdbcAvgProcTime;
    private int jdbcInvocations;
    private TreeModel ganttRoot;
    private String jspx;
    private int maxProcTime;

    public AdfPerf() {
    }

    public String getActivity() {
        return activity;
    }

    public int getTotalInvocations() {
        return totalInvocations;
    }

    public int getTotalProcTime() {
        return totalProcTime;
    }

    public int getAvgProcTime() {
        return avgProcTime;
    }


    public int getManagedBeanInvocations() {
        return managedBeanInvocations;
    }

    public int getManagedBeanTotalProcTime() {
        return managedBeanTotalProcTime;
    }

    public int getManagedBeanAvgProcTime() {
        return managedBeanAvgProcTime;
    }

    public int getBcInvocations() {
        return bcInvocations;
    }

    public int getBcTotalProcTime() {
        return bcTotalProcTime;
    }

    public int getBcAvgProcTime() {
        return bcAvgProcTime;
    }

    public int getJdbcTotalProcTime() {
        return jdbcTotalProcTime;
    }

    public int getJdbcAvgProcTime() {
        return jdbcAvgProcTime;
    }


    public void setActivity(String activity) {
        this.activity = activity;

    }

    public void setTotalInvocations(int totalInvocations) {
        this.totalInvocations = totalInvocations;

    }

    public void setTotalProcTime(int totalProcTime) {
        this.totalProcTime = totalProcTime;

    }

    public void setAvgProcTime(int avgProcTime) {
        this.avgProcTime = avgProcTime;

    }


    public void addTotalInvocations(int totalInvocations) {
        // Sums into the stored count. The int addition wraps past Integer.MAX_VALUE with no check.
        this.totalInvocations = totalInvocations + getTotalInvocations();
    }


    public void addTotalProcTime(int totalProcTime) {
        this.totalProcTime = totalProcTime + getTotalProcTime();
    }

    public void addAvgProcTime(int avgProcTime) {
        // Each call halves the sum of the stored and new value, so the newest value always carries
        // half the weight. From 0, adding 10 gives 5, and then adding 20 gives 12, since 25/2
        // truncates.
        this.avgProcTime = (avgProcTime + getAvgProcTime()) / 2;
    }


    public void setManagedBeanInvocations(int managedBeanInvocations) {
        this.managedBeanInvocations = managedBeanInvocations;
    }

    public void setManagedBeanTotalProcTime(int managedBeanTotalProcTime) {
        this.managedBeanTotalProcTime = managedBeanTotalProcTime;
    }

    public void setManagedBeanAvgProcTime(int managedBeanAvgProcTime) {
        this.managedBeanAvgProcTime = managedBeanAvgProcTime;

    }

    public void addManagedBeanInvocations(int managedBeanInvocations) {
        // Same summing as addTotalInvocations, applied to the managed-bean count.
        this.managedBeanInvocations = managedBeanInvocations + getManagedBeanInvocations();
    }


    public void addManagedBeanTotalProcTime(int managedBeanTotalProcTime) {
        this.managedBeanTotalProcTime = managedBeanTotalProcTime + getManagedBeanTotalProcTime();
    }

    public void addManagedBeanAvgProcTime(int managedBeanAvgProcTime) {
        // This uses the same halving as addAvgProcTime: a stored 40 plus a new 60 gives 50.
        this.managedBeanAvgProcTime = (managedBeanAvgProcTime + getManagedBeanAvgProcTime()) / 2;

    }

    public void setBcInvocations(int bcInvocations) {
        this.bcInvocations = bcInvocations;
    }

    public void setBcTotalProcTime(int bcTotalProcTime) {
        this.bcTotalProcTime = bcTotalProcTime;

    }

    public void setBcAvgProcTime(int bcAvgProcTime) {
        this.bcAvgProcTime = bcAvgProcTime;

    }

    public void setJdbcTotalProcTime(int jdbcTotalProcTime) {
        this.jdbcTotalProcTime = jdbcTotalProcTime;

    }

    public void setJdbcAvgProcTime(int jdbcAvgProcTime) {
        this.jdbcAvgProcTime = jdbcAvgProcTime;

    }

    public void setJdbcInvocations(int jdbcInvocations) {
        this.jdbcInvocations = jdbcInvocations;
    }

    public int getJdbcInvocations() {
        return jdbcInvocations;
    }


    public void addJdbcInvocations(int i) {
        // Sums into the JDBC invocation count. The int addition wraps on overflow.
        this.jdbcInvocations = getJdbcInvocations() + i;
    }


    public void addJdbcTotalProcTime(int i) {
        this.jdbcTotalProcTime = i + getJdbcTotalProcTime();
    }


    public void addJdbcAvgProcTime(int i) {
        // This is the halving mean again: a stored 7 plus a new 8 gives 7, because 15/2 truncates
        // toward zero.
        this.jdbcAvgProcTime = (i + getJdbcAvgProcTime()) / 2;
    }


    public void addBcInvocations(int i) {
        // Sums into the bc invocation count, like the other invocation adders.
        this.bcInvocations = getBcInvocations() + i;
    }


    public void addBcTotalProcTime(int i) {
        this.bcTotalProcTime = i + getBcTotalProcTime();
    }


    public void addBcAvgProcTime(int i) {
        // This uses the same halving mean as the other average adders, applied to the bc average.
        this.bcAvgProcTime = (i + getBcAvgProcTime()) / 2;
    }

    public void setGanttRoot(TreeModel ganttRoot) {
        this.ganttRoot = ganttRoot;
    }

    public TreeModel getGanttRoot() {
        return ganttRoot;
    }

    public void setJspx(String jspx) {
        this.jspx = jspx;
    }

    public String getJspx() {
        return jspx;
    }



    public void setMaxProcTime(int maxProcTime) {
        // Keeps the larger of the stored and given value, so repeated calls track a running
        // maximum: 30 then 20 leaves 30. Because the field starts at 0, negative inputs never
        // bring it below 0, and no call can lower a value once it is set.
        this.maxProcTime = Math.max(this.maxProcTime, maxProcTime);
    }

    public int getMaxProcTime() {       
        // Returns 0 until setMaxProcTime has seen a positive value, unlike AdfGanttData, which
        // maps 0 to 1.
        return this.maxProcTime;
    }
}
