/*
 * Holds one metric lookup: target name and type, metric name and column, the row's key value and
 * the fetched value, set and read through accessors with no checks.
 */
package oracle.sysman.emai.model.soa.servicehome.common;

public class MetricKeyResult
{
   String keyValue;
   String targetName;
   String targetType;
   String metricCol;
   String metricName;
   /**
    * Typed as Object, so callers cast it to the expected type. The fields are package-private, so
    * same-package code may also set them without the setters.
    */
   Object value;
   public MetricKeyResult()
   {
       
   }

  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }

  public String getTargetName() {
    return targetName;
  }

  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  public String getTargetType() {
    return targetType;
  }

  public void setMetricCol(String metricCol) {
    this.metricCol = metricCol;
  }

  public String getMetricCol() {
    return metricCol;
  }

  public void setMetricName(String metricName) {
    this.metricName = metricName;
  }

  public String getMetricName() {
    return metricName;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return value;
  }

  public void setKeyValue(String keyValue) {
    this.keyValue = keyValue;
  }

  public String getKeyValue() {
    return keyValue;
  }
}
