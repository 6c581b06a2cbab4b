/*
 * An EMException built from an ErrorID and message arguments, which can also keep a root exception
 * separate from the cause.
 */
package oracle.sysman.core.pbs.loader;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

public class RetryLoadException extends EMException
{
  /**
   * Stays null unless the four-argument constructor is used.
   */
  private Exception      m_rootException;

  public      Exception   getRootException()
  {
    return      m_rootException;
  }

  public RetryLoadException(ErrorID errorID, Object ... arguments)
  {
    // Delegates to the three-argument constructor with a null cause.
    this(errorID, null, arguments);
  }

  public RetryLoadException(ErrorID errorID, Throwable cause, Object ... arguments)
  {
    super(errorID, cause, arguments);
  }

  // also keeps the root exception, available through getRootException()
  public RetryLoadException(ErrorID errorID, Exception rootException, Throwable cause, Object ... arguments)
  {
    super(errorID, cause, arguments);
    m_rootException     = rootException;
  }
}
