package oracle.sysman.ems.task;

/**
 * Interface for all items that can be cancelled
 * 
 */
public interface Cancellable {

    /**
     * Interrupt underlying task
     * 
     * @return true - if task could be interrupted. false - otherwise
     */
    public boolean cancel();
}
