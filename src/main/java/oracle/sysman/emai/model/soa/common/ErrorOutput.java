package oracle.sysman.emai.model.soa.common;

import java.io.Serializable;

/**
 * An error of a data exchange with an agent's host: its code, message and details, and the
 * exception behind it when the process on the host caught one and sent it back (the field is
 * filled when the output is read; DataExchangeUtil.parseErrorOutput tells the two cases apart).
 */
public class ErrorOutput implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String errorCode;
  private final String errorMessage;
  private final String errorDetails;
  private Throwable errorObject;

  public ErrorOutput(String errorCode, String errorMessage, String errorDetails)
  {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
    this.errorDetails = errorDetails;
  }

  public String getErrorDetails()
  {
    return errorDetails;
  }

  public Throwable getErrorObject()
  {
    return errorObject;
  }
}
