package oracle.sysman.ems.task;

/**
 * Simple naming scheme for tasks of the system. User of tasks should implement supported
 * {@link TaskName} for maximal usefulness of management of their {@link AbstractTemplateTask}
 * 
 */
public class SimpleTaskName extends TaskName {

    String taskName;

    /**
     * Instances are created only through generateTaskName.
     */
    private SimpleTaskName(String taskName) {
        this.taskName = taskName;
    }

    @Override
    public String toString() {
        // Returns the raw name, which may be null.
        return getTaskName();
    }
    public String getTaskName() {
        return taskName;
    }

    public static SimpleTaskName generateTaskName(String name) {
        return new SimpleTaskName(name);
    }

   

}
