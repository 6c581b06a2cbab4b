/*
 * Stand-in for the repository creation utility (oracle.sysman.assistants.rcu), the maker's program
 * that creates the schemas of its components; not rebuilt (see Rcu). A failed run.
 */
package oracle.sysman.assistants.rcu.backend;

public class RCUExecutionException extends Exception
{
  public RCUExecutionException(String message)
  {
    super(message);
  }
}
