package oracle.sysman.emSDK.agent.receivelet;

import oracle.sysman.emSDK.agent.TargetID;

/** A failure of a receivelet, or of the agent on its behalf, for a target. */
public class ReceiveletException extends Exception
{
  private static final long serialVersionUID = 1L;

  /** What kind of failure it is. */
  public enum ReceiveletExceptionType
  {
    /** A fault of the agent or the receivelet. */
    INTERNAL_EXCEPTION,
    /** A failure to be raised as an alert on the target. */
    ALERTABLE_EXCEPTION,
    /** The receivelet used the agent wrongly. */
    USEAGE_EXCEPTION
  }

  private final ReceiveletExceptionType m_type;
  private final TargetID m_targetId;

  public ReceiveletException(ReceiveletExceptionType type, String message, TargetID targetId)
  {
    this(type, message, targetId, null);
  }

  public ReceiveletException(ReceiveletExceptionType type, String message, TargetID targetId,
    Throwable cause)
  {
    super(message, cause);
    m_type = type;
    m_targetId = targetId;
  }

  public ReceiveletExceptionType getType()
  {
    return m_type;
  }

  /** The target concerned, or null. */
  public TargetID getTargetId()
  {
    return m_targetId;
  }

  @Override
  public String toString()
  {
    return m_type + ": " + getMessage() + (m_targetId == null ? "" : " (" + m_targetId + ")")
      + (getCause() == null ? "" : ": " + getCause());
  }
}
