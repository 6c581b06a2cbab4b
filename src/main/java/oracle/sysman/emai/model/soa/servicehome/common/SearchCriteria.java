/*
 * Collects the options for a service search: target name and type, the metric to rank by and its
 * direction, a row limit, which monitored target category to include, a web service filter (name,
 * endpoint, type) and a second service filter (composite, service name, project name, service
 * type). A new instance starts with 100 rows, throughput in descending order, both categories and
 * JRF_WS; every other field is null until set.
 */
package oracle.sysman.emai.model.soa.servicehome.common;

public class SearchCriteria {

  public enum Metric {
    RESP_TIME, THROUGHPUT, ERROR_RATE
  }

  public enum MetricOrder {
    ASC, DESC
  }

  public enum OSBServiceType {
    PROXY_SERVICE, BUSINESS_SERVICE, PIPELINE, SPLIT_JOIN
  }

  public enum WebServiceType {
    JEE_WS, JRF_WS, COMPOSITE_SERVICE
  }

  public enum MonitoredTargetCategory {
    COMPOSITE_CONSOLIDATION, NON_COMPOSITE_CONSOLIDATION, BOTH_CC_NONCC    
  }

  /**
   * The constructor body sits above the field declarations, but none of those fields has an
   * initializer, so nothing overwrites these defaults.
   */
  public SearchCriteria() {
    this.setRows(100);
    metric = Metric.THROUGHPUT;
    metricOrder = MetricOrder.DESC;
    monitoredTargetCategory = MonitoredTargetCategory.BOTH_CC_NONCC;
    svcType = WebServiceType.JRF_WS;
  }

  private String target;

  private String targetType;
  private Metric metric;
  private MetricOrder metricOrder;
  /**
   * Kept as Integer, so setRows(null) is accepted and getRows can then return null.
   */
  private Integer rows;

  private MonitoredTargetCategory monitoredTargetCategory;
 
  /**
   * These three have package access with no modifier, so classes in this package can read or
   * change them without going through the setters.
   */
  String svcName;
  String endPoint;
  WebServiceType svcType;

  private String composite;
  private String serviceName;
  private String projName;
  /**
   * Unlike svcType, this has no default and stays null unless setServiceType is called.
   */
  private OSBServiceType serviceType;

  /**
   * @param rows the rows to set
   */
  public void setRows(Integer rows) {
    this.rows = rows;
  }

  /**
   * @return the rows
   */
  public Integer getRows() {
    return rows;
  }

  /**
   * @param target the target to set
   */
  public void setTarget(String target) {
    this.target = target;
  }

  /**
   * @return the target
   */
  public String getTarget() {
    return target;
  }

  /**
   * @param metric the metric to set
   */
  public void setMetric(Metric metric) {
    this.metric = metric;
  }

  /**
   * @return the metric
   */
  public Metric getMetric() {
    return metric;
  }

  /**
   * @param metricOrder the metricOrder to set
   */
  public void setMetricOrder(MetricOrder metricOrder) {
    this.metricOrder = metricOrder;
  }

  /**
   * @return the metricOrder
   */
  public MetricOrder getMetricOrder() {
    return metricOrder;
  }


  /**
   * @param targetType the targetType to set
   */
  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  /**
   * @return the targetType
   */
  public String getTargetType() {
    return targetType;
  }

  public void setSvcName(String svcName) {
    this.svcName = svcName;
  }

  public String getSvcName() {
    return svcName;
  }

  public void setEndPoint(String endPoint) {
    this.endPoint = endPoint;
  }

  public String getEndPoint() {
    return endPoint;
  }
  public void setSvcType(WebServiceType svcType) {
    this.svcType = svcType;
  }

  public WebServiceType getSvcType() {
    return svcType;
  }

  public void setComposite(String composite) {
    this.composite = composite;
  }

  public String getComposite() {
    return composite;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  public String getServiceName() {
    return serviceName;
  }

  public void setProjName(String projName) {
    this.projName = projName;
  }

  public String getProjName() {
    return projName;
  }

  public void setServiceType(OSBServiceType serviceType) {
    this.serviceType = serviceType;
  }

  public OSBServiceType getServiceType() {
    return serviceType;
  }

  public void setMonitoredTargetCategory(MonitoredTargetCategory monitoredTargetCategory) {
    this.monitoredTargetCategory = monitoredTargetCategory;
  }

  public MonitoredTargetCategory getMonitoredTargetCategory() {
    return monitoredTargetCategory;
  }
}
