package oracle.sysman.emai.model.soa.common.flow;

import java.io.Serializable;

/**
 * A flow of a 12c SOA infrastructure as its instance search returns it: the flow's id and the
 * correlation id (ECID) of the flow it belongs to.
 */
public class SOAFlowInstance implements Serializable
{
  private long flowId;
  private String correlationFlowId;

  public long getFlowId()
  {
    return flowId;
  }

  public String getCorrelationFlowId()
  {
    return correlationFlowId;
  }
}
