package oracle.sysman.ems.task.scheduler;

/**
 *
 * Singleton access to the global task scheduler.
 *
 */

public class TaskSchedulerComponent {
    private static TaskSchedulerComponent instance = new TaskSchedulerComponent();

    public static TaskSchedulerComponent getInstance() {
        return instance;
    }

    private TaskSchedulerComponent() {
    }

    /**
     * The only valid step ids; validateStepId rejects any other value.
     */
    public static final int INIT = 1, DISPATCH = 2;

    public TaskScheduler getGlobalTaskScheduler () {

        // Delegates on every call, so callers always get the scheduler TaskSchedulers currently
        // returns.
        return TaskSchedulers.getTaskScheduler();
    }

    private void validateStepId(int stepId) {

        if (stepId != INIT && stepId != DISPATCH) {

            throw new IllegalArgumentException("stepId == " + stepId);
        }
    }
}
