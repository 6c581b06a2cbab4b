package oracle.sysman.sdkImpl.vt.service.common.api;

import java.util.Locale;

/**
 * Per-call settings kept for the current thread; the platform manager class name decides which
 * manager is created.
 */
public interface VirtualizationContext
{
  /**
   * Get the user associated with this context
   * 
   * @return user
   * @see String
   */
  public String getUser();

  /**
   * Get the platform manager class name associated with this context
   * 
   * @return platform manager class name
   * @see String
   */
  public String getPlatformManagerClassName();

  /**
   * Get the locale associated with this context
   * 
   * @return locale
   * @see Locale
   */
  public Locale getLocale(); 
}
