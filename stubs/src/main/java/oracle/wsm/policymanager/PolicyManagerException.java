// Stand-in for the web-service management library (oracle.wsm.policymanager.PolicyManagerException).
package oracle.wsm.policymanager;

public class PolicyManagerException extends Exception
{
  public PolicyManagerException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
