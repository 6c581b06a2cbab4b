package oracle.sysman.gcagent.comm.oms.http;

import oracle.sysman.gcagent.comm.http.ClientRequest;

/** A request of the TM client protocol: a POST to the agent's URL whose content is an envelope packet. */
public class TMClientRequest extends ClientRequest
{
}
