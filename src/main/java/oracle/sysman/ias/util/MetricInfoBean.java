/*
 * Holds the settings of one metric column for a target. The metric name and column are fixed at
 * construction, while the metric and target GUIDs (as RAW values), the warning and critical
 * thresholds, the target name and type, the key column and the key count are filled in afterwards
 * through setters. Thresholds are kept as strings and are never parsed here.
 */
package oracle.sysman.ias.util;

import oracle.sql.RAW;

public class MetricInfoBean {
  private final String m_metric_name;
  private final String m_metric_column;
  private RAW          m_metric_guid;
  private RAW          m_target_guid;
  private String       m_critical;
  private String       m_warning;
  private String       m_targetName;
  private String       m_targetType;
  private String       m_key_column;
  private int          m_num_keys;

  /**
   * Every field other than the two final ones stays null, and the key count stays 0, until its
   * setter is called.
   */
  public MetricInfoBean(String metric_name, String metric_column) {
    m_metric_name   = metric_name;
    m_metric_column = metric_column;
  }

  public String getMetricName() {
    return m_metric_name;
  }

  public String getMetricColumn() {
    return m_metric_column;
  }

  public RAW getMetricGuid() {
    return m_metric_guid;
  }

  public void setMetricGuid(RAW metric_guid) {
    m_metric_guid = metric_guid;
  }

  public RAW getTargetGuid() {
    return m_target_guid;
  }

  public void setTargetGuid(RAW target_guid) {
    m_target_guid = target_guid;
  }

  public String getCriticalThreshold() {
    return m_critical;
  }

  public void setCriticalThreshold(String critical) {
    m_critical = critical;
  }

  public String getWarningThreshold() {
    return m_warning;
  }

  public void setWarningThreshold(String warning) {
    m_warning = warning;
  }

  public String getTargetName() {
    return m_targetName;
  }

  public void setTargetName(String targetName) {
    m_targetName = targetName;
  }

  public String getTargetType() {
    return m_targetType;
  }

  public void setTargetType(String targetType) {
    m_targetType = targetType;
  }

  public String getKeyColumn() {
    return m_key_column;
  }

  public void setKeyColumn(String keyColumn) {
    m_key_column = keyColumn;
  }

  public int getNumKeys() {
    return m_num_keys;
  }

  public void setNumKeys(int numKeys) {
    m_num_keys = numKeys;
  }
}
