/*
 * Eager singleton that ties the global task scheduler, fetched from TaskSchedulers on every call,
 * to the component lifecycle, turning lifecycle notifications into init, start and shutdown calls.
 */
package oracle.sysman.ems.task.scheduler;

import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

/**
 *
 * Singleton access to the global task scheduler.
 *
 */

public class TaskSchedulerComponent extends TMComponent {
    private static TaskSchedulerComponent instance = new TaskSchedulerComponent();

    public static TaskSchedulerComponent getInstance() {
        return instance;
    }

    private TaskSchedulerComponent() {
        super(TMComponentSvc.CompId.TASK_SCHEDULER);
    }

    /** At startup INIT initializes the global scheduler and DISPATCH starts it; at shutdown DISPATCH stops it. */
    @Override
    public void tmNotifier(TMComponentSvc.TMState state, int stepId) {
        // Any step other than INIT or DISPATCH throws before the state is examined; outside
        // STARTUP_P1 an INIT step does nothing.
        validateStepId(stepId);
        if (state == TMComponentSvc.TMState.STARTUP_P1) {
            if (stepId == INIT)
                getGlobalTaskScheduler().init();
            else
                getGlobalTaskScheduler().start();
        } else if (stepId == DISPATCH) {
            getGlobalTaskScheduler().shutdown();
        }
    }

    /**
     * The only two step identifiers tmNotifier accepts.
     */
    public static final int INIT = 1, DISPATCH = 2;

    public TaskScheduler getGlobalTaskScheduler () {

        return TaskSchedulers.getTaskScheduler();
    }

    private void validateStepId(int stepId) {

        if (stepId != INIT && stepId != DISPATCH) {

            throw new IllegalArgumentException("stepId == " + stepId);
        }
    }
}
