package oracle.sysman.emSDK.emd.comm;

/**
 * Thrown for an EMD client call that the agent's protocol has no counterpart for; the message
 * names the call by its signature.
 */
public class UnimplementedSignatureException extends CommException
{
  private static final long serialVersionUID = 1L;

  public UnimplementedSignatureException(String signature)
  {
    super("Not implemented for this agent: " + signature);
  }
}
