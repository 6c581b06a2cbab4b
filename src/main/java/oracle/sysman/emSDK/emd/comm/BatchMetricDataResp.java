package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

/**
 * The answer to a {@link BatchMetricDataReq} or {@link MetricDataHistoryReq}: a
 * {@link MetricDataResp} per result. {@link #getResponses()} hands each on as its
 * {@code MetricResult}, or as the exception the agent reported for it.
 */
public class BatchMetricDataResp extends BatchResp
{
  @Override
  public Vector getResponses()
  {
    Vector<Object> results = new Vector<Object>();
    for (MetricDataResp resp : children(MetricDataResp.class))
    {
      try
      {
        results.add(resp.getResult());
      }
      catch (OperationException x)
      {
        results.add(x);
      }
    }
    return results;
  }
}
