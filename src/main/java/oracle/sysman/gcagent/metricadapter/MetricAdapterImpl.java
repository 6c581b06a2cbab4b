package oracle.sysman.gcagent.metricadapter;

import oracle.sysman.emSDK.agent.metricadapter.ExecutionItemDesc;
import oracle.sysman.emSDK.agent.metricadapter.FetchletDesc;
import oracle.sysman.emSDK.agent.metricadapter.MetricAdapter;
import oracle.sysman.gcagent.metricadapter.jaxb.metricadapter.JaxbMetricAdapter;

/** The metric adapter of a plug-in's fetchlet or receivelet, as its .md file gives it. */
public class MetricAdapterImpl implements MetricAdapter
{
  private final JaxbMetricAdapter adapter;

  public MetricAdapterImpl(JaxbMetricAdapter adapter)
  {
    this.adapter = adapter;
  }

  @Override
  public FetchletDesc getFetchletDesc()
  {
    return adapter.getFetchletDesc();
  }

  @Override
  public ExecutionItemDesc getReceiveletDesc()
  {
    return adapter.getReceiveletDesc();
  }
}
