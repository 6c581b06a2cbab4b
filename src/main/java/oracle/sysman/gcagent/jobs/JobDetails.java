package oracle.sysman.gcagent.jobs;

/** What a job runs: a command, a SQL statement or a REST call, with its inputs. */
public abstract class JobDetails
{
  /** Replaces the properties named in the job's inputs by their values in the context given. */
  public abstract void applySubstitution(ValueSubstitutor substitutor);

  /** The job's inputs as they may be logged: secret values are left out. */
  public abstract String getDebugValue();
}
