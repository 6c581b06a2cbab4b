package oracle.sysman.emSDK.agent.client;

/**
 * Operation output kept whole, read as text with getOutput once the operation is done.
 */
public class TMOutputContent extends TMOperationOutput
{
}
