package oracle.sysman.gcagent.cxl;

import oracle.sysman.gcagent.comm.TMMessage;

/** The agent's answer to one request; it carries the id of that request. */
public abstract class TMResponse extends TMMessage
{
}
