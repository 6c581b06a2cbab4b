package oracle.sysman.emSDK.core.target;

/**
 * Signals that an operation on a managed entity (a target) failed, with the entity and the
 * repository's error code when they are known.
 */
public class EntityException extends Exception
{
  private static final long serialVersionUID = 1L;

  private ManageableEntity m_entity;
  private int m_errorCode;

  public EntityException()
  {
    super();
  }

  public EntityException(String message)
  {
    super(message);
  }

  public EntityException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public EntityException(Throwable cause)
  {
    super(cause);
  }

  public EntityException(String message, ManageableEntity entity)
  {
    super(message);
    m_entity = entity;
  }

  /** @param errorCode the repository's error code, such as 20621 */
  public EntityException(String message, ManageableEntity entity, int errorCode)
  {
    this(message, entity);
    m_errorCode = errorCode;
  }

  /** The entity the failed operation was on; null when not known. */
  public ManageableEntity getEntity()
  {
    return m_entity;
  }

  /** The repository's error code; 0 when there is none. */
  public int getErrorCode()
  {
    return m_errorCode;
  }
}
