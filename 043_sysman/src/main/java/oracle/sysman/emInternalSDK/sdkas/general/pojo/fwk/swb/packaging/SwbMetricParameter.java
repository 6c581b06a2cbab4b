package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.packaging;

import java.util.List;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This can contain list of all specific parameters required
 * for swb target level collections.
 */

public class SwbMetricParameter extends SwbParameter  {

  // List of metric names to collect
  private List<String> m_metricNames = null;

  // List of metric columns to collect
  private List<String> m_metricColumns = null;

  // LoggerWrapper instance for logging
  private static final LoggerWrapper s_log =
    LoggerWrapper.getLogger(SwbMetricParameter.class);

  /**
   * Validates the parameters.
   */
  @Override
  protected void validateParameters() throws Exception {
    // This does not call super and covers only part of the base checks, so the package and target
    // credential may be null here.
    if (getConnection() == null) {
      throw new Exception("Invalid database connection parameter.");
    } else if (getDriver() == null) {
      throw new Exception("Invalid core driver parameter.");
    } else if (getIncident() == null) {
      throw new Exception("Invalid core incident parameter.");
    } else if (getHostCredRef() == null) {
      throw new Exception("Invalid host credential reference parameter.");
    } else if (m_metricNames == null || m_metricNames.isEmpty()) {
      throw new Exception("Invalid metric names parameter.");
    } else if (m_metricColumns == null || m_metricColumns.isEmpty()) {
      throw new Exception("Invalid metric columns parameter.");
    }
  }

  /**
   * Setter for metric names
   * 
   * @param metricNames
   */
  public void setMetricNames(List<String> metricNames) {
    m_metricNames = metricNames;
  }

  /**
   * Getter for metric names
   * 
   * @return metricNames
   */
  public List<String> getMetricNames() {
    return m_metricNames;
  }

  /**
   * Setter for metric column names
   * 
   * @param metricColumns
   */
  public void setMetricColumns(List<String> metricColumns) {
    m_metricColumns = metricColumns;
  }

  /**
   * Getter for metric column names
   * 
   * @return metricColumns
   */
  public List<String> getMetricColumns() {
    return m_metricColumns;
  }
}
