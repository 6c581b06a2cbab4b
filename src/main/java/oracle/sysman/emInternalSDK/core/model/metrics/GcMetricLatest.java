package oracle.sysman.emInternalSDK.core.model.metrics;

/**
 * The latest collected value of one metric column of an entity (a row of GC$METRIC_LATEST), as
 * text.
 */
public class GcMetricLatest
{
  private final String value;

  public GcMetricLatest(String value)
  {
    this.value = value;
  }

  /** Null when nothing was collected. */
  public String getValue()
  {
    return value;
  }
}
