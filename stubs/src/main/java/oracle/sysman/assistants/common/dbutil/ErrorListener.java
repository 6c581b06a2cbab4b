/*
 * Stand-in for the repository creation utility (oracle.sysman.assistants.rcu), the maker's program
 * that creates the schemas of its components; not rebuilt (see Rcu). What a caller of the utility
 * is told about the errors of a run.
 */
package oracle.sysman.assistants.common.dbutil;

public interface ErrorListener
{
  void gotError();

  void handleFatalError(String[] error);

  /** Whether the run may go on past the error. */
  boolean handleNonIgnorableError(String[] error);
}
