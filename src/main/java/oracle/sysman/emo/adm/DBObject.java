package oracle.sysman.emo.adm;

import java.util.Locale;

import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.admObj.Attributes;
import oracle.sysman.emSDK.admObj.BaseAdminObject;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * An administered database object, the object a database object page shows: its attributes as
 * the page edits them (current) and as the database holds them (original), read by its
 * initializer on the connection to the database, in the user's language.
 */
public class DBObject extends BaseAdminObject
{
  private Attributes m_currentAttributes = new Attributes();
  private Attributes m_originalAttributes = new Attributes();
  private EMConnection m_connection;
  private Locale m_locale = Locale.getDefault();
  private boolean m_modified;
  private boolean m_initialized;

  /** The object's name, that of its current attributes. */
  public String getName()
  {
    return m_currentAttributes.name;
  }

  public void setName(String name)
  {
    m_currentAttributes.name = name;
  }

  public Attributes getCurrentAttributes()
  {
    return m_currentAttributes;
  }

  public void setCurrentAttributes(Attributes attributes)
  {
    m_currentAttributes = attributes;
  }

  public Attributes getOriginalAttributes()
  {
    return m_originalAttributes;
  }

  public void setOriginalAttributes(Attributes attributes)
  {
    m_originalAttributes = attributes;
  }

  public EMConnection getEMConnection()
  {
    return m_connection;
  }

  public void setEMConnection(EMConnection connection)
  {
    m_connection = connection;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public void setCreating(boolean creating)
  {
    m_creating = creating;
  }

  /** The object exists in the database: its page edits it. */
  public void setEditMode()
  {
    m_creating = false;
  }

  public void setModified(boolean modified)
  {
    m_modified = modified;
  }

  public void setInitialized(boolean initialized)
  {
    m_initialized = initialized;
  }

  /** Which of its initializers reads the object; 0, the database's own. */
  public int getInitializationType()
  {
    return 0;
  }

  /** What reads the object's attributes; null for an object that reads none. */
  public EMObjectInitializer getInitializer()
  {
    return null;
  }

  /** Reads the current attributes through the initializer, on the object's connection. */
  public void initialize() throws AdminObjectException
  {
    EMObjectInitializer initializer = getInitializer();
    if (initializer != null)
      initializer.initialize(m_currentAttributes, m_connection);
    m_initialized = true;
  }

  /** The address of a console page, such as /database/storage/datafile, below the console's context. */
  public String resolveURLPrefix(String page)
  {
    return "/console" + page;
  }
}
