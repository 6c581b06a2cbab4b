package oracle.sysman.emSDK.metrics.datavalidator;

/**
 * The key of a metric row: up to seven parts, numbered from 1.
 */
public class MetricKey
{
  protected String[] m_keyParts = new String[7];

  /** Sets key part n (1 to 7). */
  public void setKeyPartN(int n, String value)
  {
    m_keyParts[n - 1] = value;
  }
}
