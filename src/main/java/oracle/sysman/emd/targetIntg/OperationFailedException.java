package oracle.sysman.emd.targetIntg;

/** An integration operation failed: the failure that caused it and its reason code. */
public class OperationFailedException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final Throwable m_reason;
  private final int m_reasonCode;

  public OperationFailedException(Throwable reason, int reasonCode)
  {
    super(reason == null ? null : reason.getMessage(), reason);
    m_reason = reason;
    m_reasonCode = reasonCode;
  }

  public Throwable getReason()
  {
    return m_reason;
  }

  public int getReasonCode()
  {
    return m_reasonCode;
  }
}
