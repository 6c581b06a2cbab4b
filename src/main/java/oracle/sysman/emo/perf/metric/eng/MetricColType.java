package oracle.sysman.emo.perf.metric.eng;

import oracle.sysman.emSDK.emd.dtd.ColType;

/**
 * A column of a performance metric computed by the console: its name and type (one of
 * {@link oracle.sysman.emSDK.emd.dtd.Metric#TYPES}) and, for a number, how many decimals it is shown
 * with.
 */
public class MetricColType extends ColType
{
  private final int m_decimals;

  public MetricColType(String name, String type)
  {
    this(name, type, 0);
  }

  public MetricColType(String name, String type, int decimals)
  {
    super(name, type);
    m_decimals = decimals;
  }
}
