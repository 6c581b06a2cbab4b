/*
 * Signals a dependency that cannot be resolved; DependencyGraph throws it with a message such as
 * "Cyclic dependency detected: a->b->a" when it finds a cycle while flattening dependencies.
 */
package oracle.sysman.core.common.extensibility.plugin;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Thrown when dependencies cannot be resolved, e.g. when a cyclic dependency
 * is found in a dependency graph.
 *
 */
public class DependencyException extends EMException
{

  /**
   * Fixed serial version, so serialized instances stay compatible as long as the fields stay the
   * same.
   */
  private static final long serialVersionUID = 314159265L;

  public DependencyException( Throwable cause )
  {
    super(cause);
  }

  public DependencyException( String message, Throwable cause )
  {
    super(message, cause);
  }

  public DependencyException()
  {
    super();
  }

  /**
   * Passes the error ID and its message arguments unchanged to EMException.
   */
  public DependencyException( ErrorID errorID, Object... arguments )
  {
    super(errorID, arguments);
  }

  public DependencyException( ErrorID errorID, Throwable cause,
                                    Object... arguments )
  {
    super(errorID, cause, arguments);
  }

  public DependencyException( String message )
  {
    super(message);
  }

}
