/*
 * Describes one metric column of one or more targets of the same type as an aggregated dependency
 * and converts it into an Oracle STRUCT for the repository. getDBStructObj makes one Metric per
 * target name, packs them into a MGMT_METRIC_INSTANCE_ARRAY through MetricPromoter.getDBArray, and
 * adds the name of the chosen aggregation function. Both constructors default to the copy
 * function. setAggregateFunction has to be called before getDBStructObj to change it.
 */
package oracle.sysman.bi;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

public class SystemMetricSource {
  
  /**
   * These constants are indexes into aggFunctionNames, so their values and the array order must
   * stay aligned.
   */
  public static final int AGGR_MIN_FUNCTION = 0;
  public static final int AGGR_MAX_FUNCTION = 1;
  public static final int AGGR_AVG_FUNCTION = 2;
  public static final int AGGR_SUM_FUNCTION = 3;
  public static final int AGGR_COPY_FUNCTION = 4;
  private String metricName;
  private String metricColumn;
  private List targetNameList;
  private String targetType;
  private String keyValue;
  /**
   * Not range-checked. A value outside 0 to 4 makes getDBStructObj throw
   * ArrayIndexOutOfBoundsException.
   */
  private int aggregateFunctionIndex;
  public static final String[] aggFunctionNames = {"MGMT_METRIC_HELPER.eval_min_value", "MGMT_METRIC_HELPER.eval_max_value",
                      "MGMT_METRIC_HELPER.eval_avg_value", "MGMT_METRIC_HELPER.eval_sum_value", "MGMT_METRIC_HELPER.copy_value" };

  /**
   * Wraps the single target name in a new one-element list.
   */
  public SystemMetricSource(String tName, String tType, String mName, String mColumn, String kValue) {
    
    targetNameList = new ArrayList();
    targetNameList.add(tName);
    targetType = tType;
    metricName = mName;
    metricColumn = mColumn;
    keyValue = kValue;
    aggregateFunctionIndex = AGGR_COPY_FUNCTION;
  }
  
  public SystemMetricSource(List tNameList, String tType, String mName, String mColumn, String kValue) {
    
    // The caller's list is stored as is, so later changes to it show up when the STRUCT is built.
    targetNameList = tNameList;
    targetType = tType;
    metricName = mName;
    metricColumn = mColumn;
    keyValue = kValue;
    aggregateFunctionIndex = AGGR_COPY_FUNCTION;
  }
  
 
  /**
   * Only the "MGMT_SVC_AGG_METRIC_DEP" type is built. Any other type name returns null. The array
   * of dependencies comes from the stored targets at call time.
   */
  public STRUCT getDBStructObj(String structType, OracleConnection conn) throws SQLException {
   
    ArrayList selectedDeps = null;
    if ( ("MGMT_SVC_AGG_METRIC_DEP").equals(structType)) {
     STRUCT metricSourceStruct;
     StructDescriptor structDesc = StructDescriptor.createDescriptor(structType, conn);
     Object[] structObj = new Object[5];
      selectedDeps = getSelectedDependencies();
      structObj[0]=new Integer(1);
      structObj[1]=MetricPromoter.getDBArray("MGMT_METRIC_INSTANCE_ARRAY", "MGMT_METRIC_INSTANCE", selectedDeps, conn);
      structObj[2]=null;
      structObj[3]=new Integer(-1);
      structObj[4]=(aggFunctionNames[aggregateFunctionIndex]);
      metricSourceStruct = new STRUCT(structDesc, conn, structObj);
      
      return metricSourceStruct;
    }
    
    return null;
  }
  
  public void setAggregateFunction(int aggrFunctionIndex){
    this.aggregateFunctionIndex = aggrFunctionIndex;
  }
  
  /**
   * One Metric per target name in list order, all sharing type, metric, column and key value.
   */
  private ArrayList getSelectedDependencies() {
    
    ArrayList selectedDeps = new ArrayList();
    for (int i=0; i<targetNameList.size(); i++) {
      Metric metric = new Metric((String)targetNameList.get(i), targetType, metricName, metricColumn, keyValue, null);
      selectedDeps.add(metric);
    }
    return selectedDeps; 
  }

}
