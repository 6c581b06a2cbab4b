/*
 * Models one SOA composite as a collapsible node of the service tree. Either populateData overload
 * collapses the node and sets the composite icon. Given target info, it fills SOA target, name,
 * display name and status, then replaces the children with a single placeholder Composite named
 * "Dummy". A metric row then supplies instance counts, fault counts, policy violations, alert
 * counts and rates; business, system and recoverable faults are stored as ints, while policy
 * violations and alerts stay strings. Unlike Component, a null metric row leaves every metric
 * field as it was.
 */
package oracle.sysman.emai.model.soa.servicehome.common;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOATarget;

public class Composite extends ServiceNode
{
  /**
   * Metric that feeds the composite table; the column constants below are the row keys
   * populateData reads.
   */
  public static final String COMPOSITE_TABLE_METRIC_NAME = "soainfra_composite_label_rollup_by_revision";
  public static final String COMPOSITE_TABLE_NAME_METRIC_COL = "soainfra_composite";
  public static final String COMPOSITE_REVISION = "soainfra_composite_revision";
  public static final String ALERT_WARNING_COLUMN_COLNAME = "WARNING_ALERT";
  public static final String ALERT_CRITICAL_COLUMN_COLNAME ="CRITICAL_ALERT";
  /**
   * Instances and throughput read the same column, the first parsed with parseInteger into a
   * string and the second with convertToDouble.
   */
  public static final String COMPOSITE_INSTANCES = "compositeInstances.throughput";
  public static final String SYSTEM_FAULTS = "systemFaults.count.delta";
  public static final String RECOVERABLE_FAULTS = "recoverableFaults.delta";
  public static final String BUSINESS_FAULTS = "businessFaults.count.delta";
  public static final String ERROR_RATE = "errorRate.delta";
  public static final String AVG_RESPONSE_TIME = "Requests.averageTime.ms";
  public static final String THROUGHPUT = "compositeInstances.throughput";
  public static final String POLICY_VIOLATIONS = "policyViolations.delta";
  /**
   * Bundle and connection are stored only by the constructors that take them; the parent-only
   * constructor leaves both null.
   */
  private ResourceBundle rb = null;
  /**
   * Primitive ints filled through SOADataUtil.convertToInteger, so these three counts default to 0
   * rather than null before any row is read.
   */
  private int buisFaults;
  private int sysFaults;
  private String policyFaults;
  private String bindingsFaults;
  private int recFaults;
  private String soaTargetName;
  private String soaTargetType;
  /**
   * Returned by getTargetAlertInfo when an alert column is absent or null, so alert counts show
   * "0" instead of null.
   */
  private String defaultALertValue = "0";
  private String emServiceUrl;
  private String emServiceTarget;
  private String emServiceType;
  private String statusImage;
  private String statusDesc;
  private Connection conn;
   private String versionCategory;
   private String serviceEngineType;
   
  
   /**
    * Calls the superclass constructor with no arguments, so no parent name is set here.
    */
   public Composite(ResourceBundle r, Connection conn) 
  {
     rb = r;
     this.conn = conn;
  }
  
  /**
   * Used for the placeholder child; bundle, connection and key stay unset.
   */
  public Composite(String parent)
  {
      super(parent);
  }
  /**
   * Assigns the key field declared in ServiceNode along with the bundle and connection.
   */
  public Composite(String parent, String key,ResourceBundle r, Connection conn) 
  {
     super(parent);
     this.key = key;
     rb = r;
     this.conn = conn;
  }
  @Override
  public void populateData(Map metricRow){
    // not implemented intentionally since there exists a 
    //other method with an extra parameter
  }

  /**
   * Runs in a fixed order: collapse and set the composite icon even when targetInfo is null, then
   * identity and status, then metrics. Parent and display name are both the result of
   * SOADataUtil.extractCompsiteName on the target name, skipped when that name is null. Status
   * here comes only from targetInfo.getStatusId; the row's Status column is not consulted.
   */
  public void populateData(SOATarget targetInfo, Map metricRow)
  {
        this.setExpanded(false); 
        this.setImageLoc(SOADataUtil.getComponentImageLocation("Composite"));
       //start populating real data
       if(targetInfo != null)
       {
          this.setSoaTargetName(targetInfo.getParent());
          this.setSoaTargetType(targetInfo.getParentType());
          this.setTargetName(targetInfo.getTargetName());
          this.setType("oracle_soa_composite");
          if(targetInfo.getTargetName() != null)
          {
            String compositeDispName = SOADataUtil.extractCompsiteName(targetInfo.getTargetName());
            this.setParent(compositeDispName);
            this.setDisplayName(compositeDispName);
          }
          // Any existing children are discarded: the list is replaced by a new one holding just
          // this placeholder, so the node has exactly one child until the list is replaced again.
          Composite dummy = new Composite("Dummy");
          this.setChildren(new ArrayList());
          this.getChildren().add(dummy);
          //calculate the color image
          String statusid = targetInfo.getStatusId();
          this.setStatus(statusid);
          this.setStatusImage(SOADataUtil.getStatusImage(statusid));
          this.setStatusDesc(SOADataUtil.getStatusDescription(statusid));
        }
        
        // A null row is skipped outright, and previous metric values stay in place.
        if(metricRow != null){
          this.setInstances(SOADataUtil.parseInteger(metricRow.get(COMPOSITE_INSTANCES), "Instances"));
          // The three fault counts use convertToInteger because their fields are ints, while
          // instances and policy violations use parseInteger into strings.
          this.setBuisFaults(SOADataUtil.convertToInteger(
                        metricRow.get(BUSINESS_FAULTS), "Faults"));
          this.setSysFaults(SOADataUtil.convertToInteger(
                       metricRow.get(SYSTEM_FAULTS), "Faults"));
          this.setRecFaults(SOADataUtil.convertToInteger(
                       metricRow.get(RECOVERABLE_FAULTS), "Faults"));
          this.setPolicyFaults(SOADataUtil.parseInteger(metricRow.get(POLICY_VIOLATIONS), "POLICY VIOLATIONS"));  
          // Alerts come through getTargetAlertInfo, so a missing column yields "0" rather than
          // null.
          this.setAlertCritical(getTargetAlertInfo(metricRow, ALERT_CRITICAL_COLUMN_COLNAME));
          this.setAlertWarning(getTargetAlertInfo(metricRow, ALERT_WARNING_COLUMN_COLNAME));
          this.setErrRate(SOADataUtil.convertToDouble(metricRow.get(ERROR_RATE), "Error rate"));
          this.setThroughput(SOADataUtil.convertToDouble(metricRow.get(THROUGHPUT), "Throughput"));
          this.setResponseTime(SOADataUtil.convertToDouble(metricRow.get(AVG_RESPONSE_TIME), "Response Time"));
        }
  }

  /**
   * Takes type from targetInfo instead of fixing it, uses the record's display name for both
   * parent and display name, and starts status from the availability number.
   */
  public void populateData(SOAModulePojo targetInfo, Map metricRow)
  {
        this.setExpanded(false); 
        this.setImageLoc(SOADataUtil.getComponentImageLocation("Composite"));
       //start populating real data
       if(targetInfo != null)
       {
          this.setSoaTargetName(targetInfo.getParentTargetName());
          this.setSoaTargetType(targetInfo.getParentTargetType());
          this.setTargetName(targetInfo.getTargetName());
          this.setType(targetInfo.getTargetType());
          this.setParent(targetInfo.getDisplayName());
          this.setDisplayName(targetInfo.getDisplayName());
          Composite dummy = new Composite("Dummy");
          this.setChildren(new ArrayList());
          this.getChildren().add(dummy);
         //calculate the color image
          String statusid = String.valueOf(targetInfo.getAvailability()) ;
          this.setStatus(statusid);
          this.setStatusImage(SOADataUtil.getStatusImage(statusid));
          this.setStatusDesc(SOADataUtil.getStatusDescription(statusid));     
        }
        if(metricRow != null){
          // Runs after the targetInfo block, so a non-null Status in the row overrides the
          // availability status. For example, availability "1" with row Status "0" leaves status,
          // image and description all built from "0".
          if(metricRow.get("Status") != null)
          {
          String statusid = String.valueOf(metricRow.get("Status"));
          this.setStatus(statusid);
          this.setStatusImage(SOADataUtil.getStatusImage(statusid));
          this.setStatusDesc(SOADataUtil.getStatusDescription(statusid));          
          }
          this.setInstances(SOADataUtil.parseInteger(metricRow.get(COMPOSITE_INSTANCES), "Instances"));
          this.setBuisFaults(SOADataUtil.convertToInteger(
                        metricRow.get(BUSINESS_FAULTS), "Faults"));
          this.setSysFaults(SOADataUtil.convertToInteger(
                       metricRow.get(SYSTEM_FAULTS), "Faults"));
          this.setRecFaults(SOADataUtil.convertToInteger(
                       metricRow.get(RECOVERABLE_FAULTS), "Faults"));
          this.setPolicyFaults(SOADataUtil.parseInteger(metricRow.get(POLICY_VIOLATIONS), "POLICY VIOLATIONS"));  
          this.setAlertCritical(getTargetAlertInfo(metricRow, ALERT_CRITICAL_COLUMN_COLNAME));
          this.setAlertWarning(getTargetAlertInfo(metricRow, ALERT_WARNING_COLUMN_COLNAME));
          this.setErrRate(SOADataUtil.convertToDouble(metricRow.get(ERROR_RATE), "Error rate"));
          this.setThroughput(SOADataUtil.convertToDouble(metricRow.get(THROUGHPUT), "Throughput"));
          this.setResponseTime(SOADataUtil.convertToDouble(metricRow.get(AVG_RESPONSE_TIME), "Response Time"));
        }
  }

  public ResourceBundle getBundle()
  {
      return rb;
  }
  /**
   * Returns the column's value cast to String, or defaultALertValue when the key is missing or
   * maps to null; a non-String value throws ClassCastException. For example, a row without
   * CRITICAL_ALERT gives "0".
   */
  private String getTargetAlertInfo(Map metricRow, String columnName)
  {
      if(metricRow.get(columnName) != null) {
        return (String)metricRow.get(columnName)  ;  
      }
      else {
        return this.defaultALertValue;        
      }
  }
 
  /**
   * Fixed flags marking this node as a composite; Component returns the opposite pair.
   */
  public Boolean getCompositeNode()
  {
         return true;
  }

  public Boolean getComponentNode()
  {
         return false;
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
  public void setBuisFaults(int buisFaults) {
    this.buisFaults = buisFaults;
  }

  public int getBuisFaults() {
    return buisFaults;
  }

  public void setSysFaults(int sysFaults) {
    this.sysFaults = sysFaults;
  }

  public int getSysFaults() {
    return sysFaults;
  }

  public void setRecFaults(int recFaults) {
    this.recFaults = recFaults;
  }

  public int getRecFaults() {
    return recFaults;
  }
  public void setPolicyFaults(String policyFaults) {
    this.policyFaults = policyFaults;
  }

  public String getPolicyFaults() {
    return policyFaults;
  }
  public void setBindingsFaults(String bindingsFaults) {
    this.bindingsFaults = bindingsFaults;
  }

  public String getBindingsFaults() {
    return bindingsFaults;
  }
  /**
   * View path, infrastructure view path and infrastructure target type are constants, the same for
   * every composite.
   */
  public String getViewPath(){
    return "goto_ai_soacomposite";
  }
  public String getInfraViewPath(){
    return "gotoSOAInfraHome";
  }
  public String getInfraTargetType(){
    return "oracle_soainfra";
  }
  public void setEmServiceType(String emsvcType) {
    this.emServiceType = emsvcType;
  }

  public String getEmServiceType() {
    return emServiceType;
  }

  public String getEmServiceUrl()
  {
      return emServiceUrl;
  }
  
  /**
   * Always null for a composite, and matchCriteria below never matches any criteria.
   */
  public String getMetricKey()
   {
       return null;
   }

  @Override
  public boolean matchCriteria(Map<String, String> criteria) {
    return false;
  }

  public String getMetricName() {
    return COMPOSITE_TABLE_METRIC_NAME;
  }
  /**
   * Each column getter returns the same constant populateData reads, so a lookup by any of them
   * targets a column parsed here.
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
    return RECOVERABLE_FAULTS;
  }

  public void setVersionCategory(String versionCategory) {
    this.versionCategory = versionCategory;
  }

  public String getVersionCategory() {
    return versionCategory;
  }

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
