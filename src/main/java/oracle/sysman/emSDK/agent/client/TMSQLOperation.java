package oracle.sysman.emSDK.agent.client;

/**
 * A SQL script that the agent runs against a database target.
 */
public interface TMSQLOperation
{
}
