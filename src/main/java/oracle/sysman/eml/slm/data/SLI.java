package oracle.sysman.eml.slm.data;

import oracle.sql.RAW;

/**
 * A service level indicator: a promoted metric (type 0), a cumulative value (1) or the target's
 * response status (2), compared with its threshold. Its key value names the promoted metric.
 */
public class SLI
{
  private String keyValue;
  private double criticalThreshold;
  private String operator;
  private int sliType;
  private RAW metricGuid;
  private SLO slo;

  public String getKeyValue() { return keyValue; }
  public void setKeyValue(String keyValue) { this.keyValue = keyValue; }
  /** The promoted metric the indicator reads: the one its key value names. */
  public String getMetricName() { return keyValue; }
  public double getCriticalThreshold() { return criticalThreshold; }
  public void setCriticalThreshold(double criticalThreshold) { this.criticalThreshold = criticalThreshold; }
  public String getOperator() { return operator; }
  public void setOperator(String operator) { this.operator = operator; }
  public int getSliType() { return sliType; }
  public void setSliType(int sliType) { this.sliType = sliType; }
  public RAW getMetricGuid() { return metricGuid; }
  public void setMetricGuid(RAW metricGuid) { this.metricGuid = metricGuid; }
  public SLO getSlo() { return slo; }
  public void setSlo(SLO slo) { this.slo = slo; }
}
