package oracle.sysman.ems.task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Barebones Task implementation as a convenience for users of this package.
 * 
 */
public abstract class AbstractTemplateTask implements Runnable, Task<Void> {

    /** Work to do once the task has run, whatever its outcome. */
    public interface CleanupAction {
        void doCleanup();

        String getName();
    }

    private final List<CleanupAction> cleanups = new ArrayList<CleanupAction>();

    private TaskName taskname;

    private Long timeoutMillis;

    private TaskPolicy policy;

    private int totalSteps;

    private Object taskCategory;

    /**
     * Constructor see {@link #AbstractTemplateTask(TaskName, int, Object)}
     * 
     * @param name
     *            task name
     */
    public AbstractTemplateTask(TaskName name) {
        // Defaults to one step and no category.
        this(name, 1, null);
    }

    /**
     * Constructor specifying name and total steps before work is complete
     * 
     * @param name
     *            task name
     * @param totalSteps
     *            number of steps that when completed indicates work is done
     */
    public AbstractTemplateTask(TaskName name, int totalSteps, Object taskCategory) {
        this.taskname = name;
        this.totalSteps = totalSteps;
        this.taskCategory = taskCategory;
    }

    @Override
    public TaskName getName() {
        return this.taskname;
    }

    public boolean systemTask() {
        return true;
    }

    @Override
    public Long getTimeout(TimeUnit unit) {
        // Returns null when no timeout was set. Otherwise it converts the stored milliseconds to
        // the unit asked for, so 90000 ms in MINUTES gives 1.
        if (this.timeoutMillis == null)
            return null;
        else
            return unit.convert(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public int getTotalSteps() {
        return this.totalSteps;
    }

    @Override
    public Object getTaskCategory() {
        return this.taskCategory;
    }

    /**
     * Stores the timeout in milliseconds, so a sub-millisecond value converts to 0. For example, 2
     * seconds becomes 2000.
     */
    public void setTimeout(long timeout, TimeUnit unit) {
        this.timeoutMillis = new Long(unit.toMillis(timeout));
    }

    public boolean isTimeoutEnabled() {
        return timeoutMillis != null;
    }

    public TaskPolicy getPolicy() {
        return policy;
    }

    /**
     * Returns false because the template has no way of cancelling itself.
     */
    @Override
    public boolean cancel() {
        return false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " [name=" + getName() + ", timeoutMillis="
                + timeoutMillis + ", totalSteps=" + totalSteps + ", taskCategory=" + taskCategory
                + "]";
    }

    /** Setup method called before {@link #preExecuteCheck()}. no op by default */
    /** Adds work done after the task has run, in the order added. */
    public void addCleanup(CleanupAction action) {
        synchronized (cleanups) {
            cleanups.add(action);
        }
    }

    private void runCleanups() {
        List<CleanupAction> actions;
        synchronized (cleanups) {
            actions = new ArrayList<CleanupAction>(cleanups);
            cleanups.clear();
        }
        for (CleanupAction action : actions) {
            action.doCleanup();
        }
    }

    protected void setup() {
        // do nothing
    }

    /** Teardown method called after {@link #run()}. no op by default */
    protected void teardown() {
        // do nothing
    }

    /** Pre-execute check called before {@link #run()}. no op by default */
    protected void preExecuteCheck() throws TaskPreExecuteCheckException {
        // do nothing
    }

    /**
     * Runs setup, then the pre-execute check and run, and always touches the task future and tears
     * down, even when the check or run throws. Setup runs outside the try, so if setup throws,
     * teardown is not called.
     */
    public final Void call() throws Exception {
        setup();
        try {
            preExecuteCheck();
            run();
        } finally {
            preventZombieDetection();
            try {
                teardown();
            } finally {
                runCleanups();
            }
        }
        return null;
    }

    private void preventZombieDetection() {
        // touch the current task future so this thread is not deemed a zombie
        CurrentTask.getFuture(0);
    }

}
