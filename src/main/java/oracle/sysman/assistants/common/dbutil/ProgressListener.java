package oracle.sysman.assistants.common.dbutil;

/**
 * Told by a SQL script engine of each statement it has run, so a job can show its progress.
 */
public interface ProgressListener
{
  /** The statement of the script file has been run. */
  void statementExecuted(String filename, String statement);
}
