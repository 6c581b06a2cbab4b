package oracle.sysman.core.common.extensibility.deploy;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Exception thrown by a deployment Step.
 */
public class StepException extends EMException
{

  /**
   * A fixed serialVersionUID keeps serialized instances compatible when this class is recompiled.
   */
  private static final long serialVersionUID = 7526472295322775147L;

  /**
   * Constructor.
   * 
   * @param t The exception that caused this error to happen.
   */
  public StepException(Throwable t)
  {
    super(t);
  }

  /**
   * Constructor.
   * 
   * @param message More descriptive message than that provided by the cause.
   * @param t The exception that caused this error to happen.
   */
  public StepException(String message, Throwable t)
  {
    super(message, t);
  }

  /**
   * Constructor.
   * 
   * @param message Provides specific information about the error that happened.
   * @param name The name of the step.
   * @param e The exception that caused the error.
   */
  public StepException(String message, String name, Throwable e)
  {
    // The step name is appended to the message, so "copy failed" from step "X" reads "copy failed
    // thrown by Step: X".
    super(message + " thrown by Step: " + name, e);
  }

  /**
   * Constructor.
   */
  public StepException()
  {
    super();
  }

  /**
   * Constructor.
   * 
   * @param message Provides specific information about the error that happened.
   */
  public StepException(String message)
  {
    super(message);
  }

  /**
   * Constructor.
   * 
   * @param message Provides specific information about the error that happened.
   * @param name Name of the step in which this exception occurred.
   */
  public StepException(String message, String name)
  {
    super(message + " thrown by Step: " + name);
  }
  
  /**
   * The error ID and arguments are passed to EMException unchanged, and no step name is added.
   */
  public StepException( ErrorID errorID, Object... arguments )
  {
    super(errorID, arguments);
  }
  
  public StepException( ErrorID errorID, Throwable cause, Object... arguments )
  {
    super(errorID, cause, arguments);
  }
}
