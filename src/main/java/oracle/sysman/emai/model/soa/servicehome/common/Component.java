/*
 * Models one SOA component as a node of the service tree. Its identity, parent composite, parent
 * SOA target, service engine type and icon come from target info, and its counts and rates come
 * from a metric row keyed by the column constants below. Two populateData overloads do this work:
 * one takes a module record together with its parent Composite node, the other an SOATarget plus a
 * composite name. The single-argument override does nothing. When the row is null, every count
 * becomes "0" and every rate 0.0, and the metric-name and column getters return the same constants
 * used for parsing.
 */
package oracle.sysman.emai.model.soa.servicehome.common;

import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOATarget;

public class Component extends ServiceNode
{
  /**
   * Bundle handed in at construction; the class only stores it and returns it from getBundle.
   */
  private ResourceBundle rb = null;
  /**
   * Metric that feeds the component table; getMetricName returns it, and the column constants
   * below are the keys populateData reads from each of its rows.
   */
  public static final String COMPONENT_TABLE_METRIC_NAME = "soainfra_component_rollup_by_revision_tc";
  public static final String COMPONENT_TABLE_COMPOSITE_NAME_METRIC_COL = "soainfra_composite";
  public static final String COMPONENT_TABLE_COMPONENT_NAME_METRIC_COL = "Name";
  public static final String COMPONENT_INSTANCES = "instantiated.count.delta";
  public static final String SYSTEM_FAULTS = "systemFaults.count.delta";
  public static final String BUSINESS_FAULTS = "businessFaults.count.delta";
  public static final String ERROR_RATE = "errorRate.delta";
  public static final String REC_FAULTS = "recoverableFaults.delta";
  public static final String THROUGHPUT = "instantiated.count.throughput";
  public static final String AVG_RESPONSE_TIME = "successful.time.ms";
  public static final String SERVICE_ENGINE_TYPE = "soainfra_component_type";
  public static final String TOTAL_VIOLATION_DELTA = "TotalViolations.delta";
  
  /**
   * Counts are kept as strings because the setters take the result of SOADataUtil.parseInteger
   * directly; a null metric row stores the literal "0".
   */
  private String buisFaults;
  private String sysFaults;
  private String policyFaults;
  private String recFaults;
  private String soaTargetName;
  private String soaTargetType;
  private String compositeName;
  private String compositeType;
  private String emServiceUrl;
  private String statusImage;
  private String statusDesc;
  private String versionCategory;
  /**
   * Starts as an empty string, so getServiceEngineType returns "" rather than null until a row
   * with the engine-type column or an SOATarget with a type overwrites it.
   */
  private String serviceEngineType = "";
   
  public Component(String name, ResourceBundle r) 
  {
     super(name);
     rb = r;
     
  }
  public ResourceBundle getBundle()
  {
      return rb;
  }
  
  /**
   * Left empty, so nothing is filled through this signature; callers must use one of the
   * three-argument overloads.
   */
  @Override
  public void populateData(Map metricRow){
  }

 
  /**
   * When targetInfo is non-null, composite must be non-null too, because its name and type are
   * read first. The node's parent is set to its own target name, and the SOA target name and type
   * come from targetInfo's parent fields. Identity and metrics are filled independently: a null
   * targetInfo still fills metrics, and a null row still fills identity but zeroes the counts.
   */
  public void populateData(SOAModulePojo targetInfo, Map metricRow, Composite composite)
  {
      
      if(targetInfo != null){
          //the parent of this component is the composite 
          setCompositeName(composite.getTargetName());  
          setCompositeType(composite.getType());
          if(targetInfo.getTargetName() != null)
          {
              this.setTargetName(targetInfo.getTargetName());
              this.setType(targetInfo.getTargetType());
              this.setDisplayName(targetInfo.getDisplayName());
              this.setParent(targetInfo.getTargetName());      
          }
          
         
         // The icon depends on the engine type, so it is set only when the row carries that
         // column; otherwise serviceEngineType stays "" and the icon keeps whatever value it had.
         if(metricRow != null && metricRow.containsKey(SERVICE_ENGINE_TYPE))
               {
                  setServiceEngineType((String)metricRow.get(SERVICE_ENGINE_TYPE));
                  setImageLoc(SOADataUtil.getComponentImageLocation(getServiceEngineType()));   
               }
        
          // A null parent field leaves the previous SOA target name or type in place rather than
          // clearing it.
          if(targetInfo.getParentTargetName() != null){             
              setSoaTargetName(targetInfo.getParentTargetName());
          }
          if(targetInfo.getParentTargetType() != null){             
              setSoaTargetType(targetInfo.getParentTargetType());
          }  
      } 
      
      // Each value goes through SOADataUtil with a label naming the measure: counts become strings
      // via parseInteger, and rates become Doubles via convertToDouble.
      if(metricRow != null){
          setInstances(SOADataUtil.parseInteger(metricRow.get(COMPONENT_INSTANCES), "Instances"));
          setBuisFaults(SOADataUtil.parseInteger(
                        metricRow.get(BUSINESS_FAULTS), "Faults"));
          setSysFaults(SOADataUtil.parseInteger(
                       metricRow.get(SYSTEM_FAULTS), "Faults"));
          setRecFaults(SOADataUtil.parseInteger(
                       metricRow.get(REC_FAULTS), "Faults"));
          setPolicyFaults(SOADataUtil.parseInteger(metricRow.get(TOTAL_VIOLATION_DELTA), "Faults")); 
          //do not display 
          setAlertCritical("");
          setAlertWarning("");
          setErrRate(SOADataUtil.convertToDouble(metricRow.get(ERROR_RATE), "Error rate"));
          setThroughput(SOADataUtil.convertToDouble(metricRow.get(THROUGHPUT), "Throughput"));
          setResponseTime(SOADataUtil.convertToDouble(metricRow.get(AVG_RESPONSE_TIME), "Response Time"));
      }
      else {
          // Alerts are left untouched on this branch, while the row branch blanks them. Counts are
          // the string "0" and rates a boxed 0.0, so a component with no metric row shows zeros
          // rather than nulls.
          setInstances("0");
          setBuisFaults("0");
          setSysFaults("0");
          setRecFaults("0");
          setPolicyFaults("0")  ;   
          setErrRate(new Double(0D));
          setThroughput(new Double(0D));
          setResponseTime(new Double(0D));
      }
      

      
      
      
  }
  
  /**
   * Here the composite arrives as a bare name and its type is fixed to "oracle_soa_composite". The
   * SOA target name and type are the component's own target name and type, not a parent's, and no
   * display name or parent is set. The metric branch matches the module overload line for line.
   */
  public void populateData(SOATarget targetInfo, Map metricRow, String composite)
  {
      
      if(targetInfo != null){
          //the parent of this component is the composite 
          setCompositeName(composite);  
          setCompositeType("oracle_soa_composite");
          if(targetInfo.getTargetName() != null)
          {
              this.setTargetName(targetInfo.getTargetName());
          }
          
          // The target type doubles as the service engine type, and type is then set from it. The
          // icon is looked up from the same value, so a target with no type keeps the "" engine
          // type and its current icon.
          if(targetInfo.getTargetType() != null)
          {
              this.setType(targetInfo.getTargetType());
              this.setServiceEngineType(targetInfo.getTargetType());
              this.setType(getServiceEngineType());
              setImageLoc(SOADataUtil.getComponentImageLocation(targetInfo.getTargetType()));
          }
                         
          if(targetInfo.getTargetName() != null){             
              setSoaTargetName(targetInfo.getTargetName());
          }
          if(targetInfo.getTargetType() != null){             
              setSoaTargetType(targetInfo.getTargetType());
          }  
      } 
      
      if(metricRow != null){
          setInstances(SOADataUtil.parseInteger(metricRow.get(COMPONENT_INSTANCES), "Instances"));
          setBuisFaults(SOADataUtil.parseInteger(
                        metricRow.get(BUSINESS_FAULTS), "Faults"));
          setSysFaults(SOADataUtil.parseInteger(
                       metricRow.get(SYSTEM_FAULTS), "Faults"));
          setRecFaults(SOADataUtil.parseInteger(
                       metricRow.get(REC_FAULTS), "Faults"));
          setPolicyFaults(SOADataUtil.parseInteger(metricRow.get(TOTAL_VIOLATION_DELTA), "Faults")); 
          //do not display 
          setAlertCritical("");
          setAlertWarning("");
          setErrRate(SOADataUtil.convertToDouble(metricRow.get(ERROR_RATE), "Error rate"));
          setThroughput(SOADataUtil.convertToDouble(metricRow.get(THROUGHPUT), "Throughput"));
          setResponseTime(SOADataUtil.convertToDouble(metricRow.get(AVG_RESPONSE_TIME), "Response Time"));
      }
      else {
          setInstances("0");
          setBuisFaults("0");
          setSysFaults("0");
          setRecFaults("0");
          setPolicyFaults("0");   
          setErrRate(new Double(0D));
          setThroughput(new Double(0D));
          setResponseTime(new Double(0D));
      }
      

      
      
      
  }

  /**
   * Fixed flags telling callers this node is a component, not a composite; Composite returns the
   * opposite pair.
   */
  public Boolean getCompositeNode()
  {
         return false;
  }

  public Boolean getComponentNode()
  {
         return true;
  }

  /**
   * Always false, so no criteria map ever matches a component.
   */
  @Override
  public boolean matchCriteria(Map<String, String> criteria) {
    return false;
  }

  public void setBuisFaults(String buisFaults) {
    this.buisFaults = buisFaults;
  }

  public String getBuisFaults() {
    return buisFaults;
  }

  public void setSysFaults(String sysFaults) {
    this.sysFaults = sysFaults;
  }

  public String getSysFaults() {
    return sysFaults;
  }

  public void setPolicyFaults(String policyFaults) {
    this.policyFaults = policyFaults;
  }

  public String getPolicyFaults() {
    return policyFaults;
  }

  public String getViewPath(){
    return "goto_ai_soacomponent";
  }

  public void setCompositeName(String compositeName) {
    this.compositeName = compositeName;
  }

  public String getCompositeName() {
    return compositeName;
  }

  public void setCompositeType(String compositeType) {
    this.compositeType = compositeType;
  }

  public String getCompositeType() {
    return compositeType;
  }
  public void setRecFaults(String recFaults) {
    this.recFaults = recFaults;
  }

  public String getRecFaults() {
    return recFaults;
  }

  /**
   * Set only through its setter; neither populateData overload touches emServiceUrl, statusImage,
   * statusDesc or versionCategory.
   */
  public void setEmServiceUrl(String emServiceUrl) {
    this.emServiceUrl = emServiceUrl;
  }

  public String getEmServiceUrl() {
    return emServiceUrl;
  }


  public void setStatusImage(String statusImage) {
    this.statusImage = statusImage;
  }

  public String getStatusImage() {
    return statusImage;
  }

  public void setStatusDesc(String statusDesc) {
    this.statusDesc = statusDesc;
  }

  public String getStatusDesc() {
    return statusDesc;
  }
   /**
    * Always null for a component.
    */
   public String getMetricKey()
   {
       return null;
   }
  public String getMetricName() 
  { 
    return COMPONENT_TABLE_METRIC_NAME;  
  } 
  /**
   * Each column getter returns the same constant populateData uses as a row key, so a lookup by
   * any of them reads a column parsed here.
   */
  public String getAvgResponseMetricColumn() {
    return AVG_RESPONSE_TIME;
  }
  public String getThroughputMetricColumn() {
    return THROUGHPUT;
  }
  public String getErrorRateMetricColumn() {
    return ERROR_RATE;
  }

  public String getSysFaultsMetricColumn() {
    return SYSTEM_FAULTS;
  }
  public String getBusFaultsMetricColumn() {
    return BUSINESS_FAULTS;
  }
  public String getRecFaultsMetricColumn() {
    return REC_FAULTS;
  }
  public String getTargetComponentType() {
    return "soa_composite_component";
  }
  public void setVersionCategory(String versionCategory) {
    this.versionCategory = versionCategory;
  }
  public String getVersionCategory() {
    return versionCategory;
  }

  /**
   * Filled by populateData from the parent target in the module overload, and from the component's
   * own target in the SOATarget overload.
   */
  public void setSoaTargetName(String soaTargetName) {
    this.soaTargetName = soaTargetName;
  }

  public String getSoaTargetName() {
    return soaTargetName;
  }

  public void setSoaTargetType(String soaTargetType) {
    this.soaTargetType = soaTargetType;
  }

  public String getSoaTargetType() {
    return soaTargetType;
  }

  public void setServiceEngineType(String serviceEngineType) {
    this.serviceEngineType = serviceEngineType;
  }

  public String getServiceEngineType() {
    return serviceEngineType;
  }
}
