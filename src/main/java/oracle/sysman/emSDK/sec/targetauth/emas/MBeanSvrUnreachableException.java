package oracle.sysman.emSDK.sec.targetauth.emas;

/** The MBean server of the application server could not be reached for this request. */
public class MBeanSvrUnreachableException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public MBeanSvrUnreachableException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
