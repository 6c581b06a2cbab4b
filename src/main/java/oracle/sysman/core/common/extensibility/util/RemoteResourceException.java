package oracle.sysman.core.common.extensibility.util;

import java.util.MissingResourceException;

/**
 * Exception class representing a missing remote resource for whatever reason.
 */
public class RemoteResourceException extends MissingResourceException
{
  private Exception m_rootCause = null;
  private String    m_rscBundleClassName = null;
  private String    m_key = null;
  
  // Default constructor
  public RemoteResourceException()
  {
    // The class name and key are null here, so toString prints "null" for both.
    super("Missing Remote Resource", null, null);
  }

  /**
   * Constructor receives the root cause Exception occurring in the remote resource facility
   * @param rootCause Exception occurring in the remote resource bundle facility
   */
  public RemoteResourceException(Exception rootCause, String rscBundleClassName, String key)
  {
     // The details are kept in fields as well, because toString and getMessage read these fields
     // rather than the superclass getters.
     super("Missing Remote Resource", rscBundleClassName, key);
     m_rootCause = rootCause;
     m_rscBundleClassName = rscBundleClassName;
     m_key = key;
  }

  /**
   * Constructor receives the root cause Exception occurring in the remote resource facility
   * @param rootCause Exception occurring in the remote resource bundle facility
   */
 public RemoteResourceException(Exception rootCause)
  {
     super("Missing Remote Resource", null, null);
     m_rootCause = rootCause;
  }

  /**
   * Constructor without a root cause Exception
   */
  public RemoteResourceException(String rscBundleClassName, String key)
  {
     super("Missing Remote Resource", rscBundleClassName, key);
     m_rscBundleClassName = rscBundleClassName;
     m_key = key;
  }

 public Exception getRootCause()
  {
    return m_rootCause;
  }

  /**
   * This is also the text getMessage returns, so logs show the bundle, the key and the cause's
   * message.
   */
  public String toString()
  {
    if (m_rootCause != null)
      return "Exception occurred while invoking Remote Resource bundle service for class name "+m_rscBundleClassName+
        " and key "+m_key+
        ": " + m_rootCause.getMessage();
    else
      return "Exception occurred while invoking Remote Resource bundle for class name "+m_rscBundleClassName+
        " and key "+m_key;
  }
  
  public String getMessage()
  {
    return toString();
  }

}
