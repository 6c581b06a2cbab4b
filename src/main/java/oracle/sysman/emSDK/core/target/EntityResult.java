package oracle.sysman.emSDK.core.target;

/**
 * What an operation on one of several entities came to: the entity, and the failure when the
 * operation failed on it (its error code and message are the broken code and reason).
 */
public class EntityResult
{
  private final ManageableEntity m_entity;
  private final EntityException m_exception;

  public EntityResult(ManageableEntity entity, EntityException exception)
  {
    m_entity = entity;
    m_exception = exception;
  }

  public ManageableEntity getEntity()
  {
    return m_entity;
  }

  /** The failure; null when the operation succeeded on the entity. */
  public EntityException getException()
  {
    return m_exception;
  }

  /** The failure's error code; 0 when there is none. */
  public int getBrokenCode()
  {
    return (m_exception != null) ? m_exception.getErrorCode() : 0;
  }

  /** The failure's message; null when the operation succeeded. */
  public String getBrokenReason()
  {
    return (m_exception != null) ? m_exception.getMessage() : null;
  }
}
