package oracle.sysman.eml.agent.client;

import oracle.sysman.emSDK.agent.client.TMClientManager;

/**
 * The management server's trace of its exchanges with agents: it counts, for each agent, the
 * exchanges under way.
 */
public class CommunicationTrace extends TMClientManager.ExchangeCounter
{
}
