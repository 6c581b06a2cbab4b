package oracle.sysman.emSDK.admObj;

/**
 * Base of the administered objects that a page creates or edits; an object being created says so
 * with {@link #isCreating}, which the pages read to choose their header.
 */
public abstract class BaseAdminObject
{
  /** Whether the object is being created rather than edited. */
  protected boolean m_creating;

  public boolean isCreating()
  {
    return m_creating;
  }
}
