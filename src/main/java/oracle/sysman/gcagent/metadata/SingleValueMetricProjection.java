package oracle.sysman.gcagent.metadata;

import oracle.sysman.emSDK.diagkit.ColTypes;

/** An internal metric of one row with one column, whose value is computed when fetched. */
public abstract class SingleValueMetricProjection extends MetricProjection
{
  private final String metricName;
  private final MetricColDefn[] columns;

  protected SingleValueMetricProjection(String metricName, String columnName)
  {
    this.metricName = metricName;
    this.columns = new MetricColDefn[] {
      new MetricColDefn(columnName, ColTypes.COLTYPES.STRING_TYPE.getInstance()) };
  }

  protected abstract Object getSingleValue();

  @Override
  public String metricName()
  {
    return metricName;
  }

  @Override
  public MetricColDefn[] metricColumnNames()
  {
    return columns;
  }

  @Override
  public void metricValues(FetchWriter fetch)
  {
    fetch.row(new Object[] { String.valueOf(getSingleValue()) });
  }
}
