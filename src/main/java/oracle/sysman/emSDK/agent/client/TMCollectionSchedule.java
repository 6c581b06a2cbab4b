package oracle.sysman.emSDK.agent.client;

/**
 * The schedule on which the agent runs a collection, such as every 24 "Hr".
 */
public class TMCollectionSchedule extends TMSchedule
{
}
