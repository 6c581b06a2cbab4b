package oracle.sysman.emInternalSDK.sdkas.general.pojo.progress;

/**
 * 
 * An interface for listeners that wish to be
 * notified when progress is complete.
 *
 * 
 */

public interface ProgressCompleteListener
{  
    /**
     *  Notify the listener that progress is complete.
     *
     */
    public void progressComplete();
}
