package oracle.sysman.ems.task;

/**
 * Factory for generating actions. May be implemented by users to guard construction of actions in a
 * second stage until action is ready to run in another thread. This allows effective parallelism of
 * action dependencies when action needs precursor input values (thus would need to construct in 2
 * stages).
 * 
 */
public interface ActionFactory<V> {

    /**
     * Each call is expected to build the action only when it is about to run.
     */
    Action<V> newAction();
}
