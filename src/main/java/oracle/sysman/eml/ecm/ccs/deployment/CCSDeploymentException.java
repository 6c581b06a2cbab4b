package oracle.sysman.eml.ecm.ccs.deployment;

/** A configuration extension's metric extension could not be deployed to a target. */
public class CCSDeploymentException extends Exception
{
  public CCSDeploymentException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
