package oracle.sysman.eml.ecm.ccs.deployment;

/** A configuration extension's metric extension could not be undeployed from a target. */
public class CCSUndeploymentException extends Exception
{
  public CCSUndeploymentException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
