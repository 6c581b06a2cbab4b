package oracle.sysman.core.pbs.loader;

/**
* Holds the values of a single metric data row.
*
*/
class MetricInfo
{
  /**
   * Fields are filled directly by callers; this class has no accessors or checks.
   */
  public String targetGuid;
  public String metricGuid;
  public String keyValue;
  public String collectionTimestamp;
  public String value;
  public String stringValue;
}
