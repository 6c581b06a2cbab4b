package oracle.sysman.ems.task;

/** What identifies a running task as a long operation: its name and the id of its future. */
public class LongOpID
{
  private final TaskName taskName;
  private final long id;

  public LongOpID(TaskName taskName, long id)
  {
    this.taskName = taskName;
    this.id = id;
  }

  public TaskName getTaskName()
  {
    return taskName;
  }

  public long getId()
  {
    return id;
  }
}
