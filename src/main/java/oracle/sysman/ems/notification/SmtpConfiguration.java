/*
 * SmtpConfiguration is a lazily created, process-wide Properties singleton. It is loaded once from
 * the file whose path is stored under "smtpConfigurationFile" in the EMS configuration.
 */
package oracle.sysman.ems.notification;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import oracle.sysman.ems.EMS;

public class SmtpConfiguration extends Properties
{
  private static SmtpConfiguration _config;
  private static Object _lock = new Object();
  
  /**
   * Locking on _lock means concurrent first callers build only one instance. If loading fails, the
   * exception leaves getConfig with _config still null, so a later call tries again.
   */
  public static SmtpConfiguration getConfig()
  {
    synchronized (_lock)
    {
      if (_config == null)
        _config = new SmtpConfiguration();
      return _config;
    }
  }
  
  /**
   * Initialize the configuration by reading it from a properties file
   */
  private SmtpConfiguration()
  {
    InputStream input = null;
    try
    {
      input = new FileInputStream(EMS.getConfig().getProperty("smtpConfigurationFile"));
      // The stream is closed in the finally block below.
      load(input);
    }
    catch (Throwable t)
    {
      // Every failure is rethrown unchecked, keeping only the cause's toString in the message.
      throw new RuntimeException("Error loading SMTP configuration: " + t.toString());
    }
    finally
    {
      if (input != null)
      {
        try
        {
          // Errors on close are ignored, since the properties are already loaded by this point.
          input.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  }
}
