package oracle.sysman.emSDK.emd.comm;

/**
 * The agent's answer to a request it could not run: {@code <ErrorResponse ERROR_CODE="n"
 * ERROR_MSG="..."/>}. Its request type is -1, whatever was asked.
 */
public class ErrorResponse extends Response
{
  @Override
  public int getReqType()
  {
    return -1;
  }

  /** Throws the agent's error as a communication error with the agent's code and message. */
  public void throwException() throws CommException
  {
    throw new CommException(Item.parseInt(getAttribute(ATTR_ERROR_CODE), 1), getAttribute(ATTR_ERROR_MSG),
                            getAttribute(ATTR_ERROR_ID), null);
  }
}
