package oracle.sysman.emSDK.emd.dtd;

/** The answer of an agent that took a {@link ResyncAgentStateReq}; the resync itself runs on the agent. */
public class ResyncAgentStateResp
{
}
