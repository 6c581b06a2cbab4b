package oracle.sysman.emInternalSDK.agent.client;

/**
 * Runs the older remote-operation calls of an {@code EMDClient} through the agent client; an
 * {@code EMDClient} hands one out only for an agent that speaks the agent-client protocol.
 */
public interface ClientAPITranslator
{
}
