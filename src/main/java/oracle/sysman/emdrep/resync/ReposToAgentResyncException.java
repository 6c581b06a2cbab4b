package oracle.sysman.emdrep.resync;

import java.util.Vector;

/**
 * A repository to agent resync that ended with errors: each error is a String array whose first
 * element is the message shown.
 */
public class ReposToAgentResyncException extends Exception
{
  private final Vector m_errors;

  public ReposToAgentResyncException(Vector errors)
  {
    m_errors = errors;
  }

  public Vector getErrors()
  {
    return m_errors;
  }
}
