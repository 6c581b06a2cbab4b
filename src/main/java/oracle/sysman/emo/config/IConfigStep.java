package oracle.sysman.emo.config;

/**
 * One step of a database configuration job: a command handler lists its steps for each phase
 * (prerequisites, pre-configuration, configuration, post-configuration, and their undo), and the
 * job runs them in order with the job's context.
 */
public interface IConfigStep
{
  /** The step's identifier, which names it in the job's log and when its phase is undone. */
  public String getConfigStepID();

  /** Runs the step; the result is the step's status code. */
  public int execute(ConfigContext context) throws ConfigException;

  /** Undoes what the step did; the result is the step's status code. */
  public int undo(ConfigContext context) throws ConfigException;
}
