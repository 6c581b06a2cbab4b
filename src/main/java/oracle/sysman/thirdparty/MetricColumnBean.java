package oracle.sysman.thirdparty;

import java.io.Serializable;

/** Abstract metric model for the discovered data obtained from third party sources.
 * A metric column can  be set for every instance or key value along with operations and columns.
 *
 */
public class MetricColumnBean implements Serializable {
    
    private String name;
    /**
     * Free text such as SUM or ADD; nothing in this class checks it against a known set.
     */
    private String operation;
    private String valueName;
    /**
     * Decimal places; defaults to 0 and takes any int, negative included, without a check.
     */
    private int rd;
    /**
     * Defaults to false, so no rounding unless asked for.
     */
    private boolean round;
    
    /** Sets name of the metric Column.
     * @param name of the metric
     */
    public void setName(String name) {
        this.name = name;
    }

    /** Gets name of the metric Column.
     * @return name of the metric.
     */
    public String getName() {
        return name;
    }

    /** Sets operation to be performed on the metric value.
     * @param operation as name of operation e.g. SUM,SUBTRACT,ADD.
     */    
    public void setOperation(String operation) {
        this.operation = operation;
    }
    
    /** Gets operation name to be performed on the metric value.
     * @return name of operation.
     */        
    public String getOperation() {
        return operation;
    }
    
    /** Sets value reference on which the operation is to be performed.
     * @param valueName as reference for the value.
     */        
    public void setValueAs(String valueName) {
        this.valueName = valueName;
    }
    
    /** Gets value reference for the operation on the metric value.
     * @return value reference .
     */        
    public String getValueAs() {
        return valueName;
    }
    
    /** Sets round off to be performed on the metric value.
     * @param val boolean value set to true or false.
     */        
    public void setRoundOperation(boolean val) {
        this.round = val;
    }
    
    /** Gets round off operation flag to be performed on the metric value.
     * @return roundoff flag to be performed on the metric value.
     */            
    public boolean roundOf() {
        // Reads the round flag set by setRoundOperation; the name differs from the setter's.
        return round;
    }
    
    /** Sets value for number of decimal places to be set for the metric.
     * @param decimali integer value.
     */                
    public void setDecimalPlaces(int decimali) {
        this.rd = decimali;
    }
    
    /** Gets value for number of decimal places to be set for the metric.
     * @return integer value.
     */                
    public int getDecimalPlaces() {
        return rd;
    }

}
