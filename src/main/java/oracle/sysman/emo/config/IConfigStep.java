package oracle.sysman.emo.config;

/**
 * One step of a database configuration job: it runs on the job's context and returns 0 when it
 * succeeded, -1 when it failed.
 */
public interface IConfigStep
{
  int execute(ConfigContext context) throws ConfigException;

  /** Takes back what execute did, after a later step failed; 0 when it succeeded. */
  int undo(ConfigContext context) throws ConfigException;

  /** The step's identifier, which the job records with the step's output. */
  String getConfigStepID();
}
