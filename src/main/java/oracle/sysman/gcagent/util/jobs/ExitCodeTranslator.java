package oracle.sysman.gcagent.util.jobs;

/** Tells what the exit code of a job's process means, for the job's result. */
public interface ExitCodeTranslator
{
  /** The meaning of the exit code, or null when it has none to tell. */
  String getExitMessage(int exitCode);
}
