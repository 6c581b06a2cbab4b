package oracle.sysman.emSDK.agent.fetchlet;

/** A fetchlet that can collect from a target on a remote host, through the agent's remote execution. */
public interface RemotableFetchlet extends Fetchlet
{
}
