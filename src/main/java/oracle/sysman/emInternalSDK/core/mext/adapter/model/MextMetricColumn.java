/*
 * Declares one metric column that an adapter produces: its name, display name, key flag, value
 * type and index. It also holds alert settings (threshold operator, warning and critical
 * thresholds, alert and clear messages, occurrence count, manual clear), a compute expression and
 * a metric category. Name and key flag have no setters, so MextAdapterSetting.createMetricColumn
 * fixes them.
 */
package oracle.sysman.emInternalSDK.core.mext.adapter.model;

import oracle.sysman.emSDK.core.mext.model.util.MextException;

public interface MextMetricColumn
{
    // Metric Column Value Types
    public static final int  VALUE_TYPE_NUMBER = 0;
    /**
     * Pass these codes to createMetricColumn and setValueType.
     */
    public static final int  VALUE_TYPE_STRING = 1;

    public String getName ();
    
    public String getDisplayName ();
    
    public void setDisplayName (String displayName);
    
    public boolean isKeyColumn ();
    
    public int getValueType ();
    
    //
    // Once value type is set, it cannot be changed.
    //
    public void setValueType (int valueType) throws MextException;
    
    public int getIndex ();
    
    public boolean isEditableColumn ();
    
    public int getThresholdOperator ();
    
    /**
     * The operator is an int code whose setter can throw MextException. The warning and critical
     * threshold setters below take strings and declare no checked exception.
     */
    public void setThresholdOperator (int thresholdOperator) throws MextException;
    
    public String getWarningThreshold ();
    
    public void setWarningThreshold (String warningThreshold);
    
    public String getCriticalThreshold ();
    
    public void setCriticalThreshold (String criticalThreshold);
    
    public String getAlertMessage ();
    
    public void setAlertMessage (String alertMessage);
    
    public String getClearMessage ();
    
    public void setClearMessage (String clearMessage);
    
    public String getComputeExpr ();
    
    public void setComputeExpr (String computeExpr);
    
    public boolean isManuallyClearAlert ();
    
    public void setManuallyClearAlert (boolean manuallyClearAlert);
    
    public int getNumOccurancesBeforeAlert ();
    
    public void setNumOccurancesBeforeAlert (int numOccurancesBeforeAlert);
    
    public String getMetricCategory ();
    
    public void setMetricCategory (String metricCategory);
    
    public boolean isExistingColumn ();
}
