package oracle.sysman.emSDK.emd.comm;

/** The agent's answer to a request that returns nothing but, perhaps, an error. */
public class OperationResp extends Response
{
  public OperationException getError()
  {
    return operationError();
  }
}
