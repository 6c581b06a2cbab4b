package oracle.sysman.eml.metrics.collection.emcli;

/**
 * Receives the agent URL resolved for a target.
 */
public interface ICaller
{
    /**
     * Called with the agent URL found for a target so the caller can use it in later messages.
     */
    public void setEmdURL(String emdURL);
}
