package oracle.sysman.gcagent.util.clients.emdctlj;

import oracle.sysman.gcagent.cxl.StatusAgentRequest;

/** Asks for the severities of a target, or of one of its metrics, with or without their messages. */
public class TargetStatusRequestPayload extends StatusAgentRequest.Payload
{
  public TargetStatusRequestPayload(String targetType, String targetName, String metricName, boolean messageDetail)
  {
    super("target");
    setArgument("targetType", targetType);
    setArgument("targetName", targetName);
    setArgument("metricName", metricName);
    setArgument("messageDetail", messageDetail);
  }
}
