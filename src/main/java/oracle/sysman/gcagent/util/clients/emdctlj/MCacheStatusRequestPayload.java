package oracle.sysman.gcagent.util.clients.emdctlj;

import oracle.sysman.gcagent.cxl.StatusAgentRequest;

/** Asks for the cached values of a target's metric. */
public class MCacheStatusRequestPayload extends StatusAgentRequest.Payload
{
  public MCacheStatusRequestPayload(String targetType, String targetName, String metricName)
  {
    super("mcache");
    setArgument("targetType", targetType);
    setArgument("targetName", targetName);
    setArgument("metricName", metricName);
  }
}
