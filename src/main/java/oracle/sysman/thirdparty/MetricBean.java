package oracle.sysman.thirdparty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** This class is a model of root or parent column value.
 *
 */
public class MetricBean implements Serializable {

    private String name;
    /**
     * Kept apart from the columns list; the setter stores the caller's array reference as given.
     */
    private MetricColumnBean[] metricColumns;
    private List columns;
    /**
     * Defaults to false, so unless set the key is built from the transformation rather than the
     * column values.
     */
    private boolean composite = false;
    /**
     * Zero until set; the rules in the getter comment only cover counts of 1 and 2.
     */
    private int count = 0;
    
    public MetricBean() {
        columns = new ArrayList();
       
    }
    
    /** Sets name of the metric.
     * @param name of the metric
     */    
    public void setName(String name) {
        this.name = name;
    }
    
    /** Gets name of the metric.
     * @return name of the metric.
     */    
    public String getName() {
        return name;
    }
    
    /** Gets underlying columns for the metric
     * @return an array of Metric columns.
     */    
    public MetricColumnBean[] getMetricColumns() {
        // Null until setMetricColumns is called, since the constructor only builds the unused
        // list.
        return metricColumns;
    }
    
    /** Sets underlying columns for the metric
     * @param metricColumns as an array of Metric columns.
     */    
    public void setMetricColumns(MetricColumnBean[] metricColumns) {
        this.metricColumns = metricColumns;
    }
    
    /** Indicates whether metric is composite. This flag will be used to set the compositekey.
     *  If true, composite key will be set to the values(metricColumn values).<br/>
     *  If false, transformation will be used as the composite  key.<br/>
     *	Ex: tooltip="/Disk/${DeviceName}"</br>
     * @return composite as boolean value.
     */    
    public boolean isComposite() {
        return composite;
    }
    
    /** Sets composite property(boolean). This flag will be used to set the compositekey.
     *  If true, composite key will be set to the values(metricColumn values).<br/>
     *  If false, transformation will be used as the composite  key.<br/>
     *	Ex: tooltip="/Disk/${DeviceName}"</br>
     * @param composite as boolean value.
     */    
    public void setComposite(boolean composite) {
        this.composite = composite;
    }
    
    /** Gets total number of composite keys for the metric. This API is valid only when two composite keys
     * exists for the metric.
     * If total count is 2, the first one set the composite key and second the displayname.
     * If count is 1, the first one is ignored and second set as composite key.
     */    
    public int getCompositeKeyCount() {
        return count;
    }
    
    /** Sets total number of composite keys for the metric and the priority. 
     *  The priority of the composite key mapping, by default is the order of the composite
     *  key. if there are two composite key mappings ex: DiskName, ClusterName. the first one
     *  get highest priority. In this case, schema file can be updated to include any missing mappings.
     *
     *  If the priority is dynamic, 
     *  set the total count to 2 on the MetricBean. If the count is 2, then one composite 
     *  key will be used to create the key and other as a Composite Display Name of the key. 
     * @param count int as count of composite key
     */    
    public void setCompositeKeyCount(int count) {
        // No range check here, so any int is stored; only 1 and 2 have a stated meaning.
        this.count = count;
    }

    
    
}
