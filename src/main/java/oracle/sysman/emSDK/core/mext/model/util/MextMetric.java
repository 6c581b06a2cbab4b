package oracle.sysman.emSDK.core.mext.model.util;

import oracle.sysman.emSDK.emd.dtd.Metric;

/**
 * A metric extension's metric definition: the parsed metric of its metadata definition document.
 */
public class MextMetric
{
  private final Metric m_metric;

  public MextMetric(Metric metric)
  {
    m_metric = metric;
  }

  public Metric getMetric()
  {
    return m_metric;
  }
}
