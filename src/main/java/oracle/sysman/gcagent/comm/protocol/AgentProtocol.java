package oracle.sysman.gcagent.comm.protocol;

import oracle.sysman.gcagent.common.comm.http.HTTPProtocol;

/** A protocol by which the agent sends its data to the management service. */
public abstract class AgentProtocol extends HTTPProtocol
{
}
