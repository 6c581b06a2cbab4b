package oracle.sysman.gcagent.dispatch;

import oracle.sysman.gcagent.comm.agent.AgentTerminus;
import oracle.sysman.gcagent.comm.agent.http.HTTPReadMetric;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;
import oracle.sysman.gcagent.metadata.MetricProjection;

/**
 * Runs light, synchronous requests that may not be aborted directly on the dispatching thread,
 * with no task around them.
 */
public class InlineDispatchCoordinator extends DispatchCoordinator
{
  private static final HTTPReadMetric s_clientReadMetric = new HTTPReadMetric(
    "HttpClientRequestReads", "http read times and exceptions for requests dispatched inline");

  public InlineDispatchCoordinator(TMRequestEnvelope requests, AgentTerminus terminus)
  {
    super(requests, terminus);
  }

  public static MetricProjection getClientReadMetric()
  {
    return s_clientReadMetric;
  }

  @Override
  public boolean isInterruptible()
  {
    return false;
  }
}
