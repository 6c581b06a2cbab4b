package oracle.sysman.ems.task;

/**
 * Task implementation that runs a single action within a task.
 * 
 */
public class SingleActionTask<V> extends AbstractTemplateTask {

    private ActionFuture<V> actionFuture;

    /**
     * Captures the task future of the thread that constructs this task, so the worker can inherit
     * it in preRun.
     */
    private TaskFutureImpl<?> future;

    public SingleActionTask(String name, Action<V> action) {
        this(name, action, false);
    }

    public SingleActionTask(String name, Action<V> action, boolean noIncident) {
        super(SimpleTaskName.generateTaskName(name));
        // The action is wrapped so failures reach the diag manager unless noIncident is set.
        actionFuture = new ActionFuture<V>(new DiagWrappedAction<V>(action, noIncident));
        future = TaskFutureImpl.currentTaskFuture();
    }

    public ActionFuture<V> getActionFuture() {
        return this.actionFuture;
    }

    @Override
    public void run() {
        preRun();
        try {
            actionFuture.run();
        } finally {
            postRun();
        }
    }

    /**
     * Method called before action is run in Task Run method.
     */
    protected void preRun() {
        // Only when a creating task existed does the running thread inherit its task future.
        if (future != null)
            TaskFutureImpl.setInheritTaskFuture(future);
    }

    /**
     * Method called after action is complete. State of action can be determined by calling
     * {@link #getActionFuture()} and determine state of action. Default implementation does
     * nothing.
     */
    protected void postRun() {
        // do nothing
    }

    public boolean cancel() {
        super.cancel();
        // The template cancel always returns false, so the result comes from the action future
        // alone.
        return actionFuture.cancel(true);
    }

}
