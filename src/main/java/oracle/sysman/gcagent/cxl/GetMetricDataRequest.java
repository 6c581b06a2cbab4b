package oracle.sysman.gcagent.cxl;

import java.util.List;

import oracle.sysman.emSDK.agent.CollectionID;

/**
 * Asks the agent to collect metrics of its targets now and upload their data, each named by its
 * target and metric in the form of {@link RunCollectionRequest}.
 */
public class GetMetricDataRequest extends RunCollectionRequest
{
  public GetMetricDataRequest()
  {
  }

  /** Each id names a target and one of its metrics. */
  public GetMetricDataRequest(List<CollectionID> metrics)
  {
    super(metrics);
  }
}
