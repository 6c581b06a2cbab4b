package oracle.sysman.emSDK.agent.client;

/**
 * An administrative action defined in an agent's metadata.
 */
public interface TMAdminAction
{
}
