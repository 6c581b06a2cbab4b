package oracle.sysman.emSDK.core.job.procedure.exception;

/** A procedure variable that is locked was given a new value. */
public class LockedVariableException extends PAFException
{
  private static final long serialVersionUID = 1L;

  public LockedVariableException(String variableName)
  {
    super(PAFErrorCode.VARIABLE_SET_VALUE_ERROR, "Variable " + variableName + " is locked", variableName);
  }
}
