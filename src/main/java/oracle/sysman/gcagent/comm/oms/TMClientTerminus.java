package oracle.sysman.gcagent.comm.oms;

import java.util.TimeZone;

import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * The agent's own end of a client's connection to an agent: a terminus that also knows the
 * agent's time zone, the completion time of its last ping and the execution id of the next request.
 */
public interface TMClientTerminus extends oracle.sysman.emSDK.agent.comm.TMClientTerminus
{
  TimeZone getAgentTimeZone() throws TMCommException;

  String getLastPingCompletionTime();

  Object getNextExecutionId();

  /** Names the execution of the next request only. */
  void setOneTimeExecutionName(String executionName);
}
