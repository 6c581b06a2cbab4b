package oracle.sysman.gcagent.metadata;

import java.util.Collections;
import java.util.List;
import java.util.Properties;

import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;

/**
 * A metric the agent computes from its own state: its name, comment and columns, and the rows it
 * writes when fetched. The optional parts (sort columns and order, key columns, charts, computed
 * columns) have neutral defaults.
 */
public abstract class MetricProjection
{
  public abstract String metricName();

  public abstract String metricComment();

  public abstract MetricColDefn[] metricColumnNames();

  public abstract void metricValues(FetchWriter fetch);

  /** The rows for a fetch that passes properties; by default the same as without them. */
  public void metricValues(FetchWriter fetch, Properties context)
  {
    metricValues(fetch);
  }

  /** The columns the rows are sorted on, first column first; none by default. */
  public List<MetricColDefn> metricSortColumns()
  {
    return Collections.emptyList();
  }

  /** 1 sorts ascending, -1 descending. */
  public int sortOrder()
  {
    return 1;
  }

  /** The names of the columns that identify a row; none by default. */
  public String[] metricKeyColumnNames()
  {
    return null;
  }

  /** Columns computed from the others; none by default. */
  public MetricColExpr metricColExpressions()
  {
    return null;
  }

  /** The color a cell of the column at idx is shown in, or null for the default; none by default. */
  public String metricColorColumn(int idx, CollectionValue v)
  {
    return null;
  }

  /** The charts drawn from the metric; none by default. */
  public List<MetricChartBuilder> getMetricCharts()
  {
    return Collections.emptyList();
  }

  public boolean renderMultipleCharts()
  {
    return false;
  }

  /** How many fetches of the metric are kept; 0 keeps none. */
  public int cacheSize()
  {
    return 0;
  }

  /** Every how many fetches a kept fetch is taken; 0 when none is kept. */
  public int cycle()
  {
    return 0;
  }
}
