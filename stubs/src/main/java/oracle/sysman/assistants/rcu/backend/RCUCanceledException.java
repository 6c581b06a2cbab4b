/*
 * Stand-in for the repository creation utility (oracle.sysman.assistants.rcu), the maker's program
 * that creates the schemas of its components; not rebuilt (see Rcu). A run that was cancelled.
 */
package oracle.sysman.assistants.rcu.backend;

public class RCUCanceledException extends Exception
{
  public RCUCanceledException(String message)
  {
    super(message);
  }
}
