package oracle.sysman.emSDK.core.paas;

import oracle.sysman.emSDK.core.target.EntityException;

/**
 * A hybrid cloud (gateway) operation failed. It is an entity exception, as the gateway verbs throw
 * it from methods that declare those.
 */
public class PaasException extends EntityException
{
  private static final long serialVersionUID = 1L;

  public PaasException(String message)
  {
    super(message);
  }
}
